/*
 * Describes the ten unary calls of the control_client.ScsControl service and connects them to
 * client stubs and a server base class. Each call has a MethodDescriptor that is built on first
 * use, then cached, and that holds the call's full name and its protobuf marshallers. The three
 * client stubs (callback, blocking and ListenableFuture) send requests through a Channel using
 * those descriptors. On the server side, ScsControlImplBase.bindService pairs each descriptor with
 * a MethodHandlers instance whose integer ID chooses which service method receives the parsed
 * request. The descriptor getters and getServiceDescriptor share one lock, the ScsControlGrpc
 * class object, and getServiceDescriptor builds on the per-method getters.
 */
package grpc.control_client;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Serves only as a namespace for static descriptors, stub factories and nested stub, handler and
 * supplier classes; being final, it cannot be subclassed.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ScsControlGrpc {

  /**
   * Private, so the class is never instantiated and every member is reached statically.
   */
  private ScsControlGrpc() {}

  /**
   * Fully qualified service name. generateFullMethodName joins it to a method name with a slash,
   * so CreateCache is addressed as control_client.ScsControl/CreateCache. A client and a server
   * only reach each other if both use this exact string.
   */
  public static final java.lang.String SERVICE_NAME = "control_client.ScsControl";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<_CreateCacheRequest,
      _CreateCacheResponse> getCreateCacheMethod;

  /**
   * The annotation repeats the full name, message classes and call type given to the builder
   * below, so the two must be edited together; tools can read it by reflection without running the
   * getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateCache",
      requestType = _CreateCacheRequest.class,
      responseType = _CreateCacheResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<_CreateCacheRequest,
      _CreateCacheResponse> getCreateCacheMethod() {
    // Copies the volatile field into a local, so the usual already-built case costs one volatile
    // read instead of two.
    io.grpc.MethodDescriptor<_CreateCacheRequest, _CreateCacheResponse> getCreateCacheMethod;
    // The first check runs without the lock, so once the descriptor exists callers never block.
    if ((getCreateCacheMethod = ScsControlGrpc.getCreateCacheMethod) == null) {
      // The class object is the single lock for every descriptor getter and for
      // getServiceDescriptor. getServiceDescriptor calls these getters while holding it, and
      // because Java monitors are reentrant, that nesting does not deadlock.
      synchronized (ScsControlGrpc.class) {
        // Checks again under the lock, because another thread may have built and stored the
        // descriptor while this one waited; this keeps a single instance in use.
        if ((getCreateCacheMethod = ScsControlGrpc.getCreateCacheMethod) == null) {
          // The descriptor is fully built before the volatile write publishes it, so other threads
          // see either null or a complete object. The marshallers use the message default
          // instances as prototypes to serialize and parse protobuf bytes. The schema supplier
          // looks up the protobuf method only when asked.
          ScsControlGrpc.getCreateCacheMethod = getCreateCacheMethod =
              io.grpc.MethodDescriptor.<_CreateCacheRequest, _CreateCacheResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateCache"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _CreateCacheRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _CreateCacheResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScsControlMethodDescriptorSupplier("CreateCache"))
              .build();
        }
      }
    }
    // After the first call this returns the same instance every time. That matters because
    // bindService, each stub and getServiceDescriptor pass it to gRPC and must agree on one
    // descriptor per call.
    return getCreateCacheMethod;
  }

  /**
   * Cached DeleteCache descriptor; it stays null until the getter below or getServiceDescriptor
   * first builds it with the same double-checked pattern.
   */
  private static volatile io.grpc.MethodDescriptor<_DeleteCacheRequest,
      _DeleteCacheResponse> getDeleteCacheMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteCache",
      requestType = _DeleteCacheRequest.class,
      responseType = _DeleteCacheResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<_DeleteCacheRequest,
      _DeleteCacheResponse> getDeleteCacheMethod() {
    io.grpc.MethodDescriptor<_DeleteCacheRequest, _DeleteCacheResponse> getDeleteCacheMethod;
    // The unlocked fast path, as in getCreateCacheMethod.
    if ((getDeleteCacheMethod = ScsControlGrpc.getDeleteCacheMethod) == null) {
      synchronized (ScsControlGrpc.class) {
        if ((getDeleteCacheMethod = ScsControlGrpc.getDeleteCacheMethod) == null) {
          // The name argument must be the same DeleteCache used in the annotation and the schema
          // supplier, or the three would describe different methods.
          ScsControlGrpc.getDeleteCacheMethod = getDeleteCacheMethod =
              io.grpc.MethodDescriptor.<_DeleteCacheRequest, _DeleteCacheResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteCache"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _DeleteCacheRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _DeleteCacheResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScsControlMethodDescriptorSupplier("DeleteCache"))
              .build();
        }
      }
    }
    return getDeleteCacheMethod;
  }

  /**
   * Cached ListCaches descriptor, built on first use like the others.
   */
  private static volatile io.grpc.MethodDescriptor<_ListCachesRequest,
      _ListCachesResponse> getListCachesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListCaches",
      requestType = _ListCachesRequest.class,
      responseType = _ListCachesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<_ListCachesRequest,
      _ListCachesResponse> getListCachesMethod() {
    io.grpc.MethodDescriptor<_ListCachesRequest, _ListCachesResponse> getListCachesMethod;
    if ((getListCachesMethod = ScsControlGrpc.getListCachesMethod) == null) {
      synchronized (ScsControlGrpc.class) {
        if ((getListCachesMethod = ScsControlGrpc.getListCachesMethod) == null) {
          // Same builder steps as CreateCache; only the message types and the method name differ.
          ScsControlGrpc.getListCachesMethod = getListCachesMethod =
              io.grpc.MethodDescriptor.<_ListCachesRequest, _ListCachesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListCaches"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _ListCachesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _ListCachesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScsControlMethodDescriptorSupplier("ListCaches"))
              .build();
        }
      }
    }
    return getListCachesMethod;
  }

  /**
   * Cached FlushCache descriptor; FlushCache is routed on the server through METHODID_FLUSH_CACHE.
   */
  private static volatile io.grpc.MethodDescriptor<_FlushCacheRequest,
      _FlushCacheResponse> getFlushCacheMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FlushCache",
      requestType = _FlushCacheRequest.class,
      responseType = _FlushCacheResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<_FlushCacheRequest,
      _FlushCacheResponse> getFlushCacheMethod() {
    io.grpc.MethodDescriptor<_FlushCacheRequest, _FlushCacheResponse> getFlushCacheMethod;
    if ((getFlushCacheMethod = ScsControlGrpc.getFlushCacheMethod) == null) {
      synchronized (ScsControlGrpc.class) {
        if ((getFlushCacheMethod = ScsControlGrpc.getFlushCacheMethod) == null) {
          // Written only while holding the class lock, after the recheck above finds it still
          // null.
          ScsControlGrpc.getFlushCacheMethod = getFlushCacheMethod =
              io.grpc.MethodDescriptor.<_FlushCacheRequest, _FlushCacheResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FlushCache"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _FlushCacheRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _FlushCacheResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScsControlMethodDescriptorSupplier("FlushCache"))
              .build();
        }
      }
    }
    return getFlushCacheMethod;
  }

  /**
   * Cached CreateSigningKey descriptor, published through the volatile field once built.
   */
  private static volatile io.grpc.MethodDescriptor<_CreateSigningKeyRequest,
      _CreateSigningKeyResponse> getCreateSigningKeyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateSigningKey",
      requestType = _CreateSigningKeyRequest.class,
      responseType = _CreateSigningKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<_CreateSigningKeyRequest,
      _CreateSigningKeyResponse> getCreateSigningKeyMethod() {
    io.grpc.MethodDescriptor<_CreateSigningKeyRequest, _CreateSigningKeyResponse> getCreateSigningKeyMethod;
    if ((getCreateSigningKeyMethod = ScsControlGrpc.getCreateSigningKeyMethod) == null) {
      synchronized (ScsControlGrpc.class) {
        if ((getCreateSigningKeyMethod = ScsControlGrpc.getCreateSigningKeyMethod) == null) {
          // The request and response marshallers come from _CreateSigningKeyRequest and
          // _CreateSigningKeyResponse default instances, matching the annotation's requestType and
          // responseType.
          ScsControlGrpc.getCreateSigningKeyMethod = getCreateSigningKeyMethod =
              io.grpc.MethodDescriptor.<_CreateSigningKeyRequest, _CreateSigningKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateSigningKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _CreateSigningKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _CreateSigningKeyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScsControlMethodDescriptorSupplier("CreateSigningKey"))
              .build();
        }
      }
    }
    return getCreateSigningKeyMethod;
  }

  /**
   * Cached RevokeSigningKey descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<_RevokeSigningKeyRequest,
      _RevokeSigningKeyResponse> getRevokeSigningKeyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RevokeSigningKey",
      requestType = _RevokeSigningKeyRequest.class,
      responseType = _RevokeSigningKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<_RevokeSigningKeyRequest,
      _RevokeSigningKeyResponse> getRevokeSigningKeyMethod() {
    io.grpc.MethodDescriptor<_RevokeSigningKeyRequest, _RevokeSigningKeyResponse> getRevokeSigningKeyMethod;
    if ((getRevokeSigningKeyMethod = ScsControlGrpc.getRevokeSigningKeyMethod) == null) {
      synchronized (ScsControlGrpc.class) {
        if ((getRevokeSigningKeyMethod = ScsControlGrpc.getRevokeSigningKeyMethod) == null) {
          // Built once under the shared lock; concurrent first callers all receive this one
          // object.
          ScsControlGrpc.getRevokeSigningKeyMethod = getRevokeSigningKeyMethod =
              io.grpc.MethodDescriptor.<_RevokeSigningKeyRequest, _RevokeSigningKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RevokeSigningKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _RevokeSigningKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _RevokeSigningKeyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScsControlMethodDescriptorSupplier("RevokeSigningKey"))
              .build();
        }
      }
    }
    return getRevokeSigningKeyMethod;
  }

  /**
   * Cached ListSigningKeys descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<_ListSigningKeysRequest,
      _ListSigningKeysResponse> getListSigningKeysMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListSigningKeys",
      requestType = _ListSigningKeysRequest.class,
      responseType = _ListSigningKeysResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<_ListSigningKeysRequest,
      _ListSigningKeysResponse> getListSigningKeysMethod() {
    io.grpc.MethodDescriptor<_ListSigningKeysRequest, _ListSigningKeysResponse> getListSigningKeysMethod;
    if ((getListSigningKeysMethod = ScsControlGrpc.getListSigningKeysMethod) == null) {
      synchronized (ScsControlGrpc.class) {
        if ((getListSigningKeysMethod = ScsControlGrpc.getListSigningKeysMethod) == null) {
          ScsControlGrpc.getListSigningKeysMethod = getListSigningKeysMethod =
              io.grpc.MethodDescriptor.<_ListSigningKeysRequest, _ListSigningKeysResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListSigningKeys"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _ListSigningKeysRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _ListSigningKeysResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScsControlMethodDescriptorSupplier("ListSigningKeys"))
              .build();
        }
      }
    }
    return getListSigningKeysMethod;
  }

  /**
   * Cached CreateIndex descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<_CreateIndexRequest,
      _CreateIndexResponse> getCreateIndexMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateIndex",
      requestType = _CreateIndexRequest.class,
      responseType = _CreateIndexResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<_CreateIndexRequest,
      _CreateIndexResponse> getCreateIndexMethod() {
    io.grpc.MethodDescriptor<_CreateIndexRequest, _CreateIndexResponse> getCreateIndexMethod;
    if ((getCreateIndexMethod = ScsControlGrpc.getCreateIndexMethod) == null) {
      synchronized (ScsControlGrpc.class) {
        if ((getCreateIndexMethod = ScsControlGrpc.getCreateIndexMethod) == null) {
          // Its full name works out to control_client.ScsControl/CreateIndex.
          ScsControlGrpc.getCreateIndexMethod = getCreateIndexMethod =
              io.grpc.MethodDescriptor.<_CreateIndexRequest, _CreateIndexResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateIndex"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _CreateIndexRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _CreateIndexResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScsControlMethodDescriptorSupplier("CreateIndex"))
              .build();
        }
      }
    }
    return getCreateIndexMethod;
  }

  /**
   * Cached DeleteIndex descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<_DeleteIndexRequest,
      _DeleteIndexResponse> getDeleteIndexMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteIndex",
      requestType = _DeleteIndexRequest.class,
      responseType = _DeleteIndexResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<_DeleteIndexRequest,
      _DeleteIndexResponse> getDeleteIndexMethod() {
    io.grpc.MethodDescriptor<_DeleteIndexRequest, _DeleteIndexResponse> getDeleteIndexMethod;
    if ((getDeleteIndexMethod = ScsControlGrpc.getDeleteIndexMethod) == null) {
      synchronized (ScsControlGrpc.class) {
        if ((getDeleteIndexMethod = ScsControlGrpc.getDeleteIndexMethod) == null) {
          ScsControlGrpc.getDeleteIndexMethod = getDeleteIndexMethod =
              io.grpc.MethodDescriptor.<_DeleteIndexRequest, _DeleteIndexResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteIndex"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _DeleteIndexRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _DeleteIndexResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScsControlMethodDescriptorSupplier("DeleteIndex"))
              .build();
        }
      }
    }
    return getDeleteIndexMethod;
  }

  /**
   * Cached ListIndexes descriptor, the last of the ten added to the service descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<_ListIndexesRequest,
      _ListIndexesResponse> getListIndexesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListIndexes",
      requestType = _ListIndexesRequest.class,
      responseType = _ListIndexesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<_ListIndexesRequest,
      _ListIndexesResponse> getListIndexesMethod() {
    io.grpc.MethodDescriptor<_ListIndexesRequest, _ListIndexesResponse> getListIndexesMethod;
    if ((getListIndexesMethod = ScsControlGrpc.getListIndexesMethod) == null) {
      synchronized (ScsControlGrpc.class) {
        if ((getListIndexesMethod = ScsControlGrpc.getListIndexesMethod) == null) {
          ScsControlGrpc.getListIndexesMethod = getListIndexesMethod =
              io.grpc.MethodDescriptor.<_ListIndexesRequest, _ListIndexesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListIndexes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _ListIndexesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _ListIndexesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScsControlMethodDescriptorSupplier("ListIndexes"))
              .build();
        }
      }
    }
    return getListIndexesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ScsControlStub newStub(io.grpc.Channel channel) {
    // Wraps the private constructor in a StubFactory, because AbstractStub creates the instance
    // through the factory rather than directly.
    io.grpc.stub.AbstractStub.StubFactory<ScsControlStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ScsControlStub>() {
        @java.lang.Override
        public ScsControlStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ScsControlStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub starts the stub with default CallOptions, so there is no deadline.
    // Methods such as withDeadlineAfter return a copy made through build with the changed options.
    return ScsControlStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ScsControlBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<ScsControlBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ScsControlBlockingStub>() {
        @java.lang.Override
        public ScsControlBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ScsControlBlockingStub(channel, callOptions);
        }
      };
    // Calls on the returned stub hold the calling thread until a reply or an error status arrives.
    return ScsControlBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ScsControlFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the ListenableFuture variant.
    io.grpc.stub.AbstractStub.StubFactory<ScsControlFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ScsControlFutureStub>() {
        @java.lang.Override
        public ScsControlFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ScsControlFutureStub(channel, callOptions);
        }
      };
    // The returned stub starts calls at once and hands back futures instead of waiting.
    return ScsControlFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: subclass it, override the calls the server supports, and register the
   * instance. bindService exposes every call, and any call left without an override answers
   * UNIMPLEMENTED.
   */
  public static abstract class ScsControlImplBase implements io.grpc.BindableService {

    public void createCache(_CreateCacheRequest request,
        io.grpc.stub.StreamObserver<_CreateCacheResponse> responseObserver) {
      // Replies with status UNIMPLEMENTED instead of a response. An override must finish the call
      // itself, by calling onNext then onCompleted, or onError, on responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateCacheMethod(), responseObserver);
    }

    public void deleteCache(_DeleteCacheRequest request,
        io.grpc.stub.StreamObserver<_DeleteCacheResponse> responseObserver) {
      // Answers UNIMPLEMENTED unless a subclass overrides it, like each default below.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteCacheMethod(), responseObserver);
    }

    public void listCaches(_ListCachesRequest request,
        io.grpc.stub.StreamObserver<_ListCachesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListCachesMethod(), responseObserver);
    }

    public void flushCache(_FlushCacheRequest request,
        io.grpc.stub.StreamObserver<_FlushCacheResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFlushCacheMethod(), responseObserver);
    }

    public void createSigningKey(_CreateSigningKeyRequest request,
        io.grpc.stub.StreamObserver<_CreateSigningKeyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateSigningKeyMethod(), responseObserver);
    }

    public void revokeSigningKey(_RevokeSigningKeyRequest request,
        io.grpc.stub.StreamObserver<_RevokeSigningKeyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRevokeSigningKeyMethod(), responseObserver);
    }

    public void listSigningKeys(_ListSigningKeysRequest request,
        io.grpc.stub.StreamObserver<_ListSigningKeysResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListSigningKeysMethod(), responseObserver);
    }

    public void createIndex(_CreateIndexRequest request,
        io.grpc.stub.StreamObserver<_CreateIndexResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateIndexMethod(), responseObserver);
    }

    public void deleteIndex(_DeleteIndexRequest request,
        io.grpc.stub.StreamObserver<_DeleteIndexResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteIndexMethod(), responseObserver);
    }

    public void listIndexes(_ListIndexesRequest request,
        io.grpc.stub.StreamObserver<_ListIndexesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListIndexesMethod(), responseObserver);
    }

    /**
     * Final, so the routing table stays fixed and subclasses change behavior only through the
     * per-call methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Registers each descriptor with asyncUnaryCall wrapping a MethodHandlers that holds this
      // instance and a METHODID constant. The descriptor and the ID on one entry must name the
      // same call, or MethodHandlers.invoke would cast the request to the wrong message type.
      // gRPC's builder checks that the bound methods and those in getServiceDescriptor correspond
      // one to one.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateCacheMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                _CreateCacheRequest,
                _CreateCacheResponse>(
                  this, METHODID_CREATE_CACHE)))
          .addMethod(
            getDeleteCacheMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                _DeleteCacheRequest,
                _DeleteCacheResponse>(
                  this, METHODID_DELETE_CACHE)))
          .addMethod(
            getListCachesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                _ListCachesRequest,
                _ListCachesResponse>(
                  this, METHODID_LIST_CACHES)))
          .addMethod(
            getFlushCacheMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                _FlushCacheRequest,
                _FlushCacheResponse>(
                  this, METHODID_FLUSH_CACHE)))
          .addMethod(
            getCreateSigningKeyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                _CreateSigningKeyRequest,
                _CreateSigningKeyResponse>(
                  this, METHODID_CREATE_SIGNING_KEY)))
          .addMethod(
            getRevokeSigningKeyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                _RevokeSigningKeyRequest,
                _RevokeSigningKeyResponse>(
                  this, METHODID_REVOKE_SIGNING_KEY)))
          .addMethod(
            getListSigningKeysMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                _ListSigningKeysRequest,
                _ListSigningKeysResponse>(
                  this, METHODID_LIST_SIGNING_KEYS)))
          .addMethod(
            getCreateIndexMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                _CreateIndexRequest,
                _CreateIndexResponse>(
                  this, METHODID_CREATE_INDEX)))
          .addMethod(
            getDeleteIndexMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                _DeleteIndexRequest,
                _DeleteIndexResponse>(
                  this, METHODID_DELETE_INDEX)))
          .addMethod(
            getListIndexesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                _ListIndexesRequest,
                _ListIndexesResponse>(
                  this, METHODID_LIST_INDEXES)))
          .build();
    }
  }

  /**
   * Callback-style client stub: each call returns at once and reports its outcome to the
   * StreamObserver.
   */
  public static final class ScsControlStub extends io.grpc.stub.AbstractAsyncStub<ScsControlStub> {
    /**
     * Private; instances come from ScsControlGrpc.newStub or from build.
     */
    private ScsControlStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever options change, so each copy keeps the same channel with
     * new CallOptions.
     */
    @java.lang.Override
    protected ScsControlStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ScsControlStub(channel, callOptions);
    }

    public void createCache(_CreateCacheRequest request,
        io.grpc.stub.StreamObserver<_CreateCacheResponse> responseObserver) {
      // Opens a fresh ClientCall with this stub's options for each request. asyncUnaryCall sends
      // the single request and half-closes; the observer then receives onNext and onCompleted on
      // success, or onError with the failing status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateCacheMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteCache(_DeleteCacheRequest request,
        io.grpc.stub.StreamObserver<_DeleteCacheResponse> responseObserver) {
      // Each invocation makes its own ClientCall, so one stub can serve many concurrent requests.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteCacheMethod(), getCallOptions()), request, responseObserver);
    }

    public void listCaches(_ListCachesRequest request,
        io.grpc.stub.StreamObserver<_ListCachesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListCachesMethod(), getCallOptions()), request, responseObserver);
    }

    public void flushCache(_FlushCacheRequest request,
        io.grpc.stub.StreamObserver<_FlushCacheResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFlushCacheMethod(), getCallOptions()), request, responseObserver);
    }

    public void createSigningKey(_CreateSigningKeyRequest request,
        io.grpc.stub.StreamObserver<_CreateSigningKeyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSigningKeyMethod(), getCallOptions()), request, responseObserver);
    }

    public void revokeSigningKey(_RevokeSigningKeyRequest request,
        io.grpc.stub.StreamObserver<_RevokeSigningKeyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRevokeSigningKeyMethod(), getCallOptions()), request, responseObserver);
    }

    public void listSigningKeys(_ListSigningKeysRequest request,
        io.grpc.stub.StreamObserver<_ListSigningKeysResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListSigningKeysMethod(), getCallOptions()), request, responseObserver);
    }

    public void createIndex(_CreateIndexRequest request,
        io.grpc.stub.StreamObserver<_CreateIndexResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateIndexMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteIndex(_DeleteIndexRequest request,
        io.grpc.stub.StreamObserver<_DeleteIndexResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteIndexMethod(), getCallOptions()), request, responseObserver);
    }

    public void listIndexes(_ListIndexesRequest request,
        io.grpc.stub.StreamObserver<_ListIndexesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListIndexesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits for the reply and returns it directly.
   */
  public static final class ScsControlBlockingStub extends io.grpc.stub.AbstractBlockingStub<ScsControlBlockingStub> {
    private ScsControlBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with... option methods to copy the stub with new CallOptions.
     */
    @java.lang.Override
    protected ScsControlBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ScsControlBlockingStub(channel, callOptions);
    }

    public _CreateCacheResponse createCache(_CreateCacheRequest request) {
      // blockingUnaryCall waits on the calling thread and throws StatusRuntimeException when the
      // call ends with a non-OK status, so callers handle failures as exceptions rather than
      // return values.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCacheMethod(), getCallOptions(), request);
    }

    public _DeleteCacheResponse deleteCache(_DeleteCacheRequest request) {
      // The same blocking path as createCache, with this call's descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteCacheMethod(), getCallOptions(), request);
    }

    public _ListCachesResponse listCaches(_ListCachesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListCachesMethod(), getCallOptions(), request);
    }

    public _FlushCacheResponse flushCache(_FlushCacheRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFlushCacheMethod(), getCallOptions(), request);
    }

    public _CreateSigningKeyResponse createSigningKey(_CreateSigningKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSigningKeyMethod(), getCallOptions(), request);
    }

    public _RevokeSigningKeyResponse revokeSigningKey(_RevokeSigningKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRevokeSigningKeyMethod(), getCallOptions(), request);
    }

    public _ListSigningKeysResponse listSigningKeys(_ListSigningKeysRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListSigningKeysMethod(), getCallOptions(), request);
    }

    public _CreateIndexResponse createIndex(_CreateIndexRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateIndexMethod(), getCallOptions(), request);
    }

    public _DeleteIndexResponse deleteIndex(_DeleteIndexRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteIndexMethod(), getCallOptions(), request);
    }

    public _ListIndexesResponse listIndexes(_ListIndexesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListIndexesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub; each call returns a ListenableFuture immediately.
   */
  public static final class ScsControlFutureStub extends io.grpc.stub.AbstractFutureStub<ScsControlFutureStub> {
    private ScsControlFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ScsControlFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies the stub with new CallOptions for the with... option methods.
      return new ScsControlFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<_CreateCacheResponse> createCache(
        _CreateCacheRequest request) {
      // futureUnaryCall starts the call right away. The future completes with the single response
      // or fails with the call's status, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCacheMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<_DeleteCacheResponse> deleteCache(
        _DeleteCacheRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteCacheMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<_ListCachesResponse> listCaches(
        _ListCachesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListCachesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<_FlushCacheResponse> flushCache(
        _FlushCacheRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFlushCacheMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<_CreateSigningKeyResponse> createSigningKey(
        _CreateSigningKeyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSigningKeyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<_RevokeSigningKeyResponse> revokeSigningKey(
        _RevokeSigningKeyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRevokeSigningKeyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<_ListSigningKeysResponse> listSigningKeys(
        _ListSigningKeysRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListSigningKeysMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<_CreateIndexResponse> createIndex(
        _CreateIndexRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateIndexMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<_DeleteIndexResponse> deleteIndex(
        _DeleteIndexRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteIndexMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<_ListIndexesResponse> listIndexes(
        _ListIndexesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListIndexesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch IDs used only inside this class: bindService gives each handler one of them, and
   * MethodHandlers.invoke switches on it. The values must stay distinct; for example
   * METHODID_FLUSH_CACHE = 3 sends FlushCache requests to serviceImpl.flushCache.
   */
  private static final int METHODID_CREATE_CACHE = 0;
  private static final int METHODID_DELETE_CACHE = 1;
  private static final int METHODID_LIST_CACHES = 2;
  private static final int METHODID_FLUSH_CACHE = 3;
  private static final int METHODID_CREATE_SIGNING_KEY = 4;
  private static final int METHODID_REVOKE_SIGNING_KEY = 5;
  private static final int METHODID_LIST_SIGNING_KEYS = 6;
  private static final int METHODID_CREATE_INDEX = 7;
  private static final int METHODID_DELETE_INDEX = 8;
  /**
   * The highest ID. A new call needs the next free value, a case in invoke and an entry in
   * bindService.
   */
  private static final int METHODID_LIST_INDEXES = 9;

  /**
   * Adapter that gRPC's server call helpers invoke. It implements the four handler interfaces so
   * one class fits any call kind, though bindService uses it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose overridable methods receive the requests.
     */
    private final ScsControlImplBase serviceImpl;
    /**
     * Set at construction; it selects the branch in both invoke methods.
     */
    private final int methodId;

    MethodHandlers(ScsControlImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: gRPC passes the already parsed request and the observer for the reply.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked because Req and Resp are erased. They hold only when methodId
      // matches the descriptor this handler was registered with in bindService.
      switch (methodId) {
        case METHODID_CREATE_CACHE:
          serviceImpl.createCache((_CreateCacheRequest) request,
              (io.grpc.stub.StreamObserver<_CreateCacheResponse>) responseObserver);
          break;
        case METHODID_DELETE_CACHE:
          serviceImpl.deleteCache((_DeleteCacheRequest) request,
              (io.grpc.stub.StreamObserver<_DeleteCacheResponse>) responseObserver);
          break;
        case METHODID_LIST_CACHES:
          serviceImpl.listCaches((_ListCachesRequest) request,
              (io.grpc.stub.StreamObserver<_ListCachesResponse>) responseObserver);
          break;
        case METHODID_FLUSH_CACHE:
          serviceImpl.flushCache((_FlushCacheRequest) request,
              (io.grpc.stub.StreamObserver<_FlushCacheResponse>) responseObserver);
          break;
        case METHODID_CREATE_SIGNING_KEY:
          serviceImpl.createSigningKey((_CreateSigningKeyRequest) request,
              (io.grpc.stub.StreamObserver<_CreateSigningKeyResponse>) responseObserver);
          break;
        case METHODID_REVOKE_SIGNING_KEY:
          serviceImpl.revokeSigningKey((_RevokeSigningKeyRequest) request,
              (io.grpc.stub.StreamObserver<_RevokeSigningKeyResponse>) responseObserver);
          break;
        case METHODID_LIST_SIGNING_KEYS:
          serviceImpl.listSigningKeys((_ListSigningKeysRequest) request,
              (io.grpc.stub.StreamObserver<_ListSigningKeysResponse>) responseObserver);
          break;
        case METHODID_CREATE_INDEX:
          serviceImpl.createIndex((_CreateIndexRequest) request,
              (io.grpc.stub.StreamObserver<_CreateIndexResponse>) responseObserver);
          break;
        case METHODID_DELETE_INDEX:
          serviceImpl.deleteIndex((_DeleteIndexRequest) request,
              (io.grpc.stub.StreamObserver<_DeleteIndexResponse>) responseObserver);
          break;
        case METHODID_LIST_INDEXES:
          serviceImpl.listIndexes((_ListIndexesRequest) request,
              (io.grpc.stub.StreamObserver<_ListIndexesResponse>) responseObserver);
          break;
        // Reached only for an ID that has no case here, which bindService does not pass.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls, where the server returns an
     * observer for incoming messages.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No ID has a case here, so every value falls to default. bindService wraps handlers only in
      // asyncUnaryCall, which goes through the unary invoke above.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links the service to its protobuf file descriptor, so reflection-based tools can find the
   * message and service schemas. The file and method suppliers share this lookup.
   */
  private static abstract class ScsControlBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ScsControlBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to Controlclient for the file descriptor that declares this service and its
      // messages.
      return Controlclient.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Searches that file by the short name ScsControl, without the control_client prefix that
      // SERVICE_NAME carries; it must match the service declared in the file.
      return getFileDescriptor().findServiceByName("ScsControl");
    }
  }

  /**
   * Attached to the whole service by getServiceDescriptor; adds nothing to the base lookups.
   */
  private static final class ScsControlFileDescriptorSupplier
      extends ScsControlBaseDescriptorSupplier {
    ScsControlFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; narrows the service lookup to one method.
   */
  private static final class ScsControlMethodDescriptorSupplier
      extends ScsControlBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as CreateCache, without the service prefix.
     */
    private final java.lang.String methodName;

    ScsControlMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up on every call instead of caching it; the name must match the
      // declaration exactly, letter case included.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * bindService builds its server definition from this descriptor, so adding a call means updating
   * both this list and bindService.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The same class lock as the method getters; the getters called inside re-enter it rather
      // than waiting.
      synchronized (ScsControlGrpc.class) {
        // Reads again under the lock in case another thread finished building first.
        result = serviceDescriptor;
        if (result == null) {
          // Gets each method descriptor through its getter, which builds any that are still
          // missing. The file supplier lets tools map the service back to its protobuf schema.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ScsControlFileDescriptorSupplier())
              .addMethod(getCreateCacheMethod())
              .addMethod(getDeleteCacheMethod())
              .addMethod(getListCachesMethod())
              .addMethod(getFlushCacheMethod())
              .addMethod(getCreateSigningKeyMethod())
              .addMethod(getRevokeSigningKeyMethod())
              .addMethod(getListSigningKeysMethod())
              .addMethod(getCreateIndexMethod())
              .addMethod(getDeleteIndexMethod())
              .addMethod(getListIndexesMethod())
              .build();
        }
      }
    }
    // Returns the cached instance; later calls skip the lock entirely.
    return result;
  }
}
