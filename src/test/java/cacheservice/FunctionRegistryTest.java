/*
 * Walks the function registry in one cache. A wasm put twice under one name keeps its id and gets
 * versions 1 and 2, and a metadata-only put changes only its description. A function put twice
 * likewise keeps its id: the first version points at wasm version 1 and has an environment, and
 * the second has inline bytes and no environment. The listings then show only the newest function
 * version, every version with its own wasm and environment, and a wasm made from the inline bytes
 * under the function's name. Three lookups of things never stored end NOT_FOUND.
 */
package cacheservice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.ByteString;
import function_types.FunctionTypes._EnvironmentValue;
import function_types.FunctionTypes._Function;
import function_types.FunctionTypes._FunctionVersion;
import function_types.FunctionTypes._Wasm;
import function_types.FunctionTypes._WasmId;
import grpc.function.FunctionRegistryGrpc;
import grpc.function._ListFunctionVersionsRequest;
import grpc.function._ListFunctionsRequest;
import grpc.function._ListWasmsRequest;
import grpc.function._PutFunctionRequest;
import grpc.function._PutWasmRequest;
import io.grpc.Status;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** The function registry, with wasms and functions put and listed. */
class FunctionRegistryTest extends StandInTest {

  @Test
  void putAndListWasmsAndFunctions() {
    createCache("apps");
    FunctionRegistryGrpc.FunctionRegistryBlockingStub registry = FunctionRegistryGrpc.newBlockingStub(channel);
    _PutWasmRequest put = _PutWasmRequest.newBuilder().setName("resize").setDescription("first")
        .setInline(ByteString.copyFromUtf8("\0asm v1")).build();
    _Wasm first = registry.putWasm(put).getWasm();
    assertEquals(1, first.getId().getVersion());
    _Wasm second = registry.putWasm(put.toBuilder().setInline(ByteString.copyFromUtf8("\0asm v2")).build()).getWasm();
    assertEquals(first.getId().getId(), second.getId().getId());
    assertEquals(2, second.getId().getVersion());
    // A metadata-only put changes the description but adds no version, so the wasm stays at
    // version 2.
    _Wasm described = registry.putWasm(_PutWasmRequest.newBuilder().setName("resize").setDescription("images")
        .setMetadataOnly(_PutWasmRequest._MetadataOnly.getDefaultInstance()).build()).getWasm();
    assertEquals("images", described.getDescription());
    assertEquals(2, described.getId().getVersion());

    Map<String, _EnvironmentValue> environment =
        Map.of("WIDTH", _EnvironmentValue.newBuilder().setLiteral("640").build());
    _PutFunctionRequest function = _PutFunctionRequest.newBuilder().setCacheName("apps").setName("thumbnail")
        .setDescription("makes thumbnails").putAllEnvironment(environment).setWasmId(first.getId()).build();
    _Function v1 = registry.putFunction(function).getFunction();
    assertEquals(1, v1.getVersion());
    _Function v2 = registry.putFunction(function.toBuilder().clearEnvironment()
        .setInline(ByteString.copyFromUtf8("\0asm inline")).build()).getFunction();
    assertEquals(v1.getFunctionId(), v2.getFunctionId());
    assertEquals(2, v2.getVersion());

    // listFunctions streams its results, and copyOf drains the iterator; only the latest version,
    // v2, is listed.
    assertEquals(List.of(v2), ImmutableList.copyOf(registry.listFunctions(
        _ListFunctionsRequest.newBuilder().setCacheName("apps").build())));
    List<_FunctionVersion> versions = ImmutableList.copyOf(registry.listFunctionVersions(
        _ListFunctionVersionsRequest.newBuilder().setFunctionId(v1.getFunctionId()).build()));
    assertEquals(2, versions.size());
    // Versions come back oldest first, and each keeps the wasm id and environment it was put with.
    assertEquals(first.getId(), versions.get(0).getWasmId());
    assertEquals(environment, versions.get(0).getEnvironmentMap());
    assertEquals(2, versions.get(1).getVersion());
    assertEquals(Map.of(), versions.get(1).getEnvironmentMap());

    List<_Wasm> wasms = ImmutableList.copyOf(registry.listWasms(_ListWasmsRequest.getDefaultInstance()));
    assertEquals(List.of("resize", "thumbnail"), wasms.stream().map(_Wasm::getName).toList());
    // The inline bytes of function version 2 were stored as a wasm named after the function, and
    // that version now refers to this wasm's id.
    assertEquals(versions.get(1).getWasmId(), wasms.get(1).getId());

    // Version 3 of "resize" was never made, because the metadata-only put did not add one.
    _WasmId unknown = first.getId().toBuilder().setVersion(3).build();
    assertEquals(Status.Code.NOT_FOUND, failure(() ->
        registry.putFunction(function.toBuilder().setWasmId(unknown).build())));
    assertEquals(Status.Code.NOT_FOUND, failure(() -> registry.putWasm(_PutWasmRequest.newBuilder()
        .setName("never-put").setMetadataOnly(_PutWasmRequest._MetadataOnly.getDefaultInstance()).build())));
    // A blocking server-streaming call reports its error only when the iterator is read, so
    // hasNext() is what raises NOT_FOUND here.
    assertEquals(Status.Code.NOT_FOUND, failure(() -> registry.listFunctionVersions(
        _ListFunctionVersionsRequest.newBuilder().setFunctionId("never-put").build()).hasNext()));
  }
}
