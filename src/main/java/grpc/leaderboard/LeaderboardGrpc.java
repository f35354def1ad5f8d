/*
 * Describes a remote leaderboard service and connects it to the gRPC runtime for both clients and
 * servers. Each of the ten operations is unary, and each gets a method descriptor that is built
 * lazily the first time it is asked for and then cached in a shared static field. On the client
 * side, three stub flavours (callback, blocking and future) build every call from those same
 * descriptors. On the server side, a base class binds the descriptors to handlers that route each
 * request by a numeric method id to an overridable operation. A lazily built service descriptor
 * groups all ten method descriptors under one service name, with protobuf schema suppliers
 * attached for reflection.
 */
package grpc.leaderboard;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class LeaderboardGrpc {
    /**
     * Qualified service name, package plus service. It is the prefix of every full method name
     * built below, so "DeleteLeaderboard" becomes "leaderboard.Leaderboard/DeleteLeaderboard" on
     * the wire. Changing it breaks compatibility with any peer still using the old name.
     */
    public static final java.lang.String SERVICE_NAME = "leaderboard.Leaderboard";
    /**
     * Cache for one method descriptor per operation. Each field starts null and is filled at most
     * once by its matching getter under the class lock. Declaring it volatile lets other threads
     * see a fully built descriptor without taking the lock.
     */
    private static volatile io.grpc.MethodDescriptor<grpc.leaderboard._DeleteLeaderboardRequest, grpc.leaderboard._Empty> getDeleteLeaderboardMethod;
    private static volatile io.grpc.MethodDescriptor<grpc.leaderboard._UpsertElementsRequest, grpc.leaderboard._Empty> getUpsertElementsMethod;
    private static volatile io.grpc.MethodDescriptor<grpc.leaderboard._RemoveElementsRequest, grpc.leaderboard._Empty> getRemoveElementsMethod;
    private static volatile io.grpc.MethodDescriptor<grpc.leaderboard._GetLeaderboardLengthRequest, grpc.leaderboard._GetLeaderboardLengthResponse> getGetLeaderboardLengthMethod;
    /**
     * The ascending and descending rank queries take the same request and response message types,
     * yet each has its own cached descriptor because the full method names differ.
     */
    private static volatile io.grpc.MethodDescriptor<grpc.leaderboard._GetByRankRequest, grpc.leaderboard._GetByRankResponse> getGetByRankAscMethod;
    private static volatile io.grpc.MethodDescriptor<grpc.leaderboard._GetByRankRequest, grpc.leaderboard._GetByRankResponse> getGetByRankDescMethod;
    /**
     * Both rank lookups answer with a single _RankedElement instead of a wrapper response message,
     * so the marshaller for this pair is built from that element type.
     */
    private static volatile io.grpc.MethodDescriptor<grpc.leaderboard._GetRankRequest, grpc.leaderboard._RankedElement> getGetRankAscMethod;
    private static volatile io.grpc.MethodDescriptor<grpc.leaderboard._GetRankRequest, grpc.leaderboard._RankedElement> getGetRankDescMethod;
    /**
     * The score-range queries also come as an ascending and descending pair sharing message types,
     * cached separately by method name.
     */
    private static volatile io.grpc.MethodDescriptor<grpc.leaderboard._GetByScoreRequest, grpc.leaderboard._GetByScoreResponse> getGetByScoreAscMethod;
    private static volatile io.grpc.MethodDescriptor<grpc.leaderboard._GetByScoreRequest, grpc.leaderboard._GetByScoreResponse> getGetByScoreDescMethod;
    /**
     * Dispatch keys used by MethodHandlers.invoke to pick the service method. Each id has to stay
     * unique and has to match both the case label in the switch and the id passed in bindService
     * for the same operation. A mismatch would route requests to the wrong handler and fail on the
     * cast.
     */
    private static final int METHODID_DELETE_LEADERBOARD = 0;
    private static final int METHODID_UPSERT_ELEMENTS = 1;
    private static final int METHODID_REMOVE_ELEMENTS = 2;
    private static final int METHODID_GET_LEADERBOARD_LENGTH = 3;
    private static final int METHODID_GET_BY_RANK_ASC = 4;
    private static final int METHODID_GET_BY_RANK_DESC = 5;
    private static final int METHODID_GET_RANK_ASC = 6;
    private static final int METHODID_GET_RANK_DESC = 7;
    private static final int METHODID_GET_BY_SCORE_ASC = 8;
    private static final int METHODID_GET_BY_SCORE_DESC = 9;
    /**
     * Lazily built service descriptor listing all ten methods. It is published through the same
     * volatile double-checked pattern as the method descriptors.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Private so the holder cannot be instantiated; everything here is reached through static
     * members and nested classes.
     */
    private LeaderboardGrpc() {}

    /**
     * Double-checked lazy initialisation of the DeleteLeaderboard descriptor. The first read
     * happens without a lock, and only when it sees null does the thread lock the class and read
     * again, so two racing threads end up building and storing only one descriptor.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "DeleteLeaderboard", requestType = grpc.leaderboard._DeleteLeaderboardRequest.class, responseType = grpc.leaderboard._Empty.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<grpc.leaderboard._DeleteLeaderboardRequest, grpc.leaderboard._Empty> getDeleteLeaderboardMethod() {
        // Local copy so the volatile field is read at most twice on the slow path and once on the
        // fast path.
        io.grpc.MethodDescriptor<grpc.leaderboard._DeleteLeaderboardRequest, grpc.leaderboard._Empty> getDeleteLeaderboardMethod;
        // Fast path: once the field is set, later calls return it without any locking.
        if ((getDeleteLeaderboardMethod = LeaderboardGrpc.getDeleteLeaderboardMethod) == null) {
            synchronized (LeaderboardGrpc.class) {
                // Second check under the lock. Another thread may have finished building while
                // this one waited for the lock, and without this check a second descriptor would
                // replace the first.
                if ((getDeleteLeaderboardMethod = LeaderboardGrpc.getDeleteLeaderboardMethod) == null) {
                    // Assigns to the local and to the shared field in one expression. The
                    // descriptor is unary, carries the full name
                    // "leaderboard.Leaderboard/DeleteLeaderboard", is marked for local tracing
                    // sampling, and uses protobuf marshallers taken from each message's default
                    // instance. Its schema supplier can later resolve the protobuf method by name.
                    LeaderboardGrpc.getDeleteLeaderboardMethod = getDeleteLeaderboardMethod =
                            io.grpc.MethodDescriptor.<grpc.leaderboard._DeleteLeaderboardRequest, grpc.leaderboard._Empty>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteLeaderboard"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(grpc.leaderboard._DeleteLeaderboardRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(grpc.leaderboard._Empty.getDefaultInstance()))
                                    .setSchemaDescriptor(new LeaderboardMethodDescriptorSupplier("DeleteLeaderboard"))
                                    .build();
                }
            }
        }
        // Returns the cached descriptor, or the one just built; both paths give the same instance
        // to every caller.
        return getDeleteLeaderboardMethod;
    }

    /**
     * Same lazy, lock-guarded build as above for UpsertElements, which takes an
     * _UpsertElementsRequest and answers with _Empty. Its full name resolves to
     * "leaderboard.Leaderboard/UpsertElements".
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "UpsertElements", requestType = grpc.leaderboard._UpsertElementsRequest.class, responseType = grpc.leaderboard._Empty.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<grpc.leaderboard._UpsertElementsRequest, grpc.leaderboard._Empty> getUpsertElementsMethod() {
        io.grpc.MethodDescriptor<grpc.leaderboard._UpsertElementsRequest, grpc.leaderboard._Empty> getUpsertElementsMethod;
        if ((getUpsertElementsMethod = LeaderboardGrpc.getUpsertElementsMethod) == null) {
            synchronized (LeaderboardGrpc.class) {
                if ((getUpsertElementsMethod = LeaderboardGrpc.getUpsertElementsMethod) == null) {
                    // The method name string passed to generateFullMethodName and to the schema
                    // supplier has to match the protobuf method exactly, or reflection lookups
                    // through findMethodByName find nothing.
                    LeaderboardGrpc.getUpsertElementsMethod = getUpsertElementsMethod =
                            io.grpc.MethodDescriptor.<grpc.leaderboard._UpsertElementsRequest, grpc.leaderboard._Empty>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpsertElements"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(grpc.leaderboard._UpsertElementsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(grpc.leaderboard._Empty.getDefaultInstance()))
                                    .setSchemaDescriptor(new LeaderboardMethodDescriptorSupplier("UpsertElements"))
                                    .build();
                }
            }
        }
        return getUpsertElementsMethod;
    }

    /**
     * Lazily built descriptor for RemoveElements. Like the other write operations it answers with
     * _Empty, so clients only learn success or failure from the call status.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "RemoveElements", requestType = grpc.leaderboard._RemoveElementsRequest.class, responseType = grpc.leaderboard._Empty.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<grpc.leaderboard._RemoveElementsRequest, grpc.leaderboard._Empty> getRemoveElementsMethod() {
        io.grpc.MethodDescriptor<grpc.leaderboard._RemoveElementsRequest, grpc.leaderboard._Empty> getRemoveElementsMethod;
        if ((getRemoveElementsMethod = LeaderboardGrpc.getRemoveElementsMethod) == null) {
            synchronized (LeaderboardGrpc.class) {
                if ((getRemoveElementsMethod = LeaderboardGrpc.getRemoveElementsMethod) == null) {
                    // Request parsing uses the _RemoveElementsRequest default instance's parser;
                    // the response side reuses the _Empty marshaller shared with the delete and
                    // upsert operations.
                    LeaderboardGrpc.getRemoveElementsMethod = getRemoveElementsMethod =
                            io.grpc.MethodDescriptor.<grpc.leaderboard._RemoveElementsRequest, grpc.leaderboard._Empty>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveElements"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(grpc.leaderboard._RemoveElementsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(grpc.leaderboard._Empty.getDefaultInstance()))
                                    .setSchemaDescriptor(new LeaderboardMethodDescriptorSupplier("RemoveElements"))
                                    .build();
                }
            }
        }
        return getRemoveElementsMethod;
    }

    /**
     * Lazily built descriptor for GetLeaderboardLength, the one operation whose response type is
     * unique to it.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "GetLeaderboardLength", requestType = grpc.leaderboard._GetLeaderboardLengthRequest.class, responseType = grpc.leaderboard._GetLeaderboardLengthResponse.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<grpc.leaderboard._GetLeaderboardLengthRequest, grpc.leaderboard._GetLeaderboardLengthResponse> getGetLeaderboardLengthMethod() {
        io.grpc.MethodDescriptor<grpc.leaderboard._GetLeaderboardLengthRequest, grpc.leaderboard._GetLeaderboardLengthResponse> getGetLeaderboardLengthMethod;
        if ((getGetLeaderboardLengthMethod = LeaderboardGrpc.getGetLeaderboardLengthMethod) == null) {
            synchronized (LeaderboardGrpc.class) {
                if ((getGetLeaderboardLengthMethod = LeaderboardGrpc.getGetLeaderboardLengthMethod) == null) {
                    // Built only under the class lock and stored before the lock is released, so
                    // the volatile write publishes a complete object.
                    LeaderboardGrpc.getGetLeaderboardLengthMethod = getGetLeaderboardLengthMethod =
                            io.grpc.MethodDescriptor.<grpc.leaderboard._GetLeaderboardLengthRequest, grpc.leaderboard._GetLeaderboardLengthResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLeaderboardLength"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(grpc.leaderboard._GetLeaderboardLengthRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(grpc.leaderboard._GetLeaderboardLengthResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new LeaderboardMethodDescriptorSupplier("GetLeaderboardLength"))
                                    .build();
                }
            }
        }
        return getGetLeaderboardLengthMethod;
    }

    /**
     * Descriptor for GetByRankAsc. It shares _GetByRankRequest and _GetByRankResponse with
     * GetByRankDesc and differs only in name, "leaderboard.Leaderboard/GetByRankAsc".
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "GetByRankAsc", requestType = grpc.leaderboard._GetByRankRequest.class, responseType = grpc.leaderboard._GetByRankResponse.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<grpc.leaderboard._GetByRankRequest, grpc.leaderboard._GetByRankResponse> getGetByRankAscMethod() {
        io.grpc.MethodDescriptor<grpc.leaderboard._GetByRankRequest, grpc.leaderboard._GetByRankResponse> getGetByRankAscMethod;
        if ((getGetByRankAscMethod = LeaderboardGrpc.getGetByRankAscMethod) == null) {
            synchronized (LeaderboardGrpc.class) {
                if ((getGetByRankAscMethod = LeaderboardGrpc.getGetByRankAscMethod) == null) {
                    // Full name and schema lookup both use "GetByRankAsc"; swapping the string
                    // with the descending one would silently invert which server method answers.
                    LeaderboardGrpc.getGetByRankAscMethod = getGetByRankAscMethod =
                            io.grpc.MethodDescriptor.<grpc.leaderboard._GetByRankRequest, grpc.leaderboard._GetByRankResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetByRankAsc"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(grpc.leaderboard._GetByRankRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(grpc.leaderboard._GetByRankResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new LeaderboardMethodDescriptorSupplier("GetByRankAsc"))
                                    .build();
                }
            }
        }
        return getGetByRankAscMethod;
    }

    /**
     * Descriptor for the descending rank range, cached in its own field even though its message
     * types match the ascending one.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "GetByRankDesc", requestType = grpc.leaderboard._GetByRankRequest.class, responseType = grpc.leaderboard._GetByRankResponse.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<grpc.leaderboard._GetByRankRequest, grpc.leaderboard._GetByRankResponse> getGetByRankDescMethod() {
        io.grpc.MethodDescriptor<grpc.leaderboard._GetByRankRequest, grpc.leaderboard._GetByRankResponse> getGetByRankDescMethod;
        if ((getGetByRankDescMethod = LeaderboardGrpc.getGetByRankDescMethod) == null) {
            synchronized (LeaderboardGrpc.class) {
                if ((getGetByRankDescMethod = LeaderboardGrpc.getGetByRankDescMethod) == null) {
                    // Built once with the name "GetByRankDesc", giving the wire name
                    // "leaderboard.Leaderboard/GetByRankDesc".
                    LeaderboardGrpc.getGetByRankDescMethod = getGetByRankDescMethod =
                            io.grpc.MethodDescriptor.<grpc.leaderboard._GetByRankRequest, grpc.leaderboard._GetByRankResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetByRankDesc"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(grpc.leaderboard._GetByRankRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(grpc.leaderboard._GetByRankResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new LeaderboardMethodDescriptorSupplier("GetByRankDesc"))
                                    .build();
                }
            }
        }
        return getGetByRankDescMethod;
    }

    /**
     * Descriptor for GetRankAsc, whose response is a bare _RankedElement.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "GetRankAsc", requestType = grpc.leaderboard._GetRankRequest.class, responseType = grpc.leaderboard._RankedElement.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<grpc.leaderboard._GetRankRequest, grpc.leaderboard._RankedElement> getGetRankAscMethod() {
        io.grpc.MethodDescriptor<grpc.leaderboard._GetRankRequest, grpc.leaderboard._RankedElement> getGetRankAscMethod;
        if ((getGetRankAscMethod = LeaderboardGrpc.getGetRankAscMethod) == null) {
            synchronized (LeaderboardGrpc.class) {
                if ((getGetRankAscMethod = LeaderboardGrpc.getGetRankAscMethod) == null) {
                    // The response marshaller is built from _RankedElement.getDefaultInstance(),
                    // so the reply is decoded straight into that element type.
                    LeaderboardGrpc.getGetRankAscMethod = getGetRankAscMethod =
                            io.grpc.MethodDescriptor.<grpc.leaderboard._GetRankRequest, grpc.leaderboard._RankedElement>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRankAsc"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(grpc.leaderboard._GetRankRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(grpc.leaderboard._RankedElement.getDefaultInstance()))
                                    .setSchemaDescriptor(new LeaderboardMethodDescriptorSupplier("GetRankAsc"))
                                    .build();
                }
            }
        }
        return getGetRankAscMethod;
    }

    /**
     * Descriptor for GetRankDesc, paired with GetRankAsc and sharing its message types.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "GetRankDesc", requestType = grpc.leaderboard._GetRankRequest.class, responseType = grpc.leaderboard._RankedElement.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<grpc.leaderboard._GetRankRequest, grpc.leaderboard._RankedElement> getGetRankDescMethod() {
        io.grpc.MethodDescriptor<grpc.leaderboard._GetRankRequest, grpc.leaderboard._RankedElement> getGetRankDescMethod;
        if ((getGetRankDescMethod = LeaderboardGrpc.getGetRankDescMethod) == null) {
            synchronized (LeaderboardGrpc.class) {
                if ((getGetRankDescMethod = LeaderboardGrpc.getGetRankDescMethod) == null) {
                    // The stored descriptor is the one every stub and the server binding will use
                    // for this operation for the rest of the process.
                    LeaderboardGrpc.getGetRankDescMethod = getGetRankDescMethod =
                            io.grpc.MethodDescriptor.<grpc.leaderboard._GetRankRequest, grpc.leaderboard._RankedElement>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRankDesc"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(grpc.leaderboard._GetRankRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(grpc.leaderboard._RankedElement.getDefaultInstance()))
                                    .setSchemaDescriptor(new LeaderboardMethodDescriptorSupplier("GetRankDesc"))
                                    .build();
                }
            }
        }
        return getGetRankDescMethod;
    }

    /**
     * Descriptor for GetByScoreAsc, taking a _GetByScoreRequest and answering with a
     * _GetByScoreResponse.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "GetByScoreAsc", requestType = grpc.leaderboard._GetByScoreRequest.class, responseType = grpc.leaderboard._GetByScoreResponse.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<grpc.leaderboard._GetByScoreRequest, grpc.leaderboard._GetByScoreResponse> getGetByScoreAscMethod() {
        io.grpc.MethodDescriptor<grpc.leaderboard._GetByScoreRequest, grpc.leaderboard._GetByScoreResponse> getGetByScoreAscMethod;
        if ((getGetByScoreAscMethod = LeaderboardGrpc.getGetByScoreAscMethod) == null) {
            synchronized (LeaderboardGrpc.class) {
                if ((getGetByScoreAscMethod = LeaderboardGrpc.getGetByScoreAscMethod) == null) {
                    // Assigned under the class lock; the volatile store makes it visible to later
                    // lock-free reads in other threads.
                    LeaderboardGrpc.getGetByScoreAscMethod = getGetByScoreAscMethod =
                            io.grpc.MethodDescriptor.<grpc.leaderboard._GetByScoreRequest, grpc.leaderboard._GetByScoreResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetByScoreAsc"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(grpc.leaderboard._GetByScoreRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(grpc.leaderboard._GetByScoreResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new LeaderboardMethodDescriptorSupplier("GetByScoreAsc"))
                                    .build();
                }
            }
        }
        return getGetByScoreAscMethod;
    }

    /**
     * Descriptor for GetByScoreDesc, the last of the ten operations and the last one added to the
     * service descriptor.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "GetByScoreDesc", requestType = grpc.leaderboard._GetByScoreRequest.class, responseType = grpc.leaderboard._GetByScoreResponse.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<grpc.leaderboard._GetByScoreRequest, grpc.leaderboard._GetByScoreResponse> getGetByScoreDescMethod() {
        io.grpc.MethodDescriptor<grpc.leaderboard._GetByScoreRequest, grpc.leaderboard._GetByScoreResponse> getGetByScoreDescMethod;
        if ((getGetByScoreDescMethod = LeaderboardGrpc.getGetByScoreDescMethod) == null) {
            synchronized (LeaderboardGrpc.class) {
                if ((getGetByScoreDescMethod = LeaderboardGrpc.getGetByScoreDescMethod) == null) {
                    // Built with the name "GetByScoreDesc"; the shared marshallers mean the two
                    // score queries differ only by full method name.
                    LeaderboardGrpc.getGetByScoreDescMethod = getGetByScoreDescMethod =
                            io.grpc.MethodDescriptor.<grpc.leaderboard._GetByScoreRequest, grpc.leaderboard._GetByScoreResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetByScoreDesc"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(grpc.leaderboard._GetByScoreRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(grpc.leaderboard._GetByScoreResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new LeaderboardMethodDescriptorSupplier("GetByScoreDesc"))
                                    .build();
                }
            }
        }
        return getGetByScoreDescMethod;
    }

    /**
     * Creates the callback-style client stub. The anonymous factory lets the stub base class build
     * a LeaderboardStub with the given channel and call options, because the constructor is
     * private to this holder.
     */
    public static LeaderboardStub newStub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<LeaderboardStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<LeaderboardStub>() {
                    @java.lang.Override
                    public LeaderboardStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new LeaderboardStub(channel, callOptions);
                    }
                };
        // AbstractStub.newStub runs the factory with the channel and the default call options;
        // per-call settings such as deadlines are added later through the stub's with-methods.
        return LeaderboardStub.newStub(factory, channel);
    }

    /**
     * Creates the blocking client stub through the same factory pattern. Each call on it waits for
     * the server's reply on the calling thread.
     */
    public static LeaderboardBlockingStub newBlockingStub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<LeaderboardBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<LeaderboardBlockingStub>() {
                    @java.lang.Override
                    public LeaderboardBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new LeaderboardBlockingStub(channel, callOptions);
                    }
                };
        // Passes the factory so the library can construct the stub with default call options.
        return LeaderboardBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates the future-based client stub; its calls return a ListenableFuture at once instead of
     * blocking or taking an observer.
     */
    public static LeaderboardFutureStub newFutureStub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<LeaderboardFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<LeaderboardFutureStub>() {
                    @java.lang.Override
                    public LeaderboardFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new LeaderboardFutureStub(channel, callOptions);
                    }
                };
        // Same factory route as the other two stubs, so all three start from default call options
        // on the given channel.
        return LeaderboardFutureStub.newStub(factory, channel);
    }

    /**
     * Server base class. A service implementation extends it and overrides the operations it
     * supports; any operation left as is answers the client with an UNIMPLEMENTED status.
     * bindService connects every operation to its descriptor so the server can route incoming
     * calls.
     */
    public static abstract class LeaderboardImplBase implements io.grpc.BindableService {

        /**
         * Default body for deleting a leaderboard. An override must finish the call through
         * responseObserver, normally with one onNext carrying _Empty and then onCompleted, or with
         * onError.
         */
        public void deleteLeaderboard(grpc.leaderboard._DeleteLeaderboardRequest request,
                                      io.grpc.stub.StreamObserver<grpc.leaderboard._Empty> responseObserver) {
            // Sends the UNIMPLEMENTED status for this method instead of a response, so the client
            // sees a failed call rather than a hang.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteLeaderboardMethod(), responseObserver);
        }

        /**
         * Default upsert handler. Overrides receive the decoded _UpsertElementsRequest and must
         * complete the observer exactly once.
         */
        public void upsertElements(grpc.leaderboard._UpsertElementsRequest request,
                                   io.grpc.stub.StreamObserver<grpc.leaderboard._Empty> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpsertElementsMethod(), responseObserver);
        }

        /**
         * Default removal handler; it fails the call as unimplemented unless overridden.
         */
        public void removeElements(grpc.leaderboard._RemoveElementsRequest request,
                                   io.grpc.stub.StreamObserver<grpc.leaderboard._Empty> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveElementsMethod(), responseObserver);
        }

        /**
         * Default length query. An override reports the size through a single
         * _GetLeaderboardLengthResponse.
         */
        public void getLeaderboardLength(grpc.leaderboard._GetLeaderboardLengthRequest request,
                                         io.grpc.stub.StreamObserver<grpc.leaderboard._GetLeaderboardLengthResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLeaderboardLengthMethod(), responseObserver);
        }

        /**
         * Default ascending rank-range handler. It fails as unimplemented, just as every other
         * default here does.
         */
        public void getByRankAsc(grpc.leaderboard._GetByRankRequest request,
                                 io.grpc.stub.StreamObserver<grpc.leaderboard._GetByRankResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetByRankAscMethod(), responseObserver);
        }

        /**
         * Default descending rank-range handler, sharing request and response types with the
         * ascending one.
         */
        public void getByRankDesc(grpc.leaderboard._GetByRankRequest request,
                                  io.grpc.stub.StreamObserver<grpc.leaderboard._GetByRankResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetByRankDescMethod(), responseObserver);
        }

        /**
         * Default ascending rank lookup; an override answers with one _RankedElement.
         */
        public void getRankAsc(grpc.leaderboard._GetRankRequest request,
                               io.grpc.stub.StreamObserver<grpc.leaderboard._RankedElement> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRankAscMethod(), responseObserver);
        }

        /**
         * Default descending rank lookup.
         */
        public void getRankDesc(grpc.leaderboard._GetRankRequest request,
                                io.grpc.stub.StreamObserver<grpc.leaderboard._RankedElement> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRankDescMethod(), responseObserver);
        }

        /**
         * Default ascending score-range handler.
         */
        public void getByScoreAsc(grpc.leaderboard._GetByScoreRequest request,
                                  io.grpc.stub.StreamObserver<grpc.leaderboard._GetByScoreResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetByScoreAscMethod(), responseObserver);
        }

        /**
         * Default descending score-range handler, the last operation the base class exposes.
         */
        public void getByScoreDesc(grpc.leaderboard._GetByScoreRequest request,
                                   io.grpc.stub.StreamObserver<grpc.leaderboard._GetByScoreResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetByScoreDescMethod(), responseObserver);
        }

        /**
         * Final so subclasses cannot change the routing table. Each of the ten descriptors is
         * paired with a MethodHandlers holding this instance and the matching method id, and the
         * result is wrapped as a unary server call. The builder takes the shared service
         * descriptor, so the methods added here have to be the same descriptors listed there.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Getting the service descriptor also builds all ten method descriptors, so later
            // addMethod calls find them cached. Each handler's id decides which overridden method
            // receives the request.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getDeleteLeaderboardMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            grpc.leaderboard._DeleteLeaderboardRequest,
                                            grpc.leaderboard._Empty>(
                                            this, METHODID_DELETE_LEADERBOARD)))
                    .addMethod(
                            getUpsertElementsMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            grpc.leaderboard._UpsertElementsRequest,
                                            grpc.leaderboard._Empty>(
                                            this, METHODID_UPSERT_ELEMENTS)))
                    .addMethod(
                            getRemoveElementsMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            grpc.leaderboard._RemoveElementsRequest,
                                            grpc.leaderboard._Empty>(
                                            this, METHODID_REMOVE_ELEMENTS)))
                    .addMethod(
                            getGetLeaderboardLengthMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            grpc.leaderboard._GetLeaderboardLengthRequest,
                                            grpc.leaderboard._GetLeaderboardLengthResponse>(
                                            this, METHODID_GET_LEADERBOARD_LENGTH)))
                    .addMethod(
                            getGetByRankAscMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            grpc.leaderboard._GetByRankRequest,
                                            grpc.leaderboard._GetByRankResponse>(
                                            this, METHODID_GET_BY_RANK_ASC)))
                    .addMethod(
                            getGetByRankDescMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            grpc.leaderboard._GetByRankRequest,
                                            grpc.leaderboard._GetByRankResponse>(
                                            this, METHODID_GET_BY_RANK_DESC)))
                    .addMethod(
                            getGetRankAscMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            grpc.leaderboard._GetRankRequest,
                                            grpc.leaderboard._RankedElement>(
                                            this, METHODID_GET_RANK_ASC)))
                    .addMethod(
                            getGetRankDescMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            grpc.leaderboard._GetRankRequest,
                                            grpc.leaderboard._RankedElement>(
                                            this, METHODID_GET_RANK_DESC)))
                    .addMethod(
                            getGetByScoreAscMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            grpc.leaderboard._GetByScoreRequest,
                                            grpc.leaderboard._GetByScoreResponse>(
                                            this, METHODID_GET_BY_SCORE_ASC)))
                    .addMethod(
                            getGetByScoreDescMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            grpc.leaderboard._GetByScoreRequest,
                                            grpc.leaderboard._GetByScoreResponse>(
                                            this, METHODID_GET_BY_SCORE_DESC)))
                    .build();
        }
    }

    /**
     * Callback-style client. Each operation starts a call on the channel and returns at once; the
     * result or error arrives later on the supplied StreamObserver.
     */
    public static final class LeaderboardStub extends io.grpc.stub.AbstractAsyncStub<LeaderboardStub> {
        private LeaderboardStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Holds the channel and call options; instances come only from the factory in newStub
            // or from build.
            super(channel, callOptions);
        }

        /**
         * Used by the stub base class to make a copy with changed call options, for example when a
         * deadline is attached, without altering this instance.
         */
        @java.lang.Override
        protected LeaderboardStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new LeaderboardStub(channel, callOptions);
        }

        /**
         * Starts a DeleteLeaderboard call; the observer gets _Empty followed by completion, or an
         * error status.
         */
        public void deleteLeaderboard(grpc.leaderboard._DeleteLeaderboardRequest request,
                                      io.grpc.stub.StreamObserver<grpc.leaderboard._Empty> responseObserver) {
            // A new ClientCall is made for each invocation from the cached descriptor and this
            // stub's current options, so options changed through a copy affect only that copy.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteLeaderboardMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts an upsert; the outcome is reported only through the observer.
         */
        public void upsertElements(grpc.leaderboard._UpsertElementsRequest request,
                                   io.grpc.stub.StreamObserver<grpc.leaderboard._Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpsertElementsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a removal; returns without waiting for the server.
         */
        public void removeElements(grpc.leaderboard._RemoveElementsRequest request,
                                   io.grpc.stub.StreamObserver<grpc.leaderboard._Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRemoveElementsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a length query and delivers the _GetLeaderboardLengthResponse to the observer.
         */
        public void getLeaderboardLength(grpc.leaderboard._GetLeaderboardLengthRequest request,
                                         io.grpc.stub.StreamObserver<grpc.leaderboard._GetLeaderboardLengthResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetLeaderboardLengthMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts an ascending rank-range query.
         */
        public void getByRankAsc(grpc.leaderboard._GetByRankRequest request,
                                 io.grpc.stub.StreamObserver<grpc.leaderboard._GetByRankResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetByRankAscMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a descending rank-range query using the GetByRankDesc descriptor.
         */
        public void getByRankDesc(grpc.leaderboard._GetByRankRequest request,
                                  io.grpc.stub.StreamObserver<grpc.leaderboard._GetByRankResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetByRankDescMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts an ascending rank lookup that answers with one _RankedElement.
         */
        public void getRankAsc(grpc.leaderboard._GetRankRequest request,
                               io.grpc.stub.StreamObserver<grpc.leaderboard._RankedElement> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetRankAscMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a descending rank lookup.
         */
        public void getRankDesc(grpc.leaderboard._GetRankRequest request,
                                io.grpc.stub.StreamObserver<grpc.leaderboard._RankedElement> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetRankDescMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts an ascending score-range query.
         */
        public void getByScoreAsc(grpc.leaderboard._GetByScoreRequest request,
                                  io.grpc.stub.StreamObserver<grpc.leaderboard._GetByScoreResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetByScoreAscMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a descending score-range query, using the last of the cached descriptors.
         */
        public void getByScoreDesc(grpc.leaderboard._GetByScoreRequest request,
                                   io.grpc.stub.StreamObserver<grpc.leaderboard._GetByScoreResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetByScoreDescMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Synchronous client. Each operation holds the calling thread until the reply arrives, and a
     * failed call surfaces as a thrown status exception rather than a return value.
     */
    public static final class LeaderboardBlockingStub extends io.grpc.stub.AbstractBlockingStub<LeaderboardBlockingStub> {
        private LeaderboardBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Copy constructor hook for the stub base class, used when call options are changed.
         */
        @java.lang.Override
        protected LeaderboardBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new LeaderboardBlockingStub(channel, callOptions);
        }

        /**
         * Waits for the delete to finish and returns the _Empty reply.
         */
        public grpc.leaderboard._Empty deleteLeaderboard(grpc.leaderboard._DeleteLeaderboardRequest request) {
            // blockingUnaryCall sends the request with this stub's call options and waits; any
            // deadline in those options limits how long it can wait.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getDeleteLeaderboardMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until the upsert is acknowledged.
         */
        public grpc.leaderboard._Empty upsertElements(grpc.leaderboard._UpsertElementsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getUpsertElementsMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until the removal is acknowledged.
         */
        public grpc.leaderboard._Empty removeElements(grpc.leaderboard._RemoveElementsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getRemoveElementsMethod(), getCallOptions(), request);
        }

        /**
         * Returns the length response once the server answers.
         */
        public grpc.leaderboard._GetLeaderboardLengthResponse getLeaderboardLength(grpc.leaderboard._GetLeaderboardLengthRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetLeaderboardLengthMethod(), getCallOptions(), request);
        }

        /**
         * Returns the ascending rank range.
         */
        public grpc.leaderboard._GetByRankResponse getByRankAsc(grpc.leaderboard._GetByRankRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetByRankAscMethod(), getCallOptions(), request);
        }

        /**
         * Returns the descending rank range.
         */
        public grpc.leaderboard._GetByRankResponse getByRankDesc(grpc.leaderboard._GetByRankRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetByRankDescMethod(), getCallOptions(), request);
        }

        /**
         * Returns the element and rank found by the ascending lookup.
         */
        public grpc.leaderboard._RankedElement getRankAsc(grpc.leaderboard._GetRankRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetRankAscMethod(), getCallOptions(), request);
        }

        /**
         * Returns the element and rank found by the descending lookup.
         */
        public grpc.leaderboard._RankedElement getRankDesc(grpc.leaderboard._GetRankRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetRankDescMethod(), getCallOptions(), request);
        }

        /**
         * Returns the ascending score range.
         */
        public grpc.leaderboard._GetByScoreResponse getByScoreAsc(grpc.leaderboard._GetByScoreRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetByScoreAscMethod(), getCallOptions(), request);
        }

        /**
         * Returns the descending score range.
         */
        public grpc.leaderboard._GetByScoreResponse getByScoreDesc(grpc.leaderboard._GetByScoreRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetByScoreDescMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future-based client. Each operation returns a ListenableFuture that completes with the
     * reply, or fails with the call's error status, so callers can chain work without blocking.
     */
    public static final class LeaderboardFutureStub extends io.grpc.stub.AbstractFutureStub<LeaderboardFutureStub> {
        private LeaderboardFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Lets the stub base class make option-adjusted copies of this stub.
         */
        @java.lang.Override
        protected LeaderboardFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new LeaderboardFutureStub(channel, callOptions);
        }

        /**
         * Starts a delete and returns a future for its _Empty reply.
         */
        public com.google.common.util.concurrent.ListenableFuture<grpc.leaderboard._Empty> deleteLeaderboard(
                grpc.leaderboard._DeleteLeaderboardRequest request) {
            // futureUnaryCall sends the request on a new ClientCall right away, before the caller
            // looks at the future.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDeleteLeaderboardMethod(), getCallOptions()), request);
        }

        /**
         * Future for an upsert acknowledgement.
         */
        public com.google.common.util.concurrent.ListenableFuture<grpc.leaderboard._Empty> upsertElements(
                grpc.leaderboard._UpsertElementsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpsertElementsMethod(), getCallOptions()), request);
        }

        /**
         * Future for a removal acknowledgement.
         */
        public com.google.common.util.concurrent.ListenableFuture<grpc.leaderboard._Empty> removeElements(
                grpc.leaderboard._RemoveElementsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRemoveElementsMethod(), getCallOptions()), request);
        }

        /**
         * Future for the leaderboard length response.
         */
        public com.google.common.util.concurrent.ListenableFuture<grpc.leaderboard._GetLeaderboardLengthResponse> getLeaderboardLength(
                grpc.leaderboard._GetLeaderboardLengthRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetLeaderboardLengthMethod(), getCallOptions()), request);
        }

        /**
         * Future for the ascending rank range.
         */
        public com.google.common.util.concurrent.ListenableFuture<grpc.leaderboard._GetByRankResponse> getByRankAsc(
                grpc.leaderboard._GetByRankRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetByRankAscMethod(), getCallOptions()), request);
        }

        /**
         * Future for the descending rank range.
         */
        public com.google.common.util.concurrent.ListenableFuture<grpc.leaderboard._GetByRankResponse> getByRankDesc(
                grpc.leaderboard._GetByRankRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetByRankDescMethod(), getCallOptions()), request);
        }

        /**
         * Future for the ascending rank lookup's single element.
         */
        public com.google.common.util.concurrent.ListenableFuture<grpc.leaderboard._RankedElement> getRankAsc(
                grpc.leaderboard._GetRankRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetRankAscMethod(), getCallOptions()), request);
        }

        /**
         * Future for the descending rank lookup's single element.
         */
        public com.google.common.util.concurrent.ListenableFuture<grpc.leaderboard._RankedElement> getRankDesc(
                grpc.leaderboard._GetRankRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetRankDescMethod(), getCallOptions()), request);
        }

        /**
         * Future for the ascending score range.
         */
        public com.google.common.util.concurrent.ListenableFuture<grpc.leaderboard._GetByScoreResponse> getByScoreAsc(
                grpc.leaderboard._GetByScoreRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetByScoreAscMethod(), getCallOptions()), request);
        }

        /**
         * Future for the descending score range.
         */
        public com.google.common.util.concurrent.ListenableFuture<grpc.leaderboard._GetByScoreResponse> getByScoreDesc(
                grpc.leaderboard._GetByScoreRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetByScoreDescMethod(), getCallOptions()), request);
        }
    }

    /**
     * Server-side adapter that turns the library's generic handler callbacks into typed calls on
     * the service implementation. One instance exists per bound method, and its methodId picks the
     * target. It implements all four handler shapes, but only the unary path has any cases.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The implementation that bindService registered; every call through this handler is
         * forwarded to it.
         */
        private final LeaderboardImplBase serviceImpl;
        /**
         * One of the METHODID constants; it is fixed at construction and selects the switch branch
         * on every call.
         */
        private final int methodId;

        MethodHandlers(LeaderboardImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary entry point. It casts the generic request and observer to the concrete types of
         * the chosen method, which is only valid because bindService pairs each id with the
         * descriptor of the same operation. For example, id 4 routes to getByRankAsc with a
         * _GetByRankRequest.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The switch key is the id given at bind time, so each instance always takes the same
            // branch.
            switch (methodId) {
                case METHODID_DELETE_LEADERBOARD:
                    serviceImpl.deleteLeaderboard((grpc.leaderboard._DeleteLeaderboardRequest) request,
                            (io.grpc.stub.StreamObserver<grpc.leaderboard._Empty>) responseObserver);
                    break;
                case METHODID_UPSERT_ELEMENTS:
                    serviceImpl.upsertElements((grpc.leaderboard._UpsertElementsRequest) request,
                            (io.grpc.stub.StreamObserver<grpc.leaderboard._Empty>) responseObserver);
                    break;
                case METHODID_REMOVE_ELEMENTS:
                    serviceImpl.removeElements((grpc.leaderboard._RemoveElementsRequest) request,
                            (io.grpc.stub.StreamObserver<grpc.leaderboard._Empty>) responseObserver);
                    break;
                case METHODID_GET_LEADERBOARD_LENGTH:
                    serviceImpl.getLeaderboardLength((grpc.leaderboard._GetLeaderboardLengthRequest) request,
                            (io.grpc.stub.StreamObserver<grpc.leaderboard._GetLeaderboardLengthResponse>) responseObserver);
                    break;
                case METHODID_GET_BY_RANK_ASC:
                    serviceImpl.getByRankAsc((grpc.leaderboard._GetByRankRequest) request,
                            (io.grpc.stub.StreamObserver<grpc.leaderboard._GetByRankResponse>) responseObserver);
                    break;
                case METHODID_GET_BY_RANK_DESC:
                    serviceImpl.getByRankDesc((grpc.leaderboard._GetByRankRequest) request,
                            (io.grpc.stub.StreamObserver<grpc.leaderboard._GetByRankResponse>) responseObserver);
                    break;
                case METHODID_GET_RANK_ASC:
                    serviceImpl.getRankAsc((grpc.leaderboard._GetRankRequest) request,
                            (io.grpc.stub.StreamObserver<grpc.leaderboard._RankedElement>) responseObserver);
                    break;
                case METHODID_GET_RANK_DESC:
                    serviceImpl.getRankDesc((grpc.leaderboard._GetRankRequest) request,
                            (io.grpc.stub.StreamObserver<grpc.leaderboard._RankedElement>) responseObserver);
                    break;
                case METHODID_GET_BY_SCORE_ASC:
                    serviceImpl.getByScoreAsc((grpc.leaderboard._GetByScoreRequest) request,
                            (io.grpc.stub.StreamObserver<grpc.leaderboard._GetByScoreResponse>) responseObserver);
                    break;
                case METHODID_GET_BY_SCORE_DESC:
                    serviceImpl.getByScoreDesc((grpc.leaderboard._GetByScoreRequest) request,
                            (io.grpc.stub.StreamObserver<grpc.leaderboard._GetByScoreResponse>) responseObserver);
                    break;
                // Reached only if an id outside 0 to 9 was bound; it throws instead of dropping
                // the request.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for client-streaming and bidirectional calls. The switch has no cases
         * because every operation here is unary, so any call to it ends in the default branch and
         * throws.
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
     * Shared schema lookup for the service and its methods. It exposes the protobuf file
     * descriptor and the service entry inside it, which the gRPC protobuf reflection support can
     * query.
     */
    private static abstract class LeaderboardBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        LeaderboardBaseDescriptorSupplier() {
        }

        /**
         * The file descriptor comes from the LeaderboardOuterClass message holder for this
         * package.
         */
        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return grpc.leaderboard.LeaderboardOuterClass.getDescriptor();
        }

        /**
         * Looks up the service by its short name, which must match the last part of SERVICE_NAME;
         * protobuf returns null if no service has that name.
         */
        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            return getFileDescriptor().findServiceByName("Leaderboard");
        }
    }

    /**
     * Schema supplier attached to the whole service descriptor; it adds nothing to the base
     * lookups.
     */
    private static final class LeaderboardFileDescriptorSupplier
            extends LeaderboardBaseDescriptorSupplier {
        LeaderboardFileDescriptorSupplier() {
        }
    }

    /**
     * Schema supplier attached to one method descriptor; it also resolves that method's protobuf
     * descriptor by name.
     */
    private static final class LeaderboardMethodDescriptorSupplier
            extends LeaderboardBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * Short method name such as "GetRankAsc", matched against the methods in the protobuf
         * service.
         */
        private final String methodName;

        LeaderboardMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        /**
         * Resolves the method inside the looked-up service; protobuf returns null for an unknown
         * name, so each getter above must pass the exact protobuf name.
         */
        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Returns the service descriptor, building it once on first use with the same volatile
     * double-checked locking as the method getters. It is used by bindService and is available to
     * any caller that needs the service's method list.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Single volatile read for the common case where the descriptor already exists.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // The class lock is reentrant, so the method getters called while building can take it
            // again on the same thread without deadlock.
            synchronized (LeaderboardGrpc.class) {
                // Reads again under the lock in case another thread finished building while this
                // one waited.
                result = serviceDescriptor;
                if (result == null) {
                    // The service gets the file-level schema supplier and all ten method
                    // descriptors, each fetched through its getter so it is built if still
                    // missing. The ServiceDescriptor builder checks that every method's full name
                    // belongs to SERVICE_NAME.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new LeaderboardFileDescriptorSupplier())
                            .addMethod(getDeleteLeaderboardMethod())
                            .addMethod(getUpsertElementsMethod())
                            .addMethod(getRemoveElementsMethod())
                            .addMethod(getGetLeaderboardLengthMethod())
                            .addMethod(getGetByRankAscMethod())
                            .addMethod(getGetByRankDescMethod())
                            .addMethod(getGetRankAscMethod())
                            .addMethod(getGetRankDescMethod())
                            .addMethod(getGetByScoreAscMethod())
                            .addMethod(getGetByScoreDescMethod())
                            .build();
                }
            }
        }
        // Every caller receives the same descriptor instance once it has been published.
        return result;
    }
}
