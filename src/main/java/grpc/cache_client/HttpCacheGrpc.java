/*
 * Defines the client and server bindings for the cache_client.HttpCache gRPC service, which has
 * three unary methods: Get, Set and SetButItsAPut, the last two sharing request and response
 * types. Method descriptors and the service descriptor are built lazily and cached in volatile
 * static fields. The callback, blocking and ListenableFuture stubs send calls over a Channel using
 * those descriptors. A server implementation extends HttpCacheImplBase, whose bindService routes
 * each incoming call through MethodHandlers by an integer id. Schema lookups resolve against the
 * Httpcache file descriptor by service and method name.
 */
package grpc.cache_client;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class HttpCacheGrpc {

  private HttpCacheGrpc() {}

  /**
   * Joined with each method name by generateFullMethodName to form the call path, for example
   * "cache_client.HttpCache/Get".
   */
  public static final java.lang.String SERVICE_NAME = "cache_client.HttpCache";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<grpc.cache_client._HttpGetRequest,
      com.google.api.HttpBody> getGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = grpc.cache_client._HttpGetRequest.class,
      responseType = com.google.api.HttpBody.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.cache_client._HttpGetRequest,
      com.google.api.HttpBody> getGetMethod() {
    // Uses double-checked locking: the volatile field is read once without the lock, then re-read
    // under the class lock, so only one thread builds the descriptor and every caller gets the
    // same instance.
    io.grpc.MethodDescriptor<grpc.cache_client._HttpGetRequest, com.google.api.HttpBody> getGetMethod;
    if ((getGetMethod = HttpCacheGrpc.getGetMethod) == null) {
      synchronized (HttpCacheGrpc.class) {
        if ((getGetMethod = HttpCacheGrpc.getGetMethod) == null) {
          // The marshallers are built from default instances and serialize and parse the protobuf
          // request and response. The schema supplier resolves the proto MethodDescriptor named
          // "Get" when it is asked for.
          HttpCacheGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<grpc.cache_client._HttpGetRequest, com.google.api.HttpBody>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.cache_client._HttpGetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.api.HttpBody.getDefaultInstance()))
              .setSchemaDescriptor(new HttpCacheMethodDescriptorSupplier("Get"))
              .build();
        }
      }
    }
    // Returns the local copy instead of reading the volatile field a second time.
    return getGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<grpc.cache_client._HttpSetRequest,
      grpc.cache_client._SetResponse> getSetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Set",
      requestType = grpc.cache_client._HttpSetRequest.class,
      responseType = grpc.cache_client._SetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.cache_client._HttpSetRequest,
      grpc.cache_client._SetResponse> getSetMethod() {
    // Uses the same lock-guarded lazy construction as getGetMethod, with Set's name and its
    // response type.
    io.grpc.MethodDescriptor<grpc.cache_client._HttpSetRequest, grpc.cache_client._SetResponse> getSetMethod;
    if ((getSetMethod = HttpCacheGrpc.getSetMethod) == null) {
      synchronized (HttpCacheGrpc.class) {
        if ((getSetMethod = HttpCacheGrpc.getSetMethod) == null) {
          HttpCacheGrpc.getSetMethod = getSetMethod =
              io.grpc.MethodDescriptor.<grpc.cache_client._HttpSetRequest, grpc.cache_client._SetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Set"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.cache_client._HttpSetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.cache_client._SetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HttpCacheMethodDescriptorSupplier("Set"))
              .build();
        }
      }
    }
    return getSetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<grpc.cache_client._HttpSetRequest,
      grpc.cache_client._SetResponse> getSetButItsAPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetButItsAPut",
      requestType = grpc.cache_client._HttpSetRequest.class,
      responseType = grpc.cache_client._SetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.cache_client._HttpSetRequest,
      grpc.cache_client._SetResponse> getSetButItsAPutMethod() {
    // Takes the same request and response types as Set, but the distinct full method name makes
    // this a separate RPC, both on the channel and in the server's dispatch.
    io.grpc.MethodDescriptor<grpc.cache_client._HttpSetRequest, grpc.cache_client._SetResponse> getSetButItsAPutMethod;
    if ((getSetButItsAPutMethod = HttpCacheGrpc.getSetButItsAPutMethod) == null) {
      synchronized (HttpCacheGrpc.class) {
        if ((getSetButItsAPutMethod = HttpCacheGrpc.getSetButItsAPutMethod) == null) {
          HttpCacheGrpc.getSetButItsAPutMethod = getSetButItsAPutMethod =
              io.grpc.MethodDescriptor.<grpc.cache_client._HttpSetRequest, grpc.cache_client._SetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetButItsAPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.cache_client._HttpSetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.cache_client._SetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HttpCacheMethodDescriptorSupplier("SetButItsAPut"))
              .build();
        }
      }
    }
    return getSetButItsAPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static HttpCacheStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default CallOptions;
    // later option changes on the stub go through build.
    io.grpc.stub.AbstractStub.StubFactory<HttpCacheStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HttpCacheStub>() {
        @java.lang.Override
        public HttpCacheStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HttpCacheStub(channel, callOptions);
        }
      };
    return HttpCacheStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static HttpCacheBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Stubs from this factory make each call wait on the calling thread for the single response.
    io.grpc.stub.AbstractStub.StubFactory<HttpCacheBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HttpCacheBlockingStub>() {
        @java.lang.Override
        public HttpCacheBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HttpCacheBlockingStub(channel, callOptions);
        }
      };
    return HttpCacheBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static HttpCacheFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Stubs from this factory return a ListenableFuture from each unary call instead of blocking.
    io.grpc.stub.AbstractStub.StubFactory<HttpCacheFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HttpCacheFutureStub>() {
        @java.lang.Override
        public HttpCacheFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HttpCacheFutureStub(channel, callOptions);
        }
      };
    return HttpCacheFutureStub.newStub(factory, channel);
  }

  /**
   * Each default handler replies with an UNIMPLEMENTED status, so a subclass only has to override
   * the RPCs it serves. bindService is final and registers all three methods whether or not they
   * are overridden.
   */
  public static abstract class HttpCacheImplBase implements io.grpc.BindableService {

    public void get(grpc.cache_client._HttpGetRequest request,
        io.grpc.stub.StreamObserver<com.google.api.HttpBody> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    public void set(grpc.cache_client._HttpSetRequest request,
        io.grpc.stub.StreamObserver<grpc.cache_client._SetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetMethod(), responseObserver);
    }

    public void setButItsAPut(grpc.cache_client._HttpSetRequest request,
        io.grpc.stub.StreamObserver<grpc.cache_client._SetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetButItsAPutMethod(), responseObserver);
    }

    /**
     * Pairs each method descriptor with a MethodHandlers instance that carries its METHODID. The
     * id given here must match the corresponding case in MethodHandlers.invoke, or calls reach the
     * wrong handler or throw AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                grpc.cache_client._HttpGetRequest,
                com.google.api.HttpBody>(
                  this, METHODID_GET)))
          .addMethod(
            getSetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                grpc.cache_client._HttpSetRequest,
                grpc.cache_client._SetResponse>(
                  this, METHODID_SET)))
          .addMethod(
            getSetButItsAPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                grpc.cache_client._HttpSetRequest,
                grpc.cache_client._SetResponse>(
                  this, METHODID_SET_BUT_ITS_APUT)))
          .build();
    }
  }

  /**
   * Callback-style client: each method returns at once, and the response or error is delivered to
   * the given StreamObserver.
   */
  public static final class HttpCacheStub extends io.grpc.stub.AbstractAsyncStub<HttpCacheStub> {
    private HttpCacheStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options change, for example through withDeadline, to make a copy
     * on the same channel that carries the new CallOptions.
     */
    @java.lang.Override
    protected HttpCacheStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HttpCacheStub(channel, callOptions);
    }

    public void get(grpc.cache_client._HttpGetRequest request,
        io.grpc.stub.StreamObserver<com.google.api.HttpBody> responseObserver) {
      // Each invocation creates a new ClientCall with this stub's current CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void set(grpc.cache_client._HttpSetRequest request,
        io.grpc.stub.StreamObserver<grpc.cache_client._SetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetMethod(), getCallOptions()), request, responseObserver);
    }

    public void setButItsAPut(grpc.cache_client._HttpSetRequest request,
        io.grpc.stub.StreamObserver<grpc.cache_client._SetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetButItsAPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client whose methods block until the call completes and return the response message directly.
   */
  public static final class HttpCacheBlockingStub extends io.grpc.stub.AbstractBlockingStub<HttpCacheBlockingStub> {
    private HttpCacheBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HttpCacheBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HttpCacheBlockingStub(channel, callOptions);
    }

    public com.google.api.HttpBody get(grpc.cache_client._HttpGetRequest request) {
      // Waits on the calling thread; if the call fails, the failing status is thrown as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public grpc.cache_client._SetResponse set(grpc.cache_client._HttpSetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetMethod(), getCallOptions(), request);
    }

    public grpc.cache_client._SetResponse setButItsAPut(grpc.cache_client._HttpSetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetButItsAPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client whose methods return at once with a ListenableFuture for the single response.
   */
  public static final class HttpCacheFutureStub extends io.grpc.stub.AbstractFutureStub<HttpCacheFutureStub> {
    private HttpCacheFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HttpCacheFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HttpCacheFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.api.HttpBody> get(
        grpc.cache_client._HttpGetRequest request) {
      // The future completes with the response, or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<grpc.cache_client._SetResponse> set(
        grpc.cache_client._HttpSetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<grpc.cache_client._SetResponse> setButItsAPut(
        grpc.cache_client._HttpSetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetButItsAPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by MethodHandlers; each one must be distinct and have a matching case in the
   * unary invoke.
   */
  private static final int METHODID_GET = 0;
  private static final int METHODID_SET = 1;
  private static final int METHODID_SET_BUT_ITS_APUT = 2;

  /**
   * Implements all four server call shapes, but only the unary invoke has cases; the streaming
   * invoke throws for every id because the service has no streaming methods.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final HttpCacheImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(HttpCacheImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with descriptors of the matching
     * request and response types. An id with no case throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET:
          serviceImpl.get((grpc.cache_client._HttpGetRequest) request,
              (io.grpc.stub.StreamObserver<com.google.api.HttpBody>) responseObserver);
          break;
        case METHODID_SET:
          serviceImpl.set((grpc.cache_client._HttpSetRequest) request,
              (io.grpc.stub.StreamObserver<grpc.cache_client._SetResponse>) responseObserver);
          break;
        case METHODID_SET_BUT_ITS_APUT:
          serviceImpl.setButItsAPut((grpc.cache_client._HttpSetRequest) request,
              (io.grpc.stub.StreamObserver<grpc.cache_client._SetResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Every id reaches the default branch, since none of the three methods is streaming.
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
   * Resolves schema information from the Httpcache file descriptor, finding the service by its
   * short name "HttpCache" within that file.
   */
  private static abstract class HttpCacheBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    HttpCacheBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return grpc.cache_client.Httpcache.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("HttpCache");
    }
  }

  /**
   * Supplies only the file and service descriptors and is attached as the service-level schema in
   * getServiceDescriptor.
   */
  private static final class HttpCacheFileDescriptorSupplier
      extends HttpCacheBaseDescriptorSupplier {
    HttpCacheFileDescriptorSupplier() {}
  }

  /**
   * Adds a lookup of one method under the name passed at construction, such as "Get"; that name
   * must match the proto method name exactly.
   */
  private static final class HttpCacheMethodDescriptorSupplier
      extends HttpCacheBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    HttpCacheMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached after the first call to getServiceDescriptor and guarded by the same class lock as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once under the class lock with all three methods, which also
   * forces each method descriptor to be built.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (HttpCacheGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new HttpCacheFileDescriptorSupplier())
              .addMethod(getGetMethod())
              .addMethod(getSetMethod())
              .addMethod(getSetButItsAPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
