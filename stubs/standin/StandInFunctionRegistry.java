// Stand-in: the FunctionRegistry service of the plain in-memory stand-in for the hosted service.
// Wasms and functions live in the shared State, functions in their cache; it runs no wasm and is not
// the real service.
package standin;

import com.google.protobuf.ByteString;
import function_types.FunctionTypes._Function;
import function_types.FunctionTypes._FunctionVersion;
import function_types.FunctionTypes._Wasm;
import function_types.FunctionTypes._WasmId;
import grpc.function.FunctionRegistryGrpc;
import grpc.function._ListFunctionVersionsRequest;
import grpc.function._ListFunctionsRequest;
import grpc.function._ListWasmsRequest;
import grpc.function._PutFunctionRequest;
import grpc.function._PutFunctionResponse;
import grpc.function._PutWasmRequest;
import grpc.function._PutWasmResponse;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Each put of a wasm or of a function (by cache and name) makes its next version, from 1. A function
 * runs a wasm named by id and version, or one put inline under the function's name.
 */
public final class StandInFunctionRegistry extends FunctionRegistryGrpc.FunctionRegistryImplBase {
  private final State state;

  public StandInFunctionRegistry(State state) {
    this.state = state;
  }

  @Override
  public void putWasm(_PutWasmRequest request, StreamObserver<_PutWasmResponse> out) {
    state.answer(out, () -> {
      String name = State.named("wasm", request.getName());
      State.Wasm wasm;
      switch (request.getWasmPutKindCase()) {
        case INLINE -> wasm = putInline(name, request.getDescription(), request.getInline());
        case METADATA_ONLY -> {
          wasm = state.wasms.get(name);
          if (wasm == null) {
            throw State.notFound("wasm", name);
          }
          wasm.description = request.getDescription();
        }
        default -> throw State.invalid("a wasm put needs inline bytes or metadata_only");
      }
      return _PutWasmResponse.newBuilder().setWasm(wasm(name, wasm)).build();
    });
  }

  private State.Wasm putInline(String name, String description, ByteString bytes) {
    State.Wasm wasm = state.wasms.computeIfAbsent(name,
        known -> new State.Wasm(UUID.randomUUID().toString(), description));
    wasm.description = description;
    wasm.versions.add(bytes);
    return wasm;
  }

  private static _Wasm wasm(String name, State.Wasm wasm) {
    return _Wasm.newBuilder()
        .setId(latestId(wasm))
        .setName(name)
        .setDescription(wasm.description)
        .build();
  }

  private static _WasmId latestId(State.Wasm wasm) {
    return _WasmId.newBuilder().setId(wasm.id).setVersion(wasm.versions.size()).build();
  }

  @Override
  public void putFunction(_PutFunctionRequest request, StreamObserver<_PutFunctionResponse> out) {
    state.answer(out, () -> {
      State.Cache cache = state.cache(request.getCacheName());
      String name = State.named("function", request.getName());
      _WasmId wasmId;
      switch (request.getWasmLocationCase()) {
        case INLINE -> wasmId = latestId(putInline(name, request.getDescription(), request.getInline()));
        case WASM_ID -> {
          wasmId = request.getWasmId();
          boolean known = state.wasms.values().stream().anyMatch(wasm -> wasm.id.equals(wasmId.getId())
              && wasmId.getVersion() >= 1 && wasmId.getVersion() <= wasm.versions.size());
          if (!known) {
            throw State.notFound("wasm", wasmId.getId() + " version " + wasmId.getVersion());
          }
        }
        default -> throw State.invalid("a function needs inline bytes or a wasm_id");
      }
      State.Function function = cache.functions.computeIfAbsent(name,
          known -> new State.Function(UUID.randomUUID().toString()));
      function.versions.add(
          new State.FunctionVersion(wasmId, request.getEnvironmentMap(), request.getDescription()));
      return _PutFunctionResponse.newBuilder()
          .setFunction(function(request.getCacheName(), name, function))
          .build();
    });
  }

  /** The function at its latest version. */
  private static _Function function(String cacheName, String name, State.Function function) {
    return _Function.newBuilder()
        .setFunctionId(function.id)
        .setCacheName(cacheName)
        .setName(name)
        .setDescription(function.versions.get(function.versions.size() - 1).description())
        .setVersion(function.versions.size())
        .build();
  }

  @Override
  public void listFunctions(_ListFunctionsRequest request, StreamObserver<_Function> out) {
    state.stream(out, () -> state.cache(request.getCacheName()).functions.entrySet().stream()
        .map(entry -> function(request.getCacheName(), entry.getKey(), entry.getValue()))
        .toList());
  }

  @Override
  public void listFunctionVersions(_ListFunctionVersionsRequest request,
      StreamObserver<_FunctionVersion> out) {
    state.stream(out, () -> {
      State.Function function = state.caches.values().stream()
          .flatMap(cache -> cache.functions.values().stream())
          .filter(candidate -> candidate.id.equals(request.getFunctionId()))
          .findFirst()
          .orElseThrow(() -> State.notFound("function", request.getFunctionId()));
      List<_FunctionVersion> versions = new ArrayList<>();
      for (State.FunctionVersion version : function.versions) {
        versions.add(_FunctionVersion.newBuilder()
            .setFunctionId(function.id)
            .setVersion(versions.size() + 1)
            .setWasmId(version.wasmId())
            .putAllEnvironment(version.environment())
            .build());
      }
      return versions;
    });
  }

  @Override
  public void listWasms(_ListWasmsRequest request, StreamObserver<_Wasm> out) {
    state.stream(out, () -> state.wasms.entrySet().stream()
        .map((Map.Entry<String, State.Wasm> entry) -> wasm(entry.getKey(), entry.getValue()))
        .toList());
  }
}
