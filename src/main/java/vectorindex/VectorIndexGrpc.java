/*
 * Binds three unary vector index calls, adding an item batch, deleting an item batch and
 * searching, to the gRPC runtime on both the client and the server side. Each call has a method
 * descriptor built on first use that names the method, sets protobuf marshallers from the message
 * default instances, and links back to the protobuf schema. The client stubs hand these
 * descriptors to the channel for every call. On the server side, bindService registers the same
 * descriptors, and MethodHandlers routes each incoming request by an integer id to the matching
 * method of a VectorIndexImplBase subclass. A service descriptor that collects all three method
 * descriptors is also built once, on first use.
 */
package vectorindex;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class VectorIndexGrpc {

    /**
     * Only static members and nested types are used, so instances are blocked.
     */
    private VectorIndexGrpc() {}

    /**
     * Prefixed with a slash to each method name to form the full method names both ends must agree
     * on, for example vectorindex.VectorIndex/Search.
     */
    public static final java.lang.String SERVICE_NAME = "vectorindex.VectorIndex";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<vectorindex.Vectorindex._AddItemBatchRequest,
            vectorindex.Vectorindex._AddItemBatchResponse> getAddItemBatchMethod;

    /**
     * Records the full name, message types and call type as annotation metadata, so they can be
     * read without building the descriptor.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "AddItemBatch",
            requestType = vectorindex.Vectorindex._AddItemBatchRequest.class,
            responseType = vectorindex.Vectorindex._AddItemBatchResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<vectorindex.Vectorindex._AddItemBatchRequest,
            vectorindex.Vectorindex._AddItemBatchResponse> getAddItemBatchMethod() {
        // Reads the volatile field into a local so the common path costs a single volatile read
        // and returns the same reference it checked.
        io.grpc.MethodDescriptor<vectorindex.Vectorindex._AddItemBatchRequest, vectorindex.Vectorindex._AddItemBatchResponse> getAddItemBatchMethod;
        // Double-checked locking. The unsynchronized check skips the lock once the descriptor
        // exists. The second check inside the lock stops two threads that both saw null from each
        // building a descriptor, so every caller gets one shared instance. The field must stay
        // volatile so other threads see the fully built object.
        if ((getAddItemBatchMethod = VectorIndexGrpc.getAddItemBatchMethod) == null) {
            synchronized (VectorIndexGrpc.class) {
                if ((getAddItemBatchMethod = VectorIndexGrpc.getAddItemBatchMethod) == null) {
                    // Assigns both the field and the local, so the return does not reread the
                    // field. The marshallers get each message's parser from its default instance.
                    // The schema supplier lets reflection find this method in the protobuf file by
                    // its simple name. Calls are also marked for local trace sampling.
                    VectorIndexGrpc.getAddItemBatchMethod = getAddItemBatchMethod =
                            io.grpc.MethodDescriptor.<vectorindex.Vectorindex._AddItemBatchRequest, vectorindex.Vectorindex._AddItemBatchResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddItemBatch"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            vectorindex.Vectorindex._AddItemBatchRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            vectorindex.Vectorindex._AddItemBatchResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new VectorIndexMethodDescriptorSupplier("AddItemBatch"))
                                    .build();
                }
            }
        }
        return getAddItemBatchMethod;
    }

    private static volatile io.grpc.MethodDescriptor<vectorindex.Vectorindex._DeleteItemBatchRequest,
            vectorindex.Vectorindex._DeleteItemBatchResponse> getDeleteItemBatchMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "DeleteItemBatch",
            requestType = vectorindex.Vectorindex._DeleteItemBatchRequest.class,
            responseType = vectorindex.Vectorindex._DeleteItemBatchResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<vectorindex.Vectorindex._DeleteItemBatchRequest,
            vectorindex.Vectorindex._DeleteItemBatchResponse> getDeleteItemBatchMethod() {
        // Same lazy, lock-guarded build as the add descriptor, for the delete call.
        io.grpc.MethodDescriptor<vectorindex.Vectorindex._DeleteItemBatchRequest, vectorindex.Vectorindex._DeleteItemBatchResponse> getDeleteItemBatchMethod;
        if ((getDeleteItemBatchMethod = VectorIndexGrpc.getDeleteItemBatchMethod) == null) {
            synchronized (VectorIndexGrpc.class) {
                if ((getDeleteItemBatchMethod = VectorIndexGrpc.getDeleteItemBatchMethod) == null) {
                    VectorIndexGrpc.getDeleteItemBatchMethod = getDeleteItemBatchMethod =
                            io.grpc.MethodDescriptor.<vectorindex.Vectorindex._DeleteItemBatchRequest, vectorindex.Vectorindex._DeleteItemBatchResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteItemBatch"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            vectorindex.Vectorindex._DeleteItemBatchRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            vectorindex.Vectorindex._DeleteItemBatchResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new VectorIndexMethodDescriptorSupplier("DeleteItemBatch"))
                                    .build();
                }
            }
        }
        return getDeleteItemBatchMethod;
    }

    private static volatile io.grpc.MethodDescriptor<vectorindex.Vectorindex._SearchRequest,
            vectorindex.Vectorindex._SearchResponse> getSearchMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Search",
            requestType = vectorindex.Vectorindex._SearchRequest.class,
            responseType = vectorindex.Vectorindex._SearchResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<vectorindex.Vectorindex._SearchRequest,
            vectorindex.Vectorindex._SearchResponse> getSearchMethod() {
        // Same lazy, lock-guarded build again, for the search call.
        io.grpc.MethodDescriptor<vectorindex.Vectorindex._SearchRequest, vectorindex.Vectorindex._SearchResponse> getSearchMethod;
        if ((getSearchMethod = VectorIndexGrpc.getSearchMethod) == null) {
            synchronized (VectorIndexGrpc.class) {
                if ((getSearchMethod = VectorIndexGrpc.getSearchMethod) == null) {
                    VectorIndexGrpc.getSearchMethod = getSearchMethod =
                            io.grpc.MethodDescriptor.<vectorindex.Vectorindex._SearchRequest, vectorindex.Vectorindex._SearchResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Search"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            vectorindex.Vectorindex._SearchRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            vectorindex.Vectorindex._SearchResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new VectorIndexMethodDescriptorSupplier("Search"))
                                    .build();
                }
            }
        }
        return getSearchMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static VectorIndexStub newStub(io.grpc.Channel channel) {
        // AbstractStub.newStub calls this factory with the channel and starting call options. The
        // stub constructors are private, so stubs come only from these three methods and from
        // build.
        io.grpc.stub.AbstractStub.StubFactory<VectorIndexStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<VectorIndexStub>() {
                    @java.lang.Override
                    public VectorIndexStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new VectorIndexStub(channel, callOptions);
                    }
                };
        // The returned stub sends results and errors to a StreamObserver, and the call method
        // returns as soon as the call has started.
        return VectorIndexStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary calls on the service
     */
    public static VectorIndexBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Same factory pattern; the blocking stub waits on the calling thread until the response
        // or an error arrives.
        io.grpc.stub.AbstractStub.StubFactory<VectorIndexBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<VectorIndexBlockingStub>() {
                    @java.lang.Override
                    public VectorIndexBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new VectorIndexBlockingStub(channel, callOptions);
                    }
                };
        return VectorIndexBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static VectorIndexFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Same factory pattern; the future stub returns a ListenableFuture for each call instead
        // of waiting.
        io.grpc.stub.AbstractStub.StubFactory<VectorIndexFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<VectorIndexFutureStub>() {
                    @java.lang.Override
                    public VectorIndexFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new VectorIndexFutureStub(channel, callOptions);
                    }
                };
        return VectorIndexFutureStub.newStub(factory, channel);
    }

    /**
     * Server base class whose subclasses override the three call methods. Any method left as is
     * answers the caller with an UNIMPLEMENTED status rather than leaving the call open.
     */
    public static abstract class VectorIndexImplBase implements io.grpc.BindableService {

        public void addItemBatch(vectorindex.Vectorindex._AddItemBatchRequest request,
                                 io.grpc.stub.StreamObserver<vectorindex.Vectorindex._AddItemBatchResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddItemBatchMethod(), responseObserver);
        }

        public void deleteItemBatch(vectorindex.Vectorindex._DeleteItemBatchRequest request,
                                    io.grpc.stub.StreamObserver<vectorindex.Vectorindex._DeleteItemBatchResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteItemBatchMethod(), responseObserver);
        }

        public void search(vectorindex.Vectorindex._SearchRequest request,
                           io.grpc.stub.StreamObserver<vectorindex.Vectorindex._SearchResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchMethod(), responseObserver);
        }

        /**
         * bindService is final, so every subclass registers the same three methods. Each one is
         * wrapped as an async unary call whose handler carries this instance and the method id
         * that MethodHandlers.invoke switches on.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // The definition is built against getServiceDescriptor, and its build checks that the
            // added methods match that descriptor, so a method added here must also be added
            // there.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getAddItemBatchMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            vectorindex.Vectorindex._AddItemBatchRequest,
                                            vectorindex.Vectorindex._AddItemBatchResponse>(
                                            this, METHODID_ADD_ITEM_BATCH)))
                    .addMethod(
                            getDeleteItemBatchMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            vectorindex.Vectorindex._DeleteItemBatchRequest,
                                            vectorindex.Vectorindex._DeleteItemBatchResponse>(
                                            this, METHODID_DELETE_ITEM_BATCH)))
                    .addMethod(
                            getSearchMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            vectorindex.Vectorindex._SearchRequest,
                                            vectorindex.Vectorindex._SearchResponse>(
                                            this, METHODID_SEARCH)))
                    .build();
        }
    }

    /**
     * Async stub whose calls return at once and report the response or error through the given
     * observer.
     */
    public static final class VectorIndexStub extends io.grpc.stub.AbstractAsyncStub<VectorIndexStub> {
        private VectorIndexStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The stub base class calls this when a with-method derives a copy with changed call
         * options, so the copy keeps this stub type.
         */
        @java.lang.Override
        protected VectorIndexStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new VectorIndexStub(channel, callOptions);
        }

        public void addItemBatch(vectorindex.Vectorindex._AddItemBatchRequest request,
                                 io.grpc.stub.StreamObserver<vectorindex.Vectorindex._AddItemBatchResponse> responseObserver) {
            // Each call opens a fresh ClientCall from the channel with this stub's current call
            // options, such as deadline and credentials.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getAddItemBatchMethod(), getCallOptions()), request, responseObserver);
        }

        public void deleteItemBatch(vectorindex.Vectorindex._DeleteItemBatchRequest request,
                                    io.grpc.stub.StreamObserver<vectorindex.Vectorindex._DeleteItemBatchResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteItemBatchMethod(), getCallOptions()), request, responseObserver);
        }

        public void search(vectorindex.Vectorindex._SearchRequest request,
                           io.grpc.stub.StreamObserver<vectorindex.Vectorindex._SearchResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSearchMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking stub; only unary calls are offered, and each one returns the response directly.
     */
    public static final class VectorIndexBlockingStub extends io.grpc.stub.AbstractBlockingStub<VectorIndexBlockingStub> {
        private VectorIndexBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected VectorIndexBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new VectorIndexBlockingStub(channel, callOptions);
        }

        /**
         * Waits until the single response arrives; a failed call surfaces as a
         * StatusRuntimeException instead of a return value.
         */
        public vectorindex.Vectorindex._AddItemBatchResponse addItemBatch(vectorindex.Vectorindex._AddItemBatchRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getAddItemBatchMethod(), getCallOptions(), request);
        }

        public vectorindex.Vectorindex._DeleteItemBatchResponse deleteItemBatch(vectorindex.Vectorindex._DeleteItemBatchRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getDeleteItemBatchMethod(), getCallOptions(), request);
        }

        public vectorindex.Vectorindex._SearchResponse search(vectorindex.Vectorindex._SearchRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getSearchMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future stub; each call returns a future for the single response.
     */
    public static final class VectorIndexFutureStub extends io.grpc.stub.AbstractFutureStub<VectorIndexFutureStub> {
        private VectorIndexFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected VectorIndexFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new VectorIndexFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<vectorindex.Vectorindex._AddItemBatchResponse> addItemBatch(
                vectorindex.Vectorindex._AddItemBatchRequest request) {
            // The future completes with the response or fails with the call's error; cancelling
            // the future cancels the call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAddItemBatchMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<vectorindex.Vectorindex._DeleteItemBatchResponse> deleteItemBatch(
                vectorindex.Vectorindex._DeleteItemBatchRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDeleteItemBatchMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<vectorindex.Vectorindex._SearchResponse> search(
                vectorindex.Vectorindex._SearchRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSearchMethod(), getCallOptions()), request);
        }
    }

    /**
     * Dispatch ids for MethodHandlers. Each must be distinct and have a case in invoke, and each
     * id passed in bindService must match the descriptor it is registered with.
     */
    private static final int METHODID_ADD_ITEM_BATCH = 0;
    private static final int METHODID_DELETE_ITEM_BATCH = 1;
    private static final int METHODID_SEARCH = 2;

    /**
     * One handler type implements all four call shapes, so a single class can serve any method.
     * Only the unary entry point is reached by these three methods.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The service object that receives the calls; one handler instance per method shares it.
         */
        private final VectorIndexImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(VectorIndexImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold because bindService pairs each id with the descriptor of
            // the same request and response types.
            switch (methodId) {
                case METHODID_ADD_ITEM_BATCH:
                    serviceImpl.addItemBatch((vectorindex.Vectorindex._AddItemBatchRequest) request,
                            (io.grpc.stub.StreamObserver<vectorindex.Vectorindex._AddItemBatchResponse>) responseObserver);
                    break;
                case METHODID_DELETE_ITEM_BATCH:
                    serviceImpl.deleteItemBatch((vectorindex.Vectorindex._DeleteItemBatchRequest) request,
                            (io.grpc.stub.StreamObserver<vectorindex.Vectorindex._DeleteItemBatchResponse>) responseObserver);
                    break;
                case METHODID_SEARCH:
                    serviceImpl.search((vectorindex.Vectorindex._SearchRequest) request,
                            (io.grpc.stub.StreamObserver<vectorindex.Vectorindex._SearchResponse>) responseObserver);
                    break;
                // Reached only if an id has no case, which means the ids passed in bindService and
                // these cases are out of step.
                default:
                    throw new AssertionError();
            }
        }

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
     * Supplies the protobuf file and service descriptors for reflection on this service.
     */
    private static abstract class VectorIndexBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        VectorIndexBaseDescriptorSupplier() {}

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return vectorindex.Vectorindex.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Finds the service by name in the vector index schema file; findServiceByName returns
            // null if the file has no service with that name.
            return getFileDescriptor().findServiceByName("VectorIndex");
        }
    }

    /**
     * File-level supplier attached to the service descriptor; it adds nothing to the base.
     */
    private static final class VectorIndexFileDescriptorSupplier
            extends VectorIndexBaseDescriptorSupplier {
        VectorIndexFileDescriptorSupplier() {}
    }

    /**
     * Method-level supplier; one instance is created per method descriptor, holding that method's
     * simple name.
     */
    private static final class VectorIndexMethodDescriptorSupplier
            extends VectorIndexBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final String methodName;

        VectorIndexMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Looks up the method by the simple name given to the constructor, for example Search,
            // so that string must match the method name in the schema.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Built once on first use by getServiceDescriptor; volatile for the same reason as the method
     * descriptor fields.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Same double-checked locking as the method getters, with a local so the fast path reads
        // the field only once.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (VectorIndexGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Calls the three method getters while holding the class lock. They lock the
                    // same monitor, and Java monitors are reentrant, so this does not deadlock.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new VectorIndexFileDescriptorSupplier())
                            .addMethod(getAddItemBatchMethod())
                            .addMethod(getDeleteItemBatchMethod())
                            .addMethod(getSearchMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
