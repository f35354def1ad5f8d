// Stand-in: the HttpCache service of the plain in-memory stand-in for the hosted service. Items live
// in the caches of the shared State; it is not the real service.
package standin;

import com.google.api.HttpBody;
import grpc.cache_client.HttpCacheGrpc;
import grpc.cache_client._HttpGetRequest;
import grpc.cache_client._HttpSetRequest;
import grpc.cache_client._SetResponse;
import io.grpc.stub.StreamObserver;

/** Stores an HTTP body under a key of a cache; a ttl of 0 keeps it until it is replaced. */
public final class StandInHttpCache extends HttpCacheGrpc.HttpCacheImplBase {
  private final State state;

  public StandInHttpCache(State state) {
    this.state = state;
  }

  @Override
  public void get(_HttpGetRequest request, StreamObserver<HttpBody> out) {
    state.answer(out, () -> {
      State.Cache cache = state.cache(request.getCacheName());
      State.Item item = cache.items.get(request.getCacheKey());
      if (item == null || item.expiresAtMillis() != 0 && item.expiresAtMillis() <= System.currentTimeMillis()) {
        cache.items.remove(request.getCacheKey());
        throw State.notFound("key", request.getCacheKey());
      }
      return HttpBody.newBuilder().setContentType(item.contentType()).setData(item.data()).build();
    });
  }

  @Override
  public void set(_HttpSetRequest request, StreamObserver<_SetResponse> out) {
    state.answer(out, () -> store(request));
  }

  @Override
  public void setButItsAPut(_HttpSetRequest request, StreamObserver<_SetResponse> out) {
    state.answer(out, () -> store(request));
  }

  private _SetResponse store(_HttpSetRequest request) {
    State.Cache cache = state.cache(request.getCacheName());
    long ttl = request.getTtlMilliseconds();
    long expiresAt = ttl == 0 ? 0 : System.currentTimeMillis() + ttl;
    HttpBody body = request.getCacheBody();
    cache.items.put(request.getCacheKey(),
        new State.Item(body.getContentType(), body.getData(), expiresAt));
    return _SetResponse.getDefaultInstance();
  }
}
