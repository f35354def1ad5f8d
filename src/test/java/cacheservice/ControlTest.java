/*
 * Checks the ScsControl calls for caches, signing keys and vector indexes on the channel that
 * StandInTest provides. Each test covers the successful path first and then the gRPC status code
 * that each kind of bad request ends in. The cache test also writes through the HTTP cache and
 * leaderboard stubs to show what a flush clears. The exact-list assertions expect each test to
 * start with no caches, keys or indexes.
 */
package cacheservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import grpc.cache_client.HttpCacheGrpc;
import grpc.cache_client._HttpGetRequest;
import grpc.cache_client._HttpSetRequest;
import grpc.control_client.ScsControlGrpc;
import grpc.control_client._Cache;
import grpc.control_client._CreateCacheRequest;
import grpc.control_client._CreateIndexRequest;
import grpc.control_client._CreateSigningKeyRequest;
import grpc.control_client._CreateSigningKeyResponse;
import grpc.control_client._DeleteCacheRequest;
import grpc.control_client._DeleteIndexRequest;
import grpc.control_client._FlushCacheRequest;
import grpc.control_client._ListCachesRequest;
import grpc.control_client._ListIndexesRequest;
import grpc.control_client._ListSigningKeysRequest;
import grpc.control_client._ListSigningKeysResponse;
import grpc.control_client._RevokeSigningKeyRequest;
import grpc.leaderboard.LeaderboardGrpc;
import grpc.leaderboard._Element;
import grpc.leaderboard._GetLeaderboardLengthRequest;
import grpc.leaderboard._UpsertElementsRequest;
import io.grpc.Status;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Caches, signing keys and vector indexes through ScsControl. */
class ControlTest extends StandInTest {
  /**
   * Assigned by stub() before each test, so every test gets a stub over its own channel.
   */
  ScsControlGrpc.ScsControlBlockingStub control;

  @BeforeEach
  void stub() {
    control = ScsControlGrpc.newBlockingStub(channel);
  }

  /**
   * Maps the listCaches response to the cache names alone, so assertions can compare plain string
   * lists.
   */
  private List<String> cacheNames() {
    return control.listCaches(_ListCachesRequest.getDefaultInstance()).getCacheList().stream()
        .map(_Cache::getCacheName).toList();
  }

  @Test
  void createListFlushAndDeleteCaches() {
    createCache("orders");
    createCache("carts");
    // "carts" comes first although it was created second, so the listing is in name order, not
    // creation order.
    assertEquals(List.of("carts", "orders"), cacheNames());

    HttpCacheGrpc.HttpCacheBlockingStub items = HttpCacheGrpc.newBlockingStub(channel);
    items.set(_HttpSetRequest.newBuilder().setCacheName("orders").setCacheKey("k").build());
    LeaderboardGrpc.LeaderboardBlockingStub boards = LeaderboardGrpc.newBlockingStub(channel);
    // One item and one leaderboard element go into "orders" so that the flush has both kinds of
    // data to remove.
    boards.upsertElements(_UpsertElementsRequest.newBuilder().setCacheName("orders")
        .setLeaderboard("top").addElements(_Element.newBuilder().setId(1).setScore(2)).build());
    // After the flush the item lookup fails NOT_FOUND, but the leaderboard length reads 0 instead
    // of failing: the cache still exists and only its contents are gone.
    control.flushCache(_FlushCacheRequest.newBuilder().setCacheName("orders").build());
    assertEquals(Status.Code.NOT_FOUND, failure(() -> items.get(
        _HttpGetRequest.newBuilder().setCacheName("orders").setCacheKey("k").build())));
    assertEquals(0, boards.getLeaderboardLength(_GetLeaderboardLengthRequest.newBuilder()
        .setCacheName("orders").setLeaderboard("top").build()).getCount());

    control.deleteCache(_DeleteCacheRequest.newBuilder().setCacheName("carts").build());
    assertEquals(List.of("orders"), cacheNames());

    // Creating a name that already exists gives ALREADY_EXISTS and an empty name gives
    // INVALID_ARGUMENT. Deleting or flushing the already deleted "carts" gives NOT_FOUND.
    assertEquals(Status.Code.ALREADY_EXISTS, failure(() -> createCache("orders")));
    assertEquals(Status.Code.INVALID_ARGUMENT, failure(() -> createCache("")));
    assertEquals(Status.Code.NOT_FOUND, failure(() ->
        control.deleteCache(_DeleteCacheRequest.newBuilder().setCacheName("carts").build())));
    assertEquals(Status.Code.NOT_FOUND, failure(() ->
        control.flushCache(_FlushCacheRequest.newBuilder().setCacheName("carts").build())));
  }

  @Test
  void createListAndRevokeSigningKeys() {
    // Expiry is in epoch seconds, and the clock can move during the call, so it is checked against
    // a window. Thirty minutes is 1800 seconds, so expiresAt must lie between before + 1800 and
    // after + 1800.
    long before = System.currentTimeMillis() / 1000;
    _CreateSigningKeyResponse created =
        control.createSigningKey(_CreateSigningKeyRequest.newBuilder().setTtlMinutes(30).build());
    long after = System.currentTimeMillis() / 1000;
    assertTrue(created.getExpiresAt() >= before + 1800 && created.getExpiresAt() <= after + 1800);

    _ListSigningKeysResponse listed = control.listSigningKeys(_ListSigningKeysRequest.getDefaultInstance());
    assertEquals(1, listed.getSigningKeyCount());
    // The key field of the create response is the same value that the listing reports as the key
    // id.
    assertEquals(created.getKey(), listed.getSigningKey(0).getKeyId());
    assertEquals(created.getExpiresAt(), listed.getSigningKey(0).getExpiresAt());

    _RevokeSigningKeyRequest revoke = _RevokeSigningKeyRequest.newBuilder().setKeyId(created.getKey()).build();
    control.revokeSigningKey(revoke);
    assertEquals(0, control.listSigningKeys(_ListSigningKeysRequest.getDefaultInstance()).getSigningKeyCount());
    // Revoking the same key a second time is NOT_FOUND rather than a silent success.
    assertEquals(Status.Code.NOT_FOUND, failure(() -> control.revokeSigningKey(revoke)));
  }

  @Test
  void createListAndDeleteIndexes() {
    // One request is reused: the second index changes only the name and keeps 3 dimensions, and
    // the listing comes back in name order.
    _CreateIndexRequest create = _CreateIndexRequest.newBuilder().setIndexName("vectors").setNumDimensions(3).build();
    control.createIndex(create);
    control.createIndex(create.toBuilder().setIndexName("images").build());
    assertEquals(List.of("images", "vectors"),
        control.listIndexes(_ListIndexesRequest.getDefaultInstance()).getIndexNamesList());

    control.deleteIndex(_DeleteIndexRequest.newBuilder().setIndexName("images").build());
    assertEquals(List.of("vectors"),
        control.listIndexes(_ListIndexesRequest.getDefaultInstance()).getIndexNamesList());

    // Recreating "vectors" gives ALREADY_EXISTS, zero dimensions gives INVALID_ARGUMENT even for a
    // new name, and deleting "images" a second time gives NOT_FOUND.
    assertEquals(Status.Code.ALREADY_EXISTS, failure(() -> control.createIndex(create)));
    assertEquals(Status.Code.INVALID_ARGUMENT, failure(() ->
        control.createIndex(create.toBuilder().setIndexName("flat").setNumDimensions(0).build())));
    assertEquals(Status.Code.NOT_FOUND, failure(() ->
        control.deleteIndex(_DeleteIndexRequest.newBuilder().setIndexName("images").build())));
  }
}
