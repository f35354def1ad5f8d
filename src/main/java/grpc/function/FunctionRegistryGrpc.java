/*
 * Defines the client and server bindings for the gRPC service "function.FunctionRegistry", which
 * has two unary calls (PutFunction, PutWasm) and three server-streaming listing calls
 * (ListFunctions, ListFunctionVersions, ListWasms). Each call has a MethodDescriptor that is built
 * lazily and cached in a volatile static field. The client stubs and the server's bindService both
 * fetch these same descriptors, so both ends agree on the full method name, the call shape and the
 * protobuf marshallers. Clients build an async, blocking or future stub over a Channel. Servers
 * subclass FunctionRegistryImplBase, and bindService sends each incoming call by its integer id
 * through MethodHandlers to the overridden method.
 */
package grpc.function;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class FunctionRegistryGrpc {

  /**
   * The class only holds static members and nested types, so the private constructor stops anyone
   * from creating an instance.
   */
  private FunctionRegistryGrpc() {}

  /**
   * Every full method name begins with this prefix. For example,
   * generateFullMethodName(SERVICE_NAME, "PutWasm") gives "function.FunctionRegistry/PutWasm".
   * Client and server must use the same string, or calls fail to resolve on the server.
   */
  public static final java.lang.String SERVICE_NAME = "function.FunctionRegistry";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<_PutFunctionRequest,
      _PutFunctionResponse> getPutFunctionMethod;

  /**
   * The descriptor is built lazily with double-checked locking. The volatile field is read once
   * into a local. Only if it is null does the code lock the class and read it again, so at most
   * one descriptor is ever published and all callers share that instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PutFunction",
      requestType = _PutFunctionRequest.class,
      responseType = _PutFunctionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<_PutFunctionRequest,
      _PutFunctionResponse> getPutFunctionMethod() {
    io.grpc.MethodDescriptor<_PutFunctionRequest, _PutFunctionResponse> getPutFunctionMethod;
    // This is the fast path: once the field is set, callers return it without taking the lock.
    if ((getPutFunctionMethod = FunctionRegistryGrpc.getPutFunctionMethod) == null) {
      synchronized (FunctionRegistryGrpc.class) {
        // The field is read again under the lock because another thread may have built and
        // published the descriptor while this one was waiting.
        if ((getPutFunctionMethod = FunctionRegistryGrpc.getPutFunctionMethod) == null) {
          // The descriptor is assigned to both the local and the field. The volatile write
          // publishes a fully built descriptor, so no reader can see a half-built one. The
          // marshallers use each message's default instance to parse and serialize bytes.
          FunctionRegistryGrpc.getPutFunctionMethod = getPutFunctionMethod =
              io.grpc.MethodDescriptor.<_PutFunctionRequest, _PutFunctionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PutFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _PutFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _PutFunctionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FunctionRegistryMethodDescriptorSupplier("PutFunction"))
              .build();
        }
      }
    }
    return getPutFunctionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<_PutWasmRequest,
      _PutWasmResponse> getPutWasmMethod;

  /**
   * This getter uses the same lazy, locked pattern as getPutFunctionMethod. PutWasm is unary: one
   * _PutWasmRequest in, one _PutWasmResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PutWasm",
      requestType = _PutWasmRequest.class,
      responseType = _PutWasmResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<_PutWasmRequest,
      _PutWasmResponse> getPutWasmMethod() {
    io.grpc.MethodDescriptor<_PutWasmRequest, _PutWasmResponse> getPutWasmMethod;
    if ((getPutWasmMethod = FunctionRegistryGrpc.getPutWasmMethod) == null) {
      synchronized (FunctionRegistryGrpc.class) {
        if ((getPutWasmMethod = FunctionRegistryGrpc.getPutWasmMethod) == null) {
          FunctionRegistryGrpc.getPutWasmMethod = getPutWasmMethod =
              io.grpc.MethodDescriptor.<_PutWasmRequest, _PutWasmResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PutWasm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _PutWasmRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _PutWasmResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FunctionRegistryMethodDescriptorSupplier("PutWasm"))
              .build();
        }
      }
    }
    return getPutWasmMethod;
  }

  private static volatile io.grpc.MethodDescriptor<_ListFunctionsRequest,
      function_types.FunctionTypes._Function> getListFunctionsMethod;

  /**
   * ListFunctions is SERVER_STREAMING: one request yields any number of _Function messages. This
   * type must agree with asyncServerStreamingCall in bindService and with the streaming calls in
   * the stubs, or the call shapes will not match at runtime.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListFunctions",
      requestType = _ListFunctionsRequest.class,
      responseType = function_types.FunctionTypes._Function.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<_ListFunctionsRequest,
      function_types.FunctionTypes._Function> getListFunctionsMethod() {
    io.grpc.MethodDescriptor<_ListFunctionsRequest, function_types.FunctionTypes._Function> getListFunctionsMethod;
    if ((getListFunctionsMethod = FunctionRegistryGrpc.getListFunctionsMethod) == null) {
      synchronized (FunctionRegistryGrpc.class) {
        if ((getListFunctionsMethod = FunctionRegistryGrpc.getListFunctionsMethod) == null) {
          FunctionRegistryGrpc.getListFunctionsMethod = getListFunctionsMethod =
              io.grpc.MethodDescriptor.<_ListFunctionsRequest, function_types.FunctionTypes._Function>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListFunctions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _ListFunctionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  function_types.FunctionTypes._Function.getDefaultInstance()))
              .setSchemaDescriptor(new FunctionRegistryMethodDescriptorSupplier("ListFunctions"))
              .build();
        }
      }
    }
    return getListFunctionsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<_ListFunctionVersionsRequest,
      function_types.FunctionTypes._FunctionVersion> getListFunctionVersionsMethod;

  /**
   * ListFunctionVersions streams _FunctionVersion messages for a single
   * _ListFunctionVersionsRequest. Its response type comes from the function_types package rather
   * than this one.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListFunctionVersions",
      requestType = _ListFunctionVersionsRequest.class,
      responseType = function_types.FunctionTypes._FunctionVersion.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<_ListFunctionVersionsRequest,
      function_types.FunctionTypes._FunctionVersion> getListFunctionVersionsMethod() {
    io.grpc.MethodDescriptor<_ListFunctionVersionsRequest, function_types.FunctionTypes._FunctionVersion> getListFunctionVersionsMethod;
    if ((getListFunctionVersionsMethod = FunctionRegistryGrpc.getListFunctionVersionsMethod) == null) {
      synchronized (FunctionRegistryGrpc.class) {
        if ((getListFunctionVersionsMethod = FunctionRegistryGrpc.getListFunctionVersionsMethod) == null) {
          FunctionRegistryGrpc.getListFunctionVersionsMethod = getListFunctionVersionsMethod =
              io.grpc.MethodDescriptor.<_ListFunctionVersionsRequest, function_types.FunctionTypes._FunctionVersion>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListFunctionVersions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _ListFunctionVersionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  function_types.FunctionTypes._FunctionVersion.getDefaultInstance()))
              .setSchemaDescriptor(new FunctionRegistryMethodDescriptorSupplier("ListFunctionVersions"))
              .build();
        }
      }
    }
    return getListFunctionVersionsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<_ListWasmsRequest,
      function_types.FunctionTypes._Wasm> getListWasmsMethod;

  /**
   * ListWasms streams _Wasm messages. It is the last of the five descriptors that
   * getServiceDescriptor collects.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListWasms",
      requestType = _ListWasmsRequest.class,
      responseType = function_types.FunctionTypes._Wasm.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<_ListWasmsRequest,
      function_types.FunctionTypes._Wasm> getListWasmsMethod() {
    io.grpc.MethodDescriptor<_ListWasmsRequest, function_types.FunctionTypes._Wasm> getListWasmsMethod;
    if ((getListWasmsMethod = FunctionRegistryGrpc.getListWasmsMethod) == null) {
      synchronized (FunctionRegistryGrpc.class) {
        if ((getListWasmsMethod = FunctionRegistryGrpc.getListWasmsMethod) == null) {
          FunctionRegistryGrpc.getListWasmsMethod = getListWasmsMethod =
              io.grpc.MethodDescriptor.<_ListWasmsRequest, function_types.FunctionTypes._Wasm>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListWasms"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _ListWasmsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  function_types.FunctionTypes._Wasm.getDefaultInstance()))
              .setSchemaDescriptor(new FunctionRegistryMethodDescriptorSupplier("ListWasms"))
              .build();
        }
      }
    }
    return getListWasmsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FunctionRegistryStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub build the stub with default CallOptions. The stub's own build
    // method produces later copies with changed options.
    io.grpc.stub.AbstractStub.StubFactory<FunctionRegistryStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FunctionRegistryStub>() {
        @java.lang.Override
        public FunctionRegistryStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FunctionRegistryStub(channel, callOptions);
        }
      };
    return FunctionRegistryStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FunctionRegistryBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub is built through the same factory pattern, so it shares the channel but
    // keeps its own CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<FunctionRegistryBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FunctionRegistryBlockingStub>() {
        @java.lang.Override
        public FunctionRegistryBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FunctionRegistryBlockingStub(channel, callOptions);
        }
      };
    return FunctionRegistryBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FunctionRegistryFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future-stub factory follows the same pattern. The stub it returns exposes only the unary
    // calls.
    io.grpc.stub.AbstractStub.StubFactory<FunctionRegistryFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FunctionRegistryFutureStub>() {
        @java.lang.Override
        public FunctionRegistryFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FunctionRegistryFutureStub(channel, callOptions);
        }
      };
    return FunctionRegistryFutureStub.newStub(factory, channel);
  }

  /**
   * Subclass this class and override the calls the server supports. Any method left as is replies
   * to the client with an UNIMPLEMENTED status instead of hanging.
   */
  public static abstract class FunctionRegistryImplBase implements io.grpc.BindableService {

    public void putFunction(_PutFunctionRequest request,
        io.grpc.stub.StreamObserver<_PutFunctionResponse> responseObserver) {
      // asyncUnimplementedUnaryCall ends the call by sending an UNIMPLEMENTED error to the
      // observer. Because it only closes the response observer, the listing calls below use it
      // too, even though they stream.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPutFunctionMethod(), responseObserver);
    }

    public void putWasm(_PutWasmRequest request,
        io.grpc.stub.StreamObserver<_PutWasmResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPutWasmMethod(), responseObserver);
    }

    public void listFunctions(_ListFunctionsRequest request,
        io.grpc.stub.StreamObserver<function_types.FunctionTypes._Function> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListFunctionsMethod(), responseObserver);
    }

    public void listFunctionVersions(_ListFunctionVersionsRequest request,
        io.grpc.stub.StreamObserver<function_types.FunctionTypes._FunctionVersion> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListFunctionVersionsMethod(), responseObserver);
    }

    public void listWasms(_ListWasmsRequest request,
        io.grpc.stub.StreamObserver<function_types.FunctionTypes._Wasm> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListWasmsMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses cannot change how calls are routed. Each descriptor is
     * paired with a MethodHandlers instance carrying its METHODID. Unary calls are wrapped in
     * asyncUnaryCall and the listing calls in asyncServerStreamingCall. Adding a call takes a
     * descriptor, an entry here, a METHODID constant and a case in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPutFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                _PutFunctionRequest,
                _PutFunctionResponse>(
                  this, METHODID_PUT_FUNCTION)))
          .addMethod(
            getPutWasmMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                _PutWasmRequest,
                _PutWasmResponse>(
                  this, METHODID_PUT_WASM)))
          .addMethod(
            getListFunctionsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                _ListFunctionsRequest,
                function_types.FunctionTypes._Function>(
                  this, METHODID_LIST_FUNCTIONS)))
          .addMethod(
            getListFunctionVersionsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                _ListFunctionVersionsRequest,
                function_types.FunctionTypes._FunctionVersion>(
                  this, METHODID_LIST_FUNCTION_VERSIONS)))
          .addMethod(
            getListWasmsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                _ListWasmsRequest,
                function_types.FunctionTypes._Wasm>(
                  this, METHODID_LIST_WASMS)))
          .build();
    }
  }

  /**
   * The async stub returns at once. Results arrive later through callbacks on the responseObserver
   * passed to each method.
   */
  public static final class FunctionRegistryStub extends io.grpc.stub.AbstractAsyncStub<FunctionRegistryStub> {
    private FunctionRegistryStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when deriving a copy with new options, such as a deadline, so the
     * copy keeps this concrete stub type.
     */
    @java.lang.Override
    protected FunctionRegistryStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FunctionRegistryStub(channel, callOptions);
    }

    public void putFunction(_PutFunctionRequest request,
        io.grpc.stub.StreamObserver<_PutFunctionResponse> responseObserver) {
      // Each call opens a new ClientCall on the channel with this stub's current CallOptions.
      // Stubs can therefore be reused, but each invocation is a separate RPC.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPutFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    public void putWasm(_PutWasmRequest request,
        io.grpc.stub.StreamObserver<_PutWasmResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPutWasmMethod(), getCallOptions()), request, responseObserver);
    }

    public void listFunctions(_ListFunctionsRequest request,
        io.grpc.stub.StreamObserver<function_types.FunctionTypes._Function> responseObserver) {
      // For a streaming call, the observer gets onNext once for each _Function, then exactly one
      // onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getListFunctionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listFunctionVersions(_ListFunctionVersionsRequest request,
        io.grpc.stub.StreamObserver<function_types.FunctionTypes._FunctionVersion> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getListFunctionVersionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listWasms(_ListWasmsRequest request,
        io.grpc.stub.StreamObserver<function_types.FunctionTypes._Wasm> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getListWasmsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking stub waits on the calling thread until the server answers or the call fails.
   */
  public static final class FunctionRegistryBlockingStub extends io.grpc.stub.AbstractBlockingStub<FunctionRegistryBlockingStub> {
    private FunctionRegistryBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FunctionRegistryBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FunctionRegistryBlockingStub(channel, callOptions);
    }

    public _PutFunctionResponse putFunction(_PutFunctionRequest request) {
      // blockingUnaryCall returns the response, or throws a StatusRuntimeException when the call
      // ends with a status other than OK.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPutFunctionMethod(), getCallOptions(), request);
    }

    public _PutWasmResponse putWasm(_PutWasmRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPutWasmMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<function_types.FunctionTypes._Function> listFunctions(
        _ListFunctionsRequest request) {
      // The returned Iterator blocks in hasNext and next until the next message arrives. A failure
      // partway through the stream is thrown from the iterator, not from this method.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getListFunctionsMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<function_types.FunctionTypes._FunctionVersion> listFunctionVersions(
        _ListFunctionVersionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getListFunctionVersionsMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<function_types.FunctionTypes._Wasm> listWasms(
        _ListWasmsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getListWasmsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Only the two unary calls appear here, because a ListenableFuture holds a single value. The
   * streaming listing calls are reachable only through the async or blocking stubs.
   */
  public static final class FunctionRegistryFutureStub extends io.grpc.stub.AbstractFutureStub<FunctionRegistryFutureStub> {
    private FunctionRegistryFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FunctionRegistryFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FunctionRegistryFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<_PutFunctionResponse> putFunction(
        _PutFunctionRequest request) {
      // The future completes with the response, or fails with a status exception if the RPC fails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPutFunctionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<_PutWasmResponse> putWasm(
        _PutWasmRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPutWasmMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the case in MethodHandlers.invoke. They must be distinct and must match the
   * ids passed in bindService, where 0 goes with PutFunction, and so on through 4 for ListWasms.
   */
  private static final int METHODID_PUT_FUNCTION = 0;
  private static final int METHODID_PUT_WASM = 1;
  private static final int METHODID_LIST_FUNCTIONS = 2;
  private static final int METHODID_LIST_FUNCTION_VERSIONS = 3;
  private static final int METHODID_LIST_WASMS = 4;

  /**
   * One instance is created per registered call. The class implements all four handler interfaces
   * of ServerCalls so that a single type can be passed to any call-shape wrapper. Which invoke
   * overload actually runs depends on the wrapper used in bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final FunctionRegistryImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(FunctionRegistryImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts are sound only because bindService pairs each id with the descriptor
      // whose request and response types match that case.
      switch (methodId) {
        case METHODID_PUT_FUNCTION:
          serviceImpl.putFunction((_PutFunctionRequest) request,
              (io.grpc.stub.StreamObserver<_PutFunctionResponse>) responseObserver);
          break;
        case METHODID_PUT_WASM:
          serviceImpl.putWasm((_PutWasmRequest) request,
              (io.grpc.stub.StreamObserver<_PutWasmResponse>) responseObserver);
          break;
        case METHODID_LIST_FUNCTIONS:
          serviceImpl.listFunctions((_ListFunctionsRequest) request,
              (io.grpc.stub.StreamObserver<function_types.FunctionTypes._Function>) responseObserver);
          break;
        case METHODID_LIST_FUNCTION_VERSIONS:
          serviceImpl.listFunctionVersions((_ListFunctionVersionsRequest) request,
              (io.grpc.stub.StreamObserver<function_types.FunctionTypes._FunctionVersion>) responseObserver);
          break;
        case METHODID_LIST_WASMS:
          serviceImpl.listWasms((_ListWasmsRequest) request,
              (io.grpc.stub.StreamObserver<function_types.FunctionTypes._Wasm>) responseObserver);
          break;
        // This case is reached only if a handler is built with an id that has no case above. That
        // would mean bindService and the constants have fallen out of step.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload serves client-streaming and bidirectional calls. The service registers none of
     * those, so the switch has no cases and any call that lands here is a wiring error.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This supplier links the service to the protobuf file descriptor exposed by
   * grpc.function.Function. Tools such as server reflection can then read the proto schema.
   */
  private static abstract class FunctionRegistryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FunctionRegistryBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return grpc.function.Function.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The service is looked up by its simple name. findServiceByName returns null if the file
      // has no service named "FunctionRegistry".
      return getFileDescriptor().findServiceByName("FunctionRegistry");
    }
  }

  /**
   * This subclass is attached to the whole ServiceDescriptor and adds nothing to the base lookups.
   */
  private static final class FunctionRegistryFileDescriptorSupplier
      extends FunctionRegistryBaseDescriptorSupplier {
    FunctionRegistryFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets one of these suppliers with its proto method name.
   */
  private static final class FunctionRegistryMethodDescriptorSupplier
      extends FunctionRegistryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    FunctionRegistryMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // methodName must match the proto exactly, such as "ListWasms". Otherwise findMethodByName
      // returns null and schema lookups for that method find nothing.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field caches the descriptor for the whole service. It is volatile so that one thread's
   * build is seen by all others.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This uses the same double-checked locking on FunctionRegistryGrpc.class as the method getters.
   * The getters called inside the lock take that same monitor again, which Java allows because
   * monitors are reentrant, so this cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FunctionRegistryGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // All five method descriptors are added in METHODID order. The builder checks that each
          // method's full name starts with SERVICE_NAME and that no name repeats, so a mismatched
          // name fails here rather than at call time.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FunctionRegistryFileDescriptorSupplier())
              .addMethod(getPutFunctionMethod())
              .addMethod(getPutWasmMethod())
              .addMethod(getListFunctionsMethod())
              .addMethod(getListFunctionVersionsMethod())
              .addMethod(getListWasmsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
