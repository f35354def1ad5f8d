/*
 * Defines the client and server bindings for the Pubsub gRPC service, which has two calls: a unary
 * Publish that returns an empty message and a server-streaming Subscribe that returns a stream of
 * subscription items. The method descriptors and the service descriptor are built lazily on first
 * use with double-checked locking. The three client stub kinds and the server base class all share
 * them. On the server, bindService wraps the implementation in MethodHandlers, which use an
 * integer method id to route each call back to publish or subscribe. Descriptor suppliers link
 * these gRPC descriptors to the protobuf file descriptor from Cachepubsub, so reflection tools can
 * find the schema.
 */
package grpc.cache_client.pubsub;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Offers only static factories and descriptors; the private constructor stops anyone from creating
 * an instance.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class PubsubGrpc {

  private PubsubGrpc() {}

  /**
   * generateFullMethodName joins this name and a method name with a slash, giving for example
   * cache_client.pubsub.Pubsub/Publish, which is the path that identifies the call on the wire.
   */
  public static final java.lang.String SERVICE_NAME = "cache_client.pubsub.Pubsub";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<grpc.cache_client.pubsub._PublishRequest,
      grpc.cache_client.pubsub._Empty> getPublishMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Publish",
      requestType = grpc.cache_client.pubsub._PublishRequest.class,
      responseType = grpc.cache_client.pubsub._Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.cache_client.pubsub._PublishRequest,
      grpc.cache_client.pubsub._Empty> getPublishMethod() {
    // The volatile field is copied into a local, so the fast path reads it only once. The second
    // null check inside the lock stops two threads that both saw null from each building a
    // descriptor. Because the field is volatile, a thread that sees it as non-null also sees a
    // fully built object.
    io.grpc.MethodDescriptor<grpc.cache_client.pubsub._PublishRequest, grpc.cache_client.pubsub._Empty> getPublishMethod;
    if ((getPublishMethod = PubsubGrpc.getPublishMethod) == null) {
      synchronized (PubsubGrpc.class) {
        if ((getPublishMethod = PubsubGrpc.getPublishMethod) == null) {
          // The marshallers use the default instances as prototypes for parsing bytes into
          // messages, and the schema supplier lets reflection find the Publish method by name.
          PubsubGrpc.getPublishMethod = getPublishMethod =
              io.grpc.MethodDescriptor.<grpc.cache_client.pubsub._PublishRequest, grpc.cache_client.pubsub._Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Publish"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.cache_client.pubsub._PublishRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.cache_client.pubsub._Empty.getDefaultInstance()))
              .setSchemaDescriptor(new PubsubMethodDescriptorSupplier("Publish"))
              .build();
        }
      }
    }
    return getPublishMethod;
  }

  /**
   * Cached the same way as the Publish descriptor, and built at most once.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.cache_client.pubsub._SubscriptionRequest,
      grpc.cache_client.pubsub._SubscriptionItem> getSubscribeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Subscribe",
      requestType = grpc.cache_client.pubsub._SubscriptionRequest.class,
      responseType = grpc.cache_client.pubsub._SubscriptionItem.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<grpc.cache_client.pubsub._SubscriptionRequest,
      grpc.cache_client.pubsub._SubscriptionItem> getSubscribeMethod() {
    // Uses the same lazy, locked initialization as getPublishMethod, except that the type is
    // SERVER_STREAMING: one _SubscriptionRequest in, and any number of _SubscriptionItem messages
    // out.
    io.grpc.MethodDescriptor<grpc.cache_client.pubsub._SubscriptionRequest, grpc.cache_client.pubsub._SubscriptionItem> getSubscribeMethod;
    if ((getSubscribeMethod = PubsubGrpc.getSubscribeMethod) == null) {
      synchronized (PubsubGrpc.class) {
        if ((getSubscribeMethod = PubsubGrpc.getSubscribeMethod) == null) {
          PubsubGrpc.getSubscribeMethod = getSubscribeMethod =
              io.grpc.MethodDescriptor.<grpc.cache_client.pubsub._SubscriptionRequest, grpc.cache_client.pubsub._SubscriptionItem>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Subscribe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.cache_client.pubsub._SubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.cache_client.pubsub._SubscriptionItem.getDefaultInstance()))
              .setSchemaDescriptor(new PubsubMethodDescriptorSupplier("Subscribe"))
              .build();
        }
      }
    }
    return getSubscribeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PubsubStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default call options; after
    // that, copies made with withDeadline and similar methods go through the stub's build method.
    io.grpc.stub.AbstractStub.StubFactory<PubsubStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PubsubStub>() {
        @java.lang.Override
        public PubsubStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PubsubStub(channel, callOptions);
        }
      };
    // The returned stub does not block, and it sends its results to observers.
    return PubsubStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PubsubBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Produces a stub whose calls wait on the calling thread until they get a response.
    io.grpc.stub.AbstractStub.StubFactory<PubsubBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PubsubBlockingStub>() {
        @java.lang.Override
        public PubsubBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PubsubBlockingStub(channel, callOptions);
        }
      };
    return PubsubBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PubsubFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub offers only publish, because Subscribe streams its responses and has no
    // single value for a future to complete with.
    io.grpc.stub.AbstractStub.StubFactory<PubsubFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PubsubFutureStub>() {
        @java.lang.Override
        public PubsubFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PubsubFutureStub(channel, callOptions);
        }
      };
    return PubsubFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * ===================================================================
   * Pubsub Service API
   * ===================================================================
   * </pre>
   */
  public static abstract class PubsubImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Publishes a value to all subscribers of a topic.
     * </pre>
     */
    public void publish(grpc.cache_client.pubsub._PublishRequest request,
        io.grpc.stub.StreamObserver<grpc.cache_client.pubsub._Empty> responseObserver) {
      // Used when a subclass does not override publish: it sends the client an UNIMPLEMENTED
      // status through the observer and produces no response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPublishMethod(), responseObserver);
    }

    /**
     * <pre>
     * Subscribes to a topic.
     * </pre>
     */
    public void subscribe(grpc.cache_client.pubsub._SubscriptionRequest request,
        io.grpc.stub.StreamObserver<grpc.cache_client.pubsub._SubscriptionItem> responseObserver) {
      // Same fallback for subscribe: the observer receives an UNIMPLEMENTED status and no items.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeMethod(), responseObserver);
    }

    /**
     * Final, so subclasses can only supply the publish and subscribe bodies. Each method
     * descriptor is paired with a handler whose id picks the call in MethodHandlers.invoke, and
     * the kind of server call (unary for Publish, server streaming for Subscribe) matches the type
     * set in that descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPublishMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                grpc.cache_client.pubsub._PublishRequest,
                grpc.cache_client.pubsub._Empty>(
                  this, METHODID_PUBLISH)))
          .addMethod(
            getSubscribeMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                grpc.cache_client.pubsub._SubscriptionRequest,
                grpc.cache_client.pubsub._SubscriptionItem>(
                  this, METHODID_SUBSCRIBE)))
          .build();
    }
  }

  /**
   * <pre>
   * ===================================================================
   * Pubsub Service API
   * ===================================================================
   * </pre>
   */
  public static final class PubsubStub extends io.grpc.stub.AbstractAsyncStub<PubsubStub> {
    /**
     * Private; instances come only from newStub and build.
     */
    private PubsubStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called when a copy of the stub is made with changed call options, so the copy keeps the same
     * channel.
     */
    @java.lang.Override
    protected PubsubStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PubsubStub(channel, callOptions);
    }

    /**
     * <pre>
     * Publishes a value to all subscribers of a topic.
     * </pre>
     */
    public void publish(grpc.cache_client.pubsub._PublishRequest request,
        io.grpc.stub.StreamObserver<grpc.cache_client.pubsub._Empty> responseObserver) {
      // Opens a new call for each invocation using the stub's current options; the observer gets
      // one onNext followed by onCompleted, or gets onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPublishMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Subscribes to a topic.
     * </pre>
     */
    public void subscribe(grpc.cache_client.pubsub._SubscriptionRequest request,
        io.grpc.stub.StreamObserver<grpc.cache_client.pubsub._SubscriptionItem> responseObserver) {
      // The observer gets one onNext for each item the server sends, until onCompleted or onError
      // ends the stream.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * ===================================================================
   * Pubsub Service API
   * ===================================================================
   * </pre>
   */
  public static final class PubsubBlockingStub extends io.grpc.stub.AbstractBlockingStub<PubsubBlockingStub> {
    private PubsubBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PubsubBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PubsubBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Publishes a value to all subscribers of a topic.
     * </pre>
     */
    public grpc.cache_client.pubsub._Empty publish(grpc.cache_client.pubsub._PublishRequest request) {
      // Blocks until the response arrives; a failed call is thrown as a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPublishMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Subscribes to a topic.
     * </pre>
     */
    public java.util.Iterator<grpc.cache_client.pubsub._SubscriptionItem> subscribe(
        grpc.cache_client.pubsub._SubscriptionRequest request) {
      // The returned iterator yields items as they arrive, and next blocks until one is available;
      // a stream error comes out of the iterator as a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * ===================================================================
   * Pubsub Service API
   * ===================================================================
   * </pre>
   */
  public static final class PubsubFutureStub extends io.grpc.stub.AbstractFutureStub<PubsubFutureStub> {
    private PubsubFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PubsubFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PubsubFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Publishes a value to all subscribers of a topic.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<grpc.cache_client.pubsub._Empty> publish(
        grpc.cache_client.pubsub._PublishRequest request) {
      // The future completes with the response, or fails with the call's status exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPublishMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids must be distinct and must match the case labels in MethodHandlers.invoke;
   * bindService gives each handler one of them.
   */
  private static final int METHODID_PUBLISH = 0;
  private static final int METHODID_SUBSCRIBE = 1;

  /**
   * One class implements all four handler interfaces so that a single type can serve any kind of
   * call, but bindService only uses it for unary and server-streaming calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PubsubImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PubsubImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with METHODID_SUBSCRIBE, which is 1, casts the request to
      // _SubscriptionRequest and calls subscribe. These unchecked casts hold because bindService
      // pairs each id with the descriptor of the matching types.
      switch (methodId) {
        case METHODID_PUBLISH:
          serviceImpl.publish((grpc.cache_client.pubsub._PublishRequest) request,
              (io.grpc.stub.StreamObserver<grpc.cache_client.pubsub._Empty>) responseObserver);
          break;
        case METHODID_SUBSCRIBE:
          serviceImpl.subscribe((grpc.cache_client.pubsub._SubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<grpc.cache_client.pubsub._SubscriptionItem>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id that has no case label.
          throw new AssertionError();
      }
    }

    /**
     * This form is for calls where the client streams requests. Neither method here does that, so
     * every id reaches the default branch.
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
   * Gives reflection the protobuf file descriptor from Cachepubsub, and the service descriptor
   * found in it under the name Pubsub.
   */
  private static abstract class PubsubBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PubsubBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return grpc.cache_client.pubsub.Cachepubsub.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Pubsub");
    }
  }

  /**
   * Attached to the service descriptor as its schema, which gives the file and service level.
   */
  private static final class PubsubFileDescriptorSupplier
      extends PubsubBaseDescriptorSupplier {
    PubsubFileDescriptorSupplier() {}
  }

  /**
   * Adds method-level lookup and resolves the protobuf method by name each time it is asked.
   */
  private static final class PubsubMethodDescriptorSupplier
      extends PubsubBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    PubsubMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The names passed in are Publish and Subscribe, which must match the service's method names
      // in the file descriptor; findMethodByName returns null for a name it does not know.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built lazily and shared, so the server binding and any other callers see the same instance.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. Building it also builds both
   * method descriptors if they do not exist yet, and the synchronized code can re-enter because
   * the same lock on PubsubGrpc.class is taken again by the same thread.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PubsubGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PubsubFileDescriptorSupplier())
              .addMethod(getPublishMethod())
              .addMethod(getSubscribeMethod())
              .build();
        }
      }
    }
    return result;
  }
}
