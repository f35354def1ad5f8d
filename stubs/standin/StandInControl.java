// Stand-in: the ScsControl service of the plain in-memory stand-in for the hosted service. It keeps
// caches, signing keys and vector indexes in the shared State; it is not the real control plane.
package standin;

import grpc.control_client.ScsControlGrpc;
import grpc.control_client._Cache;
import grpc.control_client._CreateCacheRequest;
import grpc.control_client._CreateCacheResponse;
import grpc.control_client._CreateIndexRequest;
import grpc.control_client._CreateIndexResponse;
import grpc.control_client._CreateSigningKeyRequest;
import grpc.control_client._CreateSigningKeyResponse;
import grpc.control_client._DeleteCacheRequest;
import grpc.control_client._DeleteCacheResponse;
import grpc.control_client._DeleteIndexRequest;
import grpc.control_client._DeleteIndexResponse;
import grpc.control_client._FlushCacheRequest;
import grpc.control_client._FlushCacheResponse;
import grpc.control_client._ListCachesRequest;
import grpc.control_client._ListCachesResponse;
import grpc.control_client._ListIndexesRequest;
import grpc.control_client._ListIndexesResponse;
import grpc.control_client._ListSigningKeysRequest;
import grpc.control_client._ListSigningKeysResponse;
import grpc.control_client._RevokeSigningKeyRequest;
import grpc.control_client._RevokeSigningKeyResponse;
import grpc.control_client._SigningKey;
import io.grpc.stub.StreamObserver;
import java.util.UUID;

/** Caches by name, signing keys by id and indexes by name; lists carry no paging token. */
public final class StandInControl extends ScsControlGrpc.ScsControlImplBase {
  private final State state;

  public StandInControl(State state) {
    this.state = state;
  }

  @Override
  public void createCache(_CreateCacheRequest request, StreamObserver<_CreateCacheResponse> out) {
    state.answer(out, () -> {
      String name = State.named("cache", request.getCacheName());
      if (state.caches.containsKey(name)) {
        throw State.alreadyExists("cache", name);
      }
      state.caches.put(name, new State.Cache());
      return _CreateCacheResponse.getDefaultInstance();
    });
  }

  @Override
  public void deleteCache(_DeleteCacheRequest request, StreamObserver<_DeleteCacheResponse> out) {
    state.answer(out, () -> {
      state.cache(request.getCacheName());
      state.caches.remove(request.getCacheName());
      return _DeleteCacheResponse.getDefaultInstance();
    });
  }

  @Override
  public void listCaches(_ListCachesRequest request, StreamObserver<_ListCachesResponse> out) {
    state.answer(out, () -> {
      _ListCachesResponse.Builder reply = _ListCachesResponse.newBuilder();
      state.caches.keySet().forEach(name -> reply.addCache(_Cache.newBuilder().setCacheName(name)));
      return reply.build();
    });
  }

  @Override
  public void flushCache(_FlushCacheRequest request, StreamObserver<_FlushCacheResponse> out) {
    state.answer(out, () -> {
      State.Cache cache = state.cache(request.getCacheName());
      cache.items.clear();
      cache.topics.clear();
      cache.leaderboards.clear();
      return _FlushCacheResponse.getDefaultInstance();
    });
  }

  @Override
  public void createSigningKey(_CreateSigningKeyRequest request,
      StreamObserver<_CreateSigningKeyResponse> out) {
    state.answer(out, () -> {
      String keyId = UUID.randomUUID().toString();
      long expiresAt = System.currentTimeMillis() / 1000
          + Integer.toUnsignedLong(request.getTtlMinutes()) * 60;
      state.signingKeys.put(keyId, expiresAt);
      return _CreateSigningKeyResponse.newBuilder().setKey(keyId).setExpiresAt(expiresAt).build();
    });
  }

  @Override
  public void revokeSigningKey(_RevokeSigningKeyRequest request,
      StreamObserver<_RevokeSigningKeyResponse> out) {
    state.answer(out, () -> {
      if (state.signingKeys.remove(request.getKeyId()) == null) {
        throw State.notFound("signing key", request.getKeyId());
      }
      return _RevokeSigningKeyResponse.getDefaultInstance();
    });
  }

  @Override
  public void listSigningKeys(_ListSigningKeysRequest request,
      StreamObserver<_ListSigningKeysResponse> out) {
    state.answer(out, () -> {
      _ListSigningKeysResponse.Builder reply = _ListSigningKeysResponse.newBuilder();
      state.signingKeys.forEach((id, expiresAt) ->
          reply.addSigningKey(_SigningKey.newBuilder().setKeyId(id).setExpiresAt(expiresAt)));
      return reply.build();
    });
  }

  @Override
  public void createIndex(_CreateIndexRequest request, StreamObserver<_CreateIndexResponse> out) {
    state.answer(out, () -> {
      String name = State.named("index", request.getIndexName());
      if (request.getNumDimensions() == 0) {
        throw State.invalid("an index needs at least one dimension");
      }
      if (state.indexes.containsKey(name)) {
        throw State.alreadyExists("index", name);
      }
      state.indexes.put(name, new State.Index(request.getNumDimensions()));
      return _CreateIndexResponse.getDefaultInstance();
    });
  }

  @Override
  public void deleteIndex(_DeleteIndexRequest request, StreamObserver<_DeleteIndexResponse> out) {
    state.answer(out, () -> {
      state.index(request.getIndexName());
      state.indexes.remove(request.getIndexName());
      return _DeleteIndexResponse.getDefaultInstance();
    });
  }

  @Override
  public void listIndexes(_ListIndexesRequest request, StreamObserver<_ListIndexesResponse> out) {
    state.answer(out, () ->
        _ListIndexesResponse.newBuilder().addAllIndexNames(state.indexes.keySet()).build());
  }
}
