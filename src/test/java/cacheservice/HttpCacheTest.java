/*
 * Checks the HTTP-style cache calls in a cache named "web". A set is read back with its content
 * type and bytes, and a write through setButItsAPut replaces both. Missing keys, missing caches
 * and writes into a missing cache all end NOT_FOUND. A second test shows that an item is gone once
 * its TTL has run out.
 */
package cacheservice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.api.HttpBody;
import com.google.protobuf.ByteString;
import grpc.cache_client.HttpCacheGrpc;
import grpc.cache_client._HttpGetRequest;
import grpc.cache_client._HttpSetRequest;
import io.grpc.Status;
import org.junit.jupiter.api.Test;

/** Store and read a cache item over the HTTP-style calls. */
class HttpCacheTest extends StandInTest {

  /**
   * Always targets cache "web", and callers switch to another cache with toBuilder(); ttl is in
   * milliseconds.
   */
  private static _HttpSetRequest set(String key, String contentType, String data, long ttl) {
    return _HttpSetRequest.newBuilder()
        .setCacheName("web")
        .setCacheKey(key)
        .setTtlMilliseconds(ttl)
        .setCacheBody(HttpBody.newBuilder().setContentType(contentType).setData(ByteString.copyFromUtf8(data)))
        .build();
  }

  private static _HttpGetRequest get(String cacheName, String key) {
    return _HttpGetRequest.newBuilder().setCacheName(cacheName).setCacheKey(key).build();
  }

  @Test
  void setThenGetAndReplaceWithPut() {
    createCache("web");
    HttpCacheGrpc.HttpCacheBlockingStub cache = HttpCacheGrpc.newBlockingStub(channel);

    // Stored with a TTL of 0, yet the get right after finds it, so zero does not make an item
    // expire at once.
    cache.set(set("page", "text/html", "<p>one</p>", 0));
    HttpBody body = cache.get(get("web", "page"));
    assertEquals("text/html", body.getContentType());
    assertEquals("<p>one</p>", body.getData().toStringUtf8());

    cache.setButItsAPut(set("page", "application/json", "{\"n\":2}", 60_000));
    body = cache.get(get("web", "page"));
    assertEquals("application/json", body.getContentType());
    assertEquals("{\"n\":2}", body.getData().toStringUtf8());

    assertEquals(Status.Code.NOT_FOUND, failure(() -> cache.get(get("web", "never-set"))));
    assertEquals(Status.Code.NOT_FOUND, failure(() -> cache.get(get("never-made", "page"))));
    assertEquals(Status.Code.NOT_FOUND, failure(() -> cache.set(set("page", "text/plain", "x", 0)
        .toBuilder().setCacheName("never-made").build())));
  }

  @Test
  void anItemPastItsTtlIsGone() throws InterruptedException {
    createCache("web");
    HttpCacheGrpc.HttpCacheBlockingStub cache = HttpCacheGrpc.newBlockingStub(channel);
    cache.set(set("short", "text/plain", "soon gone", 1));
    // A 20 ms sleep against a 1 ms TTL leaves a wide margin past the expiry time.
    Thread.sleep(20);
    assertEquals(Status.Code.NOT_FOUND, failure(() -> cache.get(get("web", "short"))));
  }
}
