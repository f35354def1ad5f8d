/*
 * Describes the gRPC service global_admin.GlobalAdmin to both clients and servers: seventeen
 * remote methods covering accounts, members, invitations, roles and global API keys. Each method
 * descriptor is built lazily under double-checked locking on the class monitor and then cached in
 * a volatile static field, and getServiceDescriptor bundles all of them. Clients reach the methods
 * through three stub flavours (callback, blocking, future) that open a call on a channel with the
 * cached descriptor. Servers extend GlobalAdminImplBase, whose bindService pairs each descriptor
 * with a MethodHandlers instance that dispatches by integer id back to the overridden method.
 */
package grpc.global_admin;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Every member of the class is static, and the only shared mutable state is the set of volatile
 * descriptor fields. All of them are filled under the same class monitor, so the per-method
 * getters and getServiceDescriptor can be called from any thread in any order and still agree on a
 * single descriptor instance per method.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class GlobalAdminGrpc {

  /**
   * The private constructor blocks instantiation; callers use the static getters and stub
   * factories instead.
   */
  private GlobalAdminGrpc() {}

  /**
   * Fully qualified proto service name, written as proto package plus service. It is the prefix of
   * every full method name here, for example "global_admin.GlobalAdmin/GetAccounts", and the key
   * under which getServiceDescriptor registers the methods, so it must match the proto file
   * exactly or calls will not route.
   */
  public static final String SERVICE_NAME = "global_admin.GlobalAdmin";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<grpc.global_admin._GetAccountsRequest,
      grpc.global_admin._GetAccountsResponse> getGetAccountsMethod;

  /**
   * Returns the unary GetAccounts descriptor, building it on the first call. The annotation's
   * fullMethodName and the builder's generateFullMethodName both yield
   * "global_admin.GlobalAdmin/GetAccounts", so the two must stay in step when the method is
   * renamed. Every other getter below follows this same lazy pattern with its own field.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAccounts",
      requestType = grpc.global_admin._GetAccountsRequest.class,
      responseType = grpc.global_admin._GetAccountsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.global_admin._GetAccountsRequest,
      grpc.global_admin._GetAccountsResponse> getGetAccountsMethod() {
    // The volatile field is copied into this local so the fast path reads it only once and returns
    // that same reference, avoiding a second volatile read that could in principle see a different
    // value.
    io.grpc.MethodDescriptor<grpc.global_admin._GetAccountsRequest, grpc.global_admin._GetAccountsResponse> getGetAccountsMethod;
    // Lock-free fast path: once the descriptor has been published, every later call returns here
    // without touching the monitor.
    if ((getGetAccountsMethod = GlobalAdminGrpc.getGetAccountsMethod) == null) {
      // Locks on GlobalAdminGrpc.class, the same monitor used by every descriptor getter and by
      // getServiceDescriptor, so at most one thread builds any descriptor at a time.
      synchronized (GlobalAdminGrpc.class) {
        // Checks again under the lock because another thread may have built and published the
        // descriptor between the unlocked check and acquiring the monitor; without it two distinct
        // descriptors could be created.
        if ((getGetAccountsMethod = GlobalAdminGrpc.getGetAccountsMethod) == null) {
          // Writes the built descriptor to the volatile field and the local in one expression. The
          // volatile write publishes a fully built object, which is what makes the unlocked first
          // check correct under the Java memory model. Marshallers are made from each message's
          // default instance, which tells protobuf which type to parse incoming bytes into; the
          // schema supplier lets code that inspects the descriptor find the matching proto method
          // by name.
          GlobalAdminGrpc.getGetAccountsMethod = getGetAccountsMethod =
              io.grpc.MethodDescriptor.<grpc.global_admin._GetAccountsRequest, grpc.global_admin._GetAccountsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAccounts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.global_admin._GetAccountsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.global_admin._GetAccountsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GlobalAdminMethodDescriptorSupplier("GetAccounts"))
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null on every path: either read from the field or just
    // built.
    return getGetAccountsMethod;
  }

  /**
   * Cache for the GetInvitationsForUser descriptor; stays null until
   * getGetInvitationsForUserMethod first runs, and volatile so the unlocked read in that getter
   * sees a fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.global_admin._GetInvitationsForUserRequest,
      grpc.global_admin._GetInvitationsForUserResponse> getGetInvitationsForUserMethod;

  /**
   * Same lazy build as getGetAccountsMethod, for "global_admin.GlobalAdmin/GetInvitationsForUser",
   * unary, with _GetInvitationsForUserRequest in and _GetInvitationsForUserResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetInvitationsForUser",
      requestType = grpc.global_admin._GetInvitationsForUserRequest.class,
      responseType = grpc.global_admin._GetInvitationsForUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.global_admin._GetInvitationsForUserRequest,
      grpc.global_admin._GetInvitationsForUserResponse> getGetInvitationsForUserMethod() {
    io.grpc.MethodDescriptor<grpc.global_admin._GetInvitationsForUserRequest, grpc.global_admin._GetInvitationsForUserResponse> getGetInvitationsForUserMethod;
    if ((getGetInvitationsForUserMethod = GlobalAdminGrpc.getGetInvitationsForUserMethod) == null) {
      synchronized (GlobalAdminGrpc.class) {
        if ((getGetInvitationsForUserMethod = GlobalAdminGrpc.getGetInvitationsForUserMethod) == null) {
          // The name string passed here and to GlobalAdminMethodDescriptorSupplier must both equal
          // the proto method name; a mismatch would leave the schema lookup returning no method.
          GlobalAdminGrpc.getGetInvitationsForUserMethod = getGetInvitationsForUserMethod =
              io.grpc.MethodDescriptor.<grpc.global_admin._GetInvitationsForUserRequest, grpc.global_admin._GetInvitationsForUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetInvitationsForUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.global_admin._GetInvitationsForUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.global_admin._GetInvitationsForUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GlobalAdminMethodDescriptorSupplier("GetInvitationsForUser"))
              .build();
        }
      }
    }
    return getGetInvitationsForUserMethod;
  }

  /**
   * Cache for the GetAccountSessionToken descriptor, filled once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.global_admin._GetAccountSessionTokenRequest,
      grpc.global_admin._GetAccountSessionTokenResponse> getGetAccountSessionTokenMethod;

  /**
   * Lazily builds the unary descriptor "global_admin.GlobalAdmin/GetAccountSessionToken"; the
   * server binds it to METHODID_GET_ACCOUNT_SESSION_TOKEN.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAccountSessionToken",
      requestType = grpc.global_admin._GetAccountSessionTokenRequest.class,
      responseType = grpc.global_admin._GetAccountSessionTokenResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.global_admin._GetAccountSessionTokenRequest,
      grpc.global_admin._GetAccountSessionTokenResponse> getGetAccountSessionTokenMethod() {
    io.grpc.MethodDescriptor<grpc.global_admin._GetAccountSessionTokenRequest, grpc.global_admin._GetAccountSessionTokenResponse> getGetAccountSessionTokenMethod;
    if ((getGetAccountSessionTokenMethod = GlobalAdminGrpc.getGetAccountSessionTokenMethod) == null) {
      synchronized (GlobalAdminGrpc.class) {
        if ((getGetAccountSessionTokenMethod = GlobalAdminGrpc.getGetAccountSessionTokenMethod) == null) {
          GlobalAdminGrpc.getGetAccountSessionTokenMethod = getGetAccountSessionTokenMethod =
              io.grpc.MethodDescriptor.<grpc.global_admin._GetAccountSessionTokenRequest, grpc.global_admin._GetAccountSessionTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAccountSessionToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.global_admin._GetAccountSessionTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.global_admin._GetAccountSessionTokenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GlobalAdminMethodDescriptorSupplier("GetAccountSessionToken"))
              .build();
        }
      }
    }
    return getGetAccountSessionTokenMethod;
  }

  /**
   * Cache for the RemoveMember descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.global_admin._RemoveMemberRequest,
      grpc.global_admin._RemoveMemberResponse> getRemoveMemberMethod;

  /**
   * Lazily builds the unary descriptor "global_admin.GlobalAdmin/RemoveMember"; bound to
   * METHODID_REMOVE_MEMBER in bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveMember",
      requestType = grpc.global_admin._RemoveMemberRequest.class,
      responseType = grpc.global_admin._RemoveMemberResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.global_admin._RemoveMemberRequest,
      grpc.global_admin._RemoveMemberResponse> getRemoveMemberMethod() {
    io.grpc.MethodDescriptor<grpc.global_admin._RemoveMemberRequest, grpc.global_admin._RemoveMemberResponse> getRemoveMemberMethod;
    if ((getRemoveMemberMethod = GlobalAdminGrpc.getRemoveMemberMethod) == null) {
      synchronized (GlobalAdminGrpc.class) {
        if ((getRemoveMemberMethod = GlobalAdminGrpc.getRemoveMemberMethod) == null) {
          GlobalAdminGrpc.getRemoveMemberMethod = getRemoveMemberMethod =
              io.grpc.MethodDescriptor.<grpc.global_admin._RemoveMemberRequest, grpc.global_admin._RemoveMemberResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveMember"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.global_admin._RemoveMemberRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.global_admin._RemoveMemberResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GlobalAdminMethodDescriptorSupplier("RemoveMember"))
              .build();
        }
      }
    }
    return getRemoveMemberMethod;
  }

  /**
   * Cache for the ListMembers descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.global_admin._ListMembersRequest,
      grpc.global_admin._ListMembersResponse> getListMembersMethod;

  /**
   * Lazily builds "global_admin.GlobalAdmin/ListMembers". Although it lists members, it is unary:
   * the whole list arrives in one _ListMembersResponse rather than as a stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListMembers",
      requestType = grpc.global_admin._ListMembersRequest.class,
      responseType = grpc.global_admin._ListMembersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.global_admin._ListMembersRequest,
      grpc.global_admin._ListMembersResponse> getListMembersMethod() {
    io.grpc.MethodDescriptor<grpc.global_admin._ListMembersRequest, grpc.global_admin._ListMembersResponse> getListMembersMethod;
    if ((getListMembersMethod = GlobalAdminGrpc.getListMembersMethod) == null) {
      synchronized (GlobalAdminGrpc.class) {
        if ((getListMembersMethod = GlobalAdminGrpc.getListMembersMethod) == null) {
          GlobalAdminGrpc.getListMembersMethod = getListMembersMethod =
              io.grpc.MethodDescriptor.<grpc.global_admin._ListMembersRequest, grpc.global_admin._ListMembersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListMembers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.global_admin._ListMembersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.global_admin._ListMembersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GlobalAdminMethodDescriptorSupplier("ListMembers"))
              .build();
        }
      }
    }
    return getListMembersMethod;
  }

  /**
   * Cache for the GetEndpointsForAccount descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.global_admin._GetEndpointsForAccountRequest,
      grpc.global_admin._GetEndpointsForAccountResponse> getGetEndpointsForAccountMethod;

  /**
   * Lazily builds the unary descriptor "global_admin.GlobalAdmin/GetEndpointsForAccount",
   * dispatched through METHODID_GET_ENDPOINTS_FOR_ACCOUNT.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetEndpointsForAccount",
      requestType = grpc.global_admin._GetEndpointsForAccountRequest.class,
      responseType = grpc.global_admin._GetEndpointsForAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.global_admin._GetEndpointsForAccountRequest,
      grpc.global_admin._GetEndpointsForAccountResponse> getGetEndpointsForAccountMethod() {
    io.grpc.MethodDescriptor<grpc.global_admin._GetEndpointsForAccountRequest, grpc.global_admin._GetEndpointsForAccountResponse> getGetEndpointsForAccountMethod;
    if ((getGetEndpointsForAccountMethod = GlobalAdminGrpc.getGetEndpointsForAccountMethod) == null) {
      synchronized (GlobalAdminGrpc.class) {
        if ((getGetEndpointsForAccountMethod = GlobalAdminGrpc.getGetEndpointsForAccountMethod) == null) {
          GlobalAdminGrpc.getGetEndpointsForAccountMethod = getGetEndpointsForAccountMethod =
              io.grpc.MethodDescriptor.<grpc.global_admin._GetEndpointsForAccountRequest, grpc.global_admin._GetEndpointsForAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetEndpointsForAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.global_admin._GetEndpointsForAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.global_admin._GetEndpointsForAccountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GlobalAdminMethodDescriptorSupplier("GetEndpointsForAccount"))
              .build();
        }
      }
    }
    return getGetEndpointsForAccountMethod;
  }

  /**
   * Cache for the SetAccountName descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.global_admin._SetAccountNameRequest,
      grpc.global_admin._SetAccountNameResponse> getSetAccountNameMethod;

  /**
   * Lazily builds the unary descriptor "global_admin.GlobalAdmin/SetAccountName", with
   * _SetAccountNameRequest in and _SetAccountNameResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetAccountName",
      requestType = grpc.global_admin._SetAccountNameRequest.class,
      responseType = grpc.global_admin._SetAccountNameResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.global_admin._SetAccountNameRequest,
      grpc.global_admin._SetAccountNameResponse> getSetAccountNameMethod() {
    io.grpc.MethodDescriptor<grpc.global_admin._SetAccountNameRequest, grpc.global_admin._SetAccountNameResponse> getSetAccountNameMethod;
    if ((getSetAccountNameMethod = GlobalAdminGrpc.getSetAccountNameMethod) == null) {
      synchronized (GlobalAdminGrpc.class) {
        if ((getSetAccountNameMethod = GlobalAdminGrpc.getSetAccountNameMethod) == null) {
          GlobalAdminGrpc.getSetAccountNameMethod = getSetAccountNameMethod =
              io.grpc.MethodDescriptor.<grpc.global_admin._SetAccountNameRequest, grpc.global_admin._SetAccountNameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetAccountName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.global_admin._SetAccountNameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.global_admin._SetAccountNameResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GlobalAdminMethodDescriptorSupplier("SetAccountName"))
              .build();
        }
      }
    }
    return getSetAccountNameMethod;
  }

  /**
   * Cache for the InviteMember descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.global_admin._InviteMemberRequest,
      grpc.global_admin._InviteMemberResponse> getInviteMemberMethod;

  /**
   * Lazily builds the unary descriptor "global_admin.GlobalAdmin/InviteMember"; bound to
   * METHODID_INVITE_MEMBER.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InviteMember",
      requestType = grpc.global_admin._InviteMemberRequest.class,
      responseType = grpc.global_admin._InviteMemberResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.global_admin._InviteMemberRequest,
      grpc.global_admin._InviteMemberResponse> getInviteMemberMethod() {
    io.grpc.MethodDescriptor<grpc.global_admin._InviteMemberRequest, grpc.global_admin._InviteMemberResponse> getInviteMemberMethod;
    if ((getInviteMemberMethod = GlobalAdminGrpc.getInviteMemberMethod) == null) {
      synchronized (GlobalAdminGrpc.class) {
        if ((getInviteMemberMethod = GlobalAdminGrpc.getInviteMemberMethod) == null) {
          GlobalAdminGrpc.getInviteMemberMethod = getInviteMemberMethod =
              io.grpc.MethodDescriptor.<grpc.global_admin._InviteMemberRequest, grpc.global_admin._InviteMemberResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InviteMember"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.global_admin._InviteMemberRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.global_admin._InviteMemberResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GlobalAdminMethodDescriptorSupplier("InviteMember"))
              .build();
        }
      }
    }
    return getInviteMemberMethod;
  }

  /**
   * Cache for the AcceptInvitation descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.global_admin._AcceptInvitationRequest,
      grpc.global_admin._AcceptInvitationResponse> getAcceptInvitationMethod;

  /**
   * Lazily builds the unary descriptor "global_admin.GlobalAdmin/AcceptInvitation"; bound to
   * METHODID_ACCEPT_INVITATION.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AcceptInvitation",
      requestType = grpc.global_admin._AcceptInvitationRequest.class,
      responseType = grpc.global_admin._AcceptInvitationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.global_admin._AcceptInvitationRequest,
      grpc.global_admin._AcceptInvitationResponse> getAcceptInvitationMethod() {
    io.grpc.MethodDescriptor<grpc.global_admin._AcceptInvitationRequest, grpc.global_admin._AcceptInvitationResponse> getAcceptInvitationMethod;
    if ((getAcceptInvitationMethod = GlobalAdminGrpc.getAcceptInvitationMethod) == null) {
      synchronized (GlobalAdminGrpc.class) {
        if ((getAcceptInvitationMethod = GlobalAdminGrpc.getAcceptInvitationMethod) == null) {
          GlobalAdminGrpc.getAcceptInvitationMethod = getAcceptInvitationMethod =
              io.grpc.MethodDescriptor.<grpc.global_admin._AcceptInvitationRequest, grpc.global_admin._AcceptInvitationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AcceptInvitation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.global_admin._AcceptInvitationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.global_admin._AcceptInvitationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GlobalAdminMethodDescriptorSupplier("AcceptInvitation"))
              .build();
        }
      }
    }
    return getAcceptInvitationMethod;
  }

  /**
   * Cache for the RejectInvitation descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.global_admin._RejectInvitationRequest,
      grpc.global_admin._RejectInvitationResponse> getRejectInvitationMethod;

  /**
   * Lazily builds the unary descriptor "global_admin.GlobalAdmin/RejectInvitation"; bound to
   * METHODID_REJECT_INVITATION.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RejectInvitation",
      requestType = grpc.global_admin._RejectInvitationRequest.class,
      responseType = grpc.global_admin._RejectInvitationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.global_admin._RejectInvitationRequest,
      grpc.global_admin._RejectInvitationResponse> getRejectInvitationMethod() {
    io.grpc.MethodDescriptor<grpc.global_admin._RejectInvitationRequest, grpc.global_admin._RejectInvitationResponse> getRejectInvitationMethod;
    if ((getRejectInvitationMethod = GlobalAdminGrpc.getRejectInvitationMethod) == null) {
      synchronized (GlobalAdminGrpc.class) {
        if ((getRejectInvitationMethod = GlobalAdminGrpc.getRejectInvitationMethod) == null) {
          GlobalAdminGrpc.getRejectInvitationMethod = getRejectInvitationMethod =
              io.grpc.MethodDescriptor.<grpc.global_admin._RejectInvitationRequest, grpc.global_admin._RejectInvitationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RejectInvitation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.global_admin._RejectInvitationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.global_admin._RejectInvitationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GlobalAdminMethodDescriptorSupplier("RejectInvitation"))
              .build();
        }
      }
    }
    return getRejectInvitationMethod;
  }

  /**
   * Cache for the ListInvitationsForAccount descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.global_admin._ListInvitationsForAccountRequest,
      grpc.global_admin._ListInvitationsForAccountResponse> getListInvitationsForAccountMethod;

  /**
   * Lazily builds "global_admin.GlobalAdmin/ListInvitationsForAccount"; unary, so the full list
   * comes back in one response message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListInvitationsForAccount",
      requestType = grpc.global_admin._ListInvitationsForAccountRequest.class,
      responseType = grpc.global_admin._ListInvitationsForAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.global_admin._ListInvitationsForAccountRequest,
      grpc.global_admin._ListInvitationsForAccountResponse> getListInvitationsForAccountMethod() {
    io.grpc.MethodDescriptor<grpc.global_admin._ListInvitationsForAccountRequest, grpc.global_admin._ListInvitationsForAccountResponse> getListInvitationsForAccountMethod;
    if ((getListInvitationsForAccountMethod = GlobalAdminGrpc.getListInvitationsForAccountMethod) == null) {
      synchronized (GlobalAdminGrpc.class) {
        if ((getListInvitationsForAccountMethod = GlobalAdminGrpc.getListInvitationsForAccountMethod) == null) {
          GlobalAdminGrpc.getListInvitationsForAccountMethod = getListInvitationsForAccountMethod =
              io.grpc.MethodDescriptor.<grpc.global_admin._ListInvitationsForAccountRequest, grpc.global_admin._ListInvitationsForAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListInvitationsForAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.global_admin._ListInvitationsForAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.global_admin._ListInvitationsForAccountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GlobalAdminMethodDescriptorSupplier("ListInvitationsForAccount"))
              .build();
        }
      }
    }
    return getListInvitationsForAccountMethod;
  }

  /**
   * Cache for the RevokeInvitation descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.global_admin._RevokeInvitationRequest,
      grpc.global_admin._RevokeInvitationResponse> getRevokeInvitationMethod;

  /**
   * Lazily builds the unary descriptor "global_admin.GlobalAdmin/RevokeInvitation"; bound to
   * METHODID_REVOKE_INVITATION.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RevokeInvitation",
      requestType = grpc.global_admin._RevokeInvitationRequest.class,
      responseType = grpc.global_admin._RevokeInvitationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.global_admin._RevokeInvitationRequest,
      grpc.global_admin._RevokeInvitationResponse> getRevokeInvitationMethod() {
    io.grpc.MethodDescriptor<grpc.global_admin._RevokeInvitationRequest, grpc.global_admin._RevokeInvitationResponse> getRevokeInvitationMethod;
    if ((getRevokeInvitationMethod = GlobalAdminGrpc.getRevokeInvitationMethod) == null) {
      synchronized (GlobalAdminGrpc.class) {
        if ((getRevokeInvitationMethod = GlobalAdminGrpc.getRevokeInvitationMethod) == null) {
          GlobalAdminGrpc.getRevokeInvitationMethod = getRevokeInvitationMethod =
              io.grpc.MethodDescriptor.<grpc.global_admin._RevokeInvitationRequest, grpc.global_admin._RevokeInvitationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RevokeInvitation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.global_admin._RevokeInvitationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.global_admin._RevokeInvitationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GlobalAdminMethodDescriptorSupplier("RevokeInvitation"))
              .build();
        }
      }
    }
    return getRevokeInvitationMethod;
  }

  /**
   * Cache for the ListRolesForAccount descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.global_admin._ListRolesForAccountRequest,
      grpc.global_admin._ListRolesForAccountResponse> getListRolesForAccountMethod;

  /**
   * Lazily builds the unary descriptor "global_admin.GlobalAdmin/ListRolesForAccount"; bound to
   * METHODID_LIST_ROLES_FOR_ACCOUNT.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListRolesForAccount",
      requestType = grpc.global_admin._ListRolesForAccountRequest.class,
      responseType = grpc.global_admin._ListRolesForAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.global_admin._ListRolesForAccountRequest,
      grpc.global_admin._ListRolesForAccountResponse> getListRolesForAccountMethod() {
    io.grpc.MethodDescriptor<grpc.global_admin._ListRolesForAccountRequest, grpc.global_admin._ListRolesForAccountResponse> getListRolesForAccountMethod;
    if ((getListRolesForAccountMethod = GlobalAdminGrpc.getListRolesForAccountMethod) == null) {
      synchronized (GlobalAdminGrpc.class) {
        if ((getListRolesForAccountMethod = GlobalAdminGrpc.getListRolesForAccountMethod) == null) {
          GlobalAdminGrpc.getListRolesForAccountMethod = getListRolesForAccountMethod =
              io.grpc.MethodDescriptor.<grpc.global_admin._ListRolesForAccountRequest, grpc.global_admin._ListRolesForAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListRolesForAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.global_admin._ListRolesForAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.global_admin._ListRolesForAccountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GlobalAdminMethodDescriptorSupplier("ListRolesForAccount"))
              .build();
        }
      }
    }
    return getListRolesForAccountMethod;
  }

  /**
   * Cache for the SetMemberRole descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.global_admin._SetMemberRoleRequest,
      grpc.global_admin._SetMemberRoleResponse> getSetMemberRoleMethod;

  /**
   * Lazily builds the unary descriptor "global_admin.GlobalAdmin/SetMemberRole"; bound to
   * METHODID_SET_MEMBER_ROLE.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetMemberRole",
      requestType = grpc.global_admin._SetMemberRoleRequest.class,
      responseType = grpc.global_admin._SetMemberRoleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.global_admin._SetMemberRoleRequest,
      grpc.global_admin._SetMemberRoleResponse> getSetMemberRoleMethod() {
    io.grpc.MethodDescriptor<grpc.global_admin._SetMemberRoleRequest, grpc.global_admin._SetMemberRoleResponse> getSetMemberRoleMethod;
    if ((getSetMemberRoleMethod = GlobalAdminGrpc.getSetMemberRoleMethod) == null) {
      synchronized (GlobalAdminGrpc.class) {
        if ((getSetMemberRoleMethod = GlobalAdminGrpc.getSetMemberRoleMethod) == null) {
          GlobalAdminGrpc.getSetMemberRoleMethod = getSetMemberRoleMethod =
              io.grpc.MethodDescriptor.<grpc.global_admin._SetMemberRoleRequest, grpc.global_admin._SetMemberRoleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetMemberRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.global_admin._SetMemberRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.global_admin._SetMemberRoleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GlobalAdminMethodDescriptorSupplier("SetMemberRole"))
              .build();
        }
      }
    }
    return getSetMemberRoleMethod;
  }

  /**
   * Cache for the GenerateGlobalApiKey descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.global_admin._GenerateGlobalApiKeyRequest,
      grpc.global_admin._GenerateGlobalApiKeyResponse> getGenerateGlobalApiKeyMethod;

  /**
   * Lazily builds the unary descriptor "global_admin.GlobalAdmin/GenerateGlobalApiKey"; bound to
   * METHODID_GENERATE_GLOBAL_API_KEY.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GenerateGlobalApiKey",
      requestType = grpc.global_admin._GenerateGlobalApiKeyRequest.class,
      responseType = grpc.global_admin._GenerateGlobalApiKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.global_admin._GenerateGlobalApiKeyRequest,
      grpc.global_admin._GenerateGlobalApiKeyResponse> getGenerateGlobalApiKeyMethod() {
    io.grpc.MethodDescriptor<grpc.global_admin._GenerateGlobalApiKeyRequest, grpc.global_admin._GenerateGlobalApiKeyResponse> getGenerateGlobalApiKeyMethod;
    if ((getGenerateGlobalApiKeyMethod = GlobalAdminGrpc.getGenerateGlobalApiKeyMethod) == null) {
      synchronized (GlobalAdminGrpc.class) {
        if ((getGenerateGlobalApiKeyMethod = GlobalAdminGrpc.getGenerateGlobalApiKeyMethod) == null) {
          GlobalAdminGrpc.getGenerateGlobalApiKeyMethod = getGenerateGlobalApiKeyMethod =
              io.grpc.MethodDescriptor.<grpc.global_admin._GenerateGlobalApiKeyRequest, grpc.global_admin._GenerateGlobalApiKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GenerateGlobalApiKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.global_admin._GenerateGlobalApiKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.global_admin._GenerateGlobalApiKeyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GlobalAdminMethodDescriptorSupplier("GenerateGlobalApiKey"))
              .build();
        }
      }
    }
    return getGenerateGlobalApiKeyMethod;
  }

  /**
   * Cache for the ListGlobalApiKeys descriptor. Its response type is GlobalApiKey itself rather
   * than a response wrapper, because each streamed message carries one key.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.global_admin._ListGlobalApiKeysRequest,
      grpc.global_admin.GlobalApiKey> getListGlobalApiKeysMethod;

  /**
   * Builds the only server-streaming descriptor in the service: one _ListGlobalApiKeysRequest in,
   * any number of GlobalApiKey messages out. That type is why it is bound with
   * asyncServerStreamingCall, returns an Iterator from the blocking stub, and has no future-stub
   * method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListGlobalApiKeys",
      requestType = grpc.global_admin._ListGlobalApiKeysRequest.class,
      responseType = grpc.global_admin.GlobalApiKey.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<grpc.global_admin._ListGlobalApiKeysRequest,
      grpc.global_admin.GlobalApiKey> getListGlobalApiKeysMethod() {
    io.grpc.MethodDescriptor<grpc.global_admin._ListGlobalApiKeysRequest, grpc.global_admin.GlobalApiKey> getListGlobalApiKeysMethod;
    if ((getListGlobalApiKeysMethod = GlobalAdminGrpc.getListGlobalApiKeysMethod) == null) {
      synchronized (GlobalAdminGrpc.class) {
        if ((getListGlobalApiKeysMethod = GlobalAdminGrpc.getListGlobalApiKeysMethod) == null) {
          // The type set here must stay SERVER_STREAMING to agree with the annotation and with how
          // the stubs and bindService call it; the client and server call helpers are chosen to
          // match this type.
          GlobalAdminGrpc.getListGlobalApiKeysMethod = getListGlobalApiKeysMethod =
              io.grpc.MethodDescriptor.<grpc.global_admin._ListGlobalApiKeysRequest, grpc.global_admin.GlobalApiKey>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListGlobalApiKeys"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.global_admin._ListGlobalApiKeysRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.global_admin.GlobalApiKey.getDefaultInstance()))
              .setSchemaDescriptor(new GlobalAdminMethodDescriptorSupplier("ListGlobalApiKeys"))
              .build();
        }
      }
    }
    return getListGlobalApiKeysMethod;
  }

  /**
   * Cache for the RevokeGlobalApiKey descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.global_admin._RevokeGlobalApiKeyRequest,
      grpc.global_admin._RevokeGlobalApiKeyResponse> getRevokeGlobalApiKeyMethod;

  /**
   * Lazily builds the unary descriptor "global_admin.GlobalAdmin/RevokeGlobalApiKey"; bound to
   * METHODID_REVOKE_GLOBAL_API_KEY, the highest id.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RevokeGlobalApiKey",
      requestType = grpc.global_admin._RevokeGlobalApiKeyRequest.class,
      responseType = grpc.global_admin._RevokeGlobalApiKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.global_admin._RevokeGlobalApiKeyRequest,
      grpc.global_admin._RevokeGlobalApiKeyResponse> getRevokeGlobalApiKeyMethod() {
    io.grpc.MethodDescriptor<grpc.global_admin._RevokeGlobalApiKeyRequest, grpc.global_admin._RevokeGlobalApiKeyResponse> getRevokeGlobalApiKeyMethod;
    if ((getRevokeGlobalApiKeyMethod = GlobalAdminGrpc.getRevokeGlobalApiKeyMethod) == null) {
      synchronized (GlobalAdminGrpc.class) {
        if ((getRevokeGlobalApiKeyMethod = GlobalAdminGrpc.getRevokeGlobalApiKeyMethod) == null) {
          GlobalAdminGrpc.getRevokeGlobalApiKeyMethod = getRevokeGlobalApiKeyMethod =
              io.grpc.MethodDescriptor.<grpc.global_admin._RevokeGlobalApiKeyRequest, grpc.global_admin._RevokeGlobalApiKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RevokeGlobalApiKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.global_admin._RevokeGlobalApiKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.global_admin._RevokeGlobalApiKeyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GlobalAdminMethodDescriptorSupplier("RevokeGlobalApiKey"))
              .build();
        }
      }
    }
    return getRevokeGlobalApiKeyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GlobalAdminStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the stub base class create GlobalAdminStub instances through the
    // private constructor, which other code cannot call directly.
    io.grpc.stub.AbstractStub.StubFactory<GlobalAdminStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GlobalAdminStub>() {
        @java.lang.Override
        public GlobalAdminStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GlobalAdminStub(channel, callOptions);
        }
      };
    // Creates the stub on the given channel with default call options; callers tune deadlines or
    // metadata afterwards through the returned stub's with-methods, each of which yields a new
    // stub.
    return GlobalAdminStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static GlobalAdminBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, producing the blocking variant, whose calls hold the
    // calling thread until the server answers.
    io.grpc.stub.AbstractStub.StubFactory<GlobalAdminBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GlobalAdminBlockingStub>() {
        @java.lang.Override
        public GlobalAdminBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GlobalAdminBlockingStub(channel, callOptions);
        }
      };
    // The returned stub starts with default call options; no deadline is set, so a blocking call
    // waits as long as the channel allows unless the caller adds one.
    return GlobalAdminBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GlobalAdminFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-based variant; its methods return a ListenableFuture instead of
    // taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<GlobalAdminFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GlobalAdminFutureStub>() {
        @java.lang.Override
        public GlobalAdminFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GlobalAdminFutureStub(channel, callOptions);
        }
      };
    // Returns the future stub with default call options. Only unary methods appear on it, so
    // ListGlobalApiKeys has to go through the callback or blocking stub.
    return GlobalAdminFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service GlobalAdmin.
   */
  public static abstract class GlobalAdminImplBase
      implements io.grpc.BindableService {

    /**
     * Default server body for GetAccounts: it completes the observer with an UNIMPLEMENTED status
     * naming the method. A subclass overrides it and must finish the observer with onNext then
     * onCompleted, or with onError. Every default below behaves the same way for its own method.
     */
    public void getAccounts(grpc.global_admin._GetAccountsRequest request,
        io.grpc.stub.StreamObserver<grpc.global_admin._GetAccountsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountsMethod(), responseObserver);
    }

    public void getInvitationsForUser(grpc.global_admin._GetInvitationsForUserRequest request,
        io.grpc.stub.StreamObserver<grpc.global_admin._GetInvitationsForUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInvitationsForUserMethod(), responseObserver);
    }

    public void getAccountSessionToken(grpc.global_admin._GetAccountSessionTokenRequest request,
        io.grpc.stub.StreamObserver<grpc.global_admin._GetAccountSessionTokenResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountSessionTokenMethod(), responseObserver);
    }

    public void removeMember(grpc.global_admin._RemoveMemberRequest request,
        io.grpc.stub.StreamObserver<grpc.global_admin._RemoveMemberResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveMemberMethod(), responseObserver);
    }

    public void listMembers(grpc.global_admin._ListMembersRequest request,
        io.grpc.stub.StreamObserver<grpc.global_admin._ListMembersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMembersMethod(), responseObserver);
    }

    public void getEndpointsForAccount(grpc.global_admin._GetEndpointsForAccountRequest request,
        io.grpc.stub.StreamObserver<grpc.global_admin._GetEndpointsForAccountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEndpointsForAccountMethod(), responseObserver);
    }

    public void setAccountName(grpc.global_admin._SetAccountNameRequest request,
        io.grpc.stub.StreamObserver<grpc.global_admin._SetAccountNameResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetAccountNameMethod(), responseObserver);
    }

    public void inviteMember(grpc.global_admin._InviteMemberRequest request,
        io.grpc.stub.StreamObserver<grpc.global_admin._InviteMemberResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInviteMemberMethod(), responseObserver);
    }

    public void acceptInvitation(grpc.global_admin._AcceptInvitationRequest request,
        io.grpc.stub.StreamObserver<grpc.global_admin._AcceptInvitationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAcceptInvitationMethod(), responseObserver);
    }

    public void rejectInvitation(grpc.global_admin._RejectInvitationRequest request,
        io.grpc.stub.StreamObserver<grpc.global_admin._RejectInvitationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRejectInvitationMethod(), responseObserver);
    }

    public void listInvitationsForAccount(grpc.global_admin._ListInvitationsForAccountRequest request,
        io.grpc.stub.StreamObserver<grpc.global_admin._ListInvitationsForAccountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListInvitationsForAccountMethod(), responseObserver);
    }

    public void revokeInvitation(grpc.global_admin._RevokeInvitationRequest request,
        io.grpc.stub.StreamObserver<grpc.global_admin._RevokeInvitationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRevokeInvitationMethod(), responseObserver);
    }

    public void listRolesForAccount(grpc.global_admin._ListRolesForAccountRequest request,
        io.grpc.stub.StreamObserver<grpc.global_admin._ListRolesForAccountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListRolesForAccountMethod(), responseObserver);
    }

    public void setMemberRole(grpc.global_admin._SetMemberRoleRequest request,
        io.grpc.stub.StreamObserver<grpc.global_admin._SetMemberRoleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetMemberRoleMethod(), responseObserver);
    }

    public void generateGlobalApiKey(grpc.global_admin._GenerateGlobalApiKeyRequest request,
        io.grpc.stub.StreamObserver<grpc.global_admin._GenerateGlobalApiKeyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateGlobalApiKeyMethod(), responseObserver);
    }

    /**
     * The default uses the unary unimplemented helper even though the method is server-streaming;
     * it only sends the UNIMPLEMENTED status, which works for any call type. An override may call
     * onNext once per key before onCompleted.
     */
    public void listGlobalApiKeys(grpc.global_admin._ListGlobalApiKeysRequest request,
        io.grpc.stub.StreamObserver<grpc.global_admin.GlobalApiKey> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListGlobalApiKeysMethod(), responseObserver);
    }

    public void revokeGlobalApiKey(grpc.global_admin._RevokeGlobalApiKeyRequest request,
        io.grpc.stub.StreamObserver<grpc.global_admin._RevokeGlobalApiKeyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRevokeGlobalApiKeyMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the wiring. Each descriptor is paired with a handler that
     * carries its METHODID constant, and the call helper must match the descriptor's type: unary
     * everywhere except ListGlobalApiKeys, which uses the server-streaming helper.
     * ServerServiceDefinition.build checks that every method in getServiceDescriptor has exactly
     * one handler, so adding a method to the descriptor without a line here fails at bind time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(getGetAccountsMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_ACCOUNTS)))
          .addMethod(getGetInvitationsForUserMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_INVITATIONS_FOR_USER)))
          .addMethod(getGetAccountSessionTokenMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_ACCOUNT_SESSION_TOKEN)))
          .addMethod(getRemoveMemberMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_REMOVE_MEMBER)))
          .addMethod(getListMembersMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_LIST_MEMBERS)))
          .addMethod(getGetEndpointsForAccountMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_ENDPOINTS_FOR_ACCOUNT)))
          .addMethod(getSetAccountNameMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_SET_ACCOUNT_NAME)))
          .addMethod(getInviteMemberMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_INVITE_MEMBER)))
          .addMethod(getAcceptInvitationMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_ACCEPT_INVITATION)))
          .addMethod(getRejectInvitationMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_REJECT_INVITATION)))
          .addMethod(getListInvitationsForAccountMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_LIST_INVITATIONS_FOR_ACCOUNT)))
          .addMethod(getRevokeInvitationMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_REVOKE_INVITATION)))
          .addMethod(getListRolesForAccountMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_LIST_ROLES_FOR_ACCOUNT)))
          .addMethod(getSetMemberRoleMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_SET_MEMBER_ROLE)))
          .addMethod(getGenerateGlobalApiKeyMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GENERATE_GLOBAL_API_KEY)))
          .addMethod(getListGlobalApiKeysMethod(),
              io.grpc.stub.ServerCalls.asyncServerStreamingCall(new MethodHandlers<>(this, METHODID_LIST_GLOBAL_API_KEYS)))
          .addMethod(getRevokeGlobalApiKeyMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_REVOKE_GLOBAL_API_KEY)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service GlobalAdmin.
   */
  public static final class GlobalAdminStub
      extends io.grpc.stub.AbstractAsyncStub<GlobalAdminStub> {
    /**
     * Private so instances come only from newStub and from build; the channel and options are kept
     * by the stub base class.
     */
    private GlobalAdminStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class whenever a with-method such as withDeadline needs a copy
     * carrying new call options; it must return this same subclass so chained calls keep the
     * service methods.
     */
    @java.lang.Override
    protected GlobalAdminStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GlobalAdminStub(channel, callOptions);
    }

    /**
     * Opens a fresh ClientCall on each invocation using the stub's current options, sends the
     * single request and half-closes. The reply arrives on the observer through onNext followed by
     * onCompleted, or through onError with the failure status; this method returns at once without
     * waiting.
     */
    public void getAccounts(grpc.global_admin._GetAccountsRequest request,
        io.grpc.stub.StreamObserver<grpc.global_admin._GetAccountsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getInvitationsForUser(grpc.global_admin._GetInvitationsForUserRequest request,
        io.grpc.stub.StreamObserver<grpc.global_admin._GetInvitationsForUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetInvitationsForUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAccountSessionToken(grpc.global_admin._GetAccountSessionTokenRequest request,
        io.grpc.stub.StreamObserver<grpc.global_admin._GetAccountSessionTokenResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountSessionTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeMember(grpc.global_admin._RemoveMemberRequest request,
        io.grpc.stub.StreamObserver<grpc.global_admin._RemoveMemberResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveMemberMethod(), getCallOptions()), request, responseObserver);
    }

    public void listMembers(grpc.global_admin._ListMembersRequest request,
        io.grpc.stub.StreamObserver<grpc.global_admin._ListMembersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMembersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEndpointsForAccount(grpc.global_admin._GetEndpointsForAccountRequest request,
        io.grpc.stub.StreamObserver<grpc.global_admin._GetEndpointsForAccountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEndpointsForAccountMethod(), getCallOptions()), request, responseObserver);
    }

    public void setAccountName(grpc.global_admin._SetAccountNameRequest request,
        io.grpc.stub.StreamObserver<grpc.global_admin._SetAccountNameResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetAccountNameMethod(), getCallOptions()), request, responseObserver);
    }

    public void inviteMember(grpc.global_admin._InviteMemberRequest request,
        io.grpc.stub.StreamObserver<grpc.global_admin._InviteMemberResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInviteMemberMethod(), getCallOptions()), request, responseObserver);
    }

    public void acceptInvitation(grpc.global_admin._AcceptInvitationRequest request,
        io.grpc.stub.StreamObserver<grpc.global_admin._AcceptInvitationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAcceptInvitationMethod(), getCallOptions()), request, responseObserver);
    }

    public void rejectInvitation(grpc.global_admin._RejectInvitationRequest request,
        io.grpc.stub.StreamObserver<grpc.global_admin._RejectInvitationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRejectInvitationMethod(), getCallOptions()), request, responseObserver);
    }

    public void listInvitationsForAccount(grpc.global_admin._ListInvitationsForAccountRequest request,
        io.grpc.stub.StreamObserver<grpc.global_admin._ListInvitationsForAccountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListInvitationsForAccountMethod(), getCallOptions()), request, responseObserver);
    }

    public void revokeInvitation(grpc.global_admin._RevokeInvitationRequest request,
        io.grpc.stub.StreamObserver<grpc.global_admin._RevokeInvitationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRevokeInvitationMethod(), getCallOptions()), request, responseObserver);
    }

    public void listRolesForAccount(grpc.global_admin._ListRolesForAccountRequest request,
        io.grpc.stub.StreamObserver<grpc.global_admin._ListRolesForAccountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListRolesForAccountMethod(), getCallOptions()), request, responseObserver);
    }

    public void setMemberRole(grpc.global_admin._SetMemberRoleRequest request,
        io.grpc.stub.StreamObserver<grpc.global_admin._SetMemberRoleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetMemberRoleMethod(), getCallOptions()), request, responseObserver);
    }

    public void generateGlobalApiKey(grpc.global_admin._GenerateGlobalApiKeyRequest request,
        io.grpc.stub.StreamObserver<grpc.global_admin._GenerateGlobalApiKeyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateGlobalApiKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Server-streaming variant: the observer's onNext fires once per GlobalApiKey as messages
     * arrive, then onCompleted after the last, or onError if the call fails part way.
     */
    public void listGlobalApiKeys(grpc.global_admin._ListGlobalApiKeysRequest request,
        io.grpc.stub.StreamObserver<grpc.global_admin.GlobalApiKey> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getListGlobalApiKeysMethod(), getCallOptions()), request, responseObserver);
    }

    public void revokeGlobalApiKey(grpc.global_admin._RevokeGlobalApiKeyRequest request,
        io.grpc.stub.StreamObserver<grpc.global_admin._RevokeGlobalApiKeyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRevokeGlobalApiKeyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service GlobalAdmin.
   */
  public static final class GlobalAdminBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<GlobalAdminBlockingStub> {
    /**
     * Private so blocking stubs come only from newBlockingStub and from build.
     */
    private GlobalAdminBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the blocking stub with new options for the with-methods, keeping the channel.
     */
    @java.lang.Override
    protected GlobalAdminBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GlobalAdminBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives and returns it; a non-OK status is thrown as a
     * StatusRuntimeException instead of returned, so callers catch that to handle server errors.
     * The other unary methods of this stub act alike.
     */
    public grpc.global_admin._GetAccountsResponse getAccounts(grpc.global_admin._GetAccountsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountsMethod(), getCallOptions(), request);
    }

    public grpc.global_admin._GetInvitationsForUserResponse getInvitationsForUser(grpc.global_admin._GetInvitationsForUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetInvitationsForUserMethod(), getCallOptions(), request);
    }

    public grpc.global_admin._GetAccountSessionTokenResponse getAccountSessionToken(grpc.global_admin._GetAccountSessionTokenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountSessionTokenMethod(), getCallOptions(), request);
    }

    public grpc.global_admin._RemoveMemberResponse removeMember(grpc.global_admin._RemoveMemberRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveMemberMethod(), getCallOptions(), request);
    }

    public grpc.global_admin._ListMembersResponse listMembers(grpc.global_admin._ListMembersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMembersMethod(), getCallOptions(), request);
    }

    public grpc.global_admin._GetEndpointsForAccountResponse getEndpointsForAccount(grpc.global_admin._GetEndpointsForAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEndpointsForAccountMethod(), getCallOptions(), request);
    }

    public grpc.global_admin._SetAccountNameResponse setAccountName(grpc.global_admin._SetAccountNameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetAccountNameMethod(), getCallOptions(), request);
    }

    public grpc.global_admin._InviteMemberResponse inviteMember(grpc.global_admin._InviteMemberRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInviteMemberMethod(), getCallOptions(), request);
    }

    public grpc.global_admin._AcceptInvitationResponse acceptInvitation(grpc.global_admin._AcceptInvitationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAcceptInvitationMethod(), getCallOptions(), request);
    }

    public grpc.global_admin._RejectInvitationResponse rejectInvitation(grpc.global_admin._RejectInvitationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRejectInvitationMethod(), getCallOptions(), request);
    }

    public grpc.global_admin._ListInvitationsForAccountResponse listInvitationsForAccount(grpc.global_admin._ListInvitationsForAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListInvitationsForAccountMethod(), getCallOptions(), request);
    }

    public grpc.global_admin._RevokeInvitationResponse revokeInvitation(grpc.global_admin._RevokeInvitationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRevokeInvitationMethod(), getCallOptions(), request);
    }

    public grpc.global_admin._ListRolesForAccountResponse listRolesForAccount(grpc.global_admin._ListRolesForAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListRolesForAccountMethod(), getCallOptions(), request);
    }

    public grpc.global_admin._SetMemberRoleResponse setMemberRole(grpc.global_admin._SetMemberRoleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetMemberRoleMethod(), getCallOptions(), request);
    }

    public grpc.global_admin._GenerateGlobalApiKeyResponse generateGlobalApiKey(grpc.global_admin._GenerateGlobalApiKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateGlobalApiKeyMethod(), getCallOptions(), request);
    }

    /**
     * Returns at once with an iterator over the streamed keys; hasNext and next block until the
     * next message or the end of the stream, and a failure status surfaces as a
     * StatusRuntimeException from the iterator. An empty stream gives an iterator whose first
     * hasNext returns false.
     */
    public java.util.Iterator<grpc.global_admin.GlobalApiKey> listGlobalApiKeys(
        grpc.global_admin._ListGlobalApiKeysRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getListGlobalApiKeysMethod(), getCallOptions(), request);
    }

    public grpc.global_admin._RevokeGlobalApiKeyResponse revokeGlobalApiKey(grpc.global_admin._RevokeGlobalApiKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRevokeGlobalApiKeyMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service GlobalAdmin.
   */
  public static final class GlobalAdminFutureStub
      extends io.grpc.stub.AbstractFutureStub<GlobalAdminFutureStub> {
    /**
     * Private so future stubs come only from newFutureStub and from build.
     */
    private GlobalAdminFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the future stub with new call options for the with-methods.
     */
    @java.lang.Override
    protected GlobalAdminFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GlobalAdminFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns a ListenableFuture that completes with the reply or fails with
     * the call's status. Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<grpc.global_admin._GetAccountsResponse> getAccounts(
        grpc.global_admin._GetAccountsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<grpc.global_admin._GetInvitationsForUserResponse> getInvitationsForUser(
        grpc.global_admin._GetInvitationsForUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetInvitationsForUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<grpc.global_admin._GetAccountSessionTokenResponse> getAccountSessionToken(
        grpc.global_admin._GetAccountSessionTokenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountSessionTokenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<grpc.global_admin._RemoveMemberResponse> removeMember(
        grpc.global_admin._RemoveMemberRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveMemberMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<grpc.global_admin._ListMembersResponse> listMembers(
        grpc.global_admin._ListMembersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMembersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<grpc.global_admin._GetEndpointsForAccountResponse> getEndpointsForAccount(
        grpc.global_admin._GetEndpointsForAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEndpointsForAccountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<grpc.global_admin._SetAccountNameResponse> setAccountName(
        grpc.global_admin._SetAccountNameRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetAccountNameMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<grpc.global_admin._InviteMemberResponse> inviteMember(
        grpc.global_admin._InviteMemberRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInviteMemberMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<grpc.global_admin._AcceptInvitationResponse> acceptInvitation(
        grpc.global_admin._AcceptInvitationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAcceptInvitationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<grpc.global_admin._RejectInvitationResponse> rejectInvitation(
        grpc.global_admin._RejectInvitationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRejectInvitationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<grpc.global_admin._ListInvitationsForAccountResponse> listInvitationsForAccount(
        grpc.global_admin._ListInvitationsForAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListInvitationsForAccountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<grpc.global_admin._RevokeInvitationResponse> revokeInvitation(
        grpc.global_admin._RevokeInvitationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRevokeInvitationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<grpc.global_admin._ListRolesForAccountResponse> listRolesForAccount(
        grpc.global_admin._ListRolesForAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListRolesForAccountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<grpc.global_admin._SetMemberRoleResponse> setMemberRole(
        grpc.global_admin._SetMemberRoleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetMemberRoleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<grpc.global_admin._GenerateGlobalApiKeyResponse> generateGlobalApiKey(
        grpc.global_admin._GenerateGlobalApiKeyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateGlobalApiKeyMethod(), getCallOptions()), request);
    }

    /**
     * Last future method; the future stub lists sixteen methods because the server-streaming
     * ListGlobalApiKeys cannot be expressed as a single future.
     */
    public com.google.common.util.concurrent.ListenableFuture<grpc.global_admin._RevokeGlobalApiKeyResponse> revokeGlobalApiKey(
        grpc.global_admin._RevokeGlobalApiKeyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRevokeGlobalApiKeyMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by bindService and MethodHandlers. Values 0 to 16 cover the seventeen
   * methods in service order; each id must be unique and must appear both in bindService and as a
   * case in MethodHandlers.invoke, or the call reaches the wrong method or throws AssertionError.
   */
  private static final int METHODID_GET_ACCOUNTS = 0;
  private static final int METHODID_GET_INVITATIONS_FOR_USER = 1;
  private static final int METHODID_GET_ACCOUNT_SESSION_TOKEN = 2;
  private static final int METHODID_REMOVE_MEMBER = 3;
  private static final int METHODID_LIST_MEMBERS = 4;
  private static final int METHODID_GET_ENDPOINTS_FOR_ACCOUNT = 5;
  private static final int METHODID_SET_ACCOUNT_NAME = 6;
  private static final int METHODID_INVITE_MEMBER = 7;
  private static final int METHODID_ACCEPT_INVITATION = 8;
  private static final int METHODID_REJECT_INVITATION = 9;
  private static final int METHODID_LIST_INVITATIONS_FOR_ACCOUNT = 10;
  private static final int METHODID_REVOKE_INVITATION = 11;
  private static final int METHODID_LIST_ROLES_FOR_ACCOUNT = 12;
  private static final int METHODID_SET_MEMBER_ROLE = 13;
  private static final int METHODID_GENERATE_GLOBAL_API_KEY = 14;
  /**
   * The only id whose handler is bound with the server-streaming helper; it still dispatches
   * through the same request-plus-observer invoke as the unary ids.
   */
  private static final int METHODID_LIST_GLOBAL_API_KEYS = 15;
  private static final int METHODID_REVOKE_GLOBAL_API_KEY = 16;

  /**
   * One instance per bound method. It implements all four call-shape interfaces so a single class
   * can be passed to any ServerCalls helper, and the stored id picks which service method to run.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive calls; it is the same instance that
     * called bindService.
     */
    private final GlobalAdminImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at bind time.
     */
    private final int methodId;

    MethodHandlers(GlobalAdminImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Serves both unary and server-streaming calls, since both take one request and an observer.
     * The casts are unchecked, but bindService pairs each id with the descriptor whose marshallers
     * produce exactly these request and response types, so they hold as long as that pairing stays
     * consistent.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A switch on the fixed id means each call costs one branch, without any lookup by method
      // name.
      switch (methodId) {
        case METHODID_GET_ACCOUNTS:
          serviceImpl.getAccounts((grpc.global_admin._GetAccountsRequest) request,
              (io.grpc.stub.StreamObserver<grpc.global_admin._GetAccountsResponse>) responseObserver);
          break;
        case METHODID_GET_INVITATIONS_FOR_USER:
          serviceImpl.getInvitationsForUser((grpc.global_admin._GetInvitationsForUserRequest) request,
              (io.grpc.stub.StreamObserver<grpc.global_admin._GetInvitationsForUserResponse>) responseObserver);
          break;
        case METHODID_GET_ACCOUNT_SESSION_TOKEN:
          serviceImpl.getAccountSessionToken((grpc.global_admin._GetAccountSessionTokenRequest) request,
              (io.grpc.stub.StreamObserver<grpc.global_admin._GetAccountSessionTokenResponse>) responseObserver);
          break;
        case METHODID_REMOVE_MEMBER:
          serviceImpl.removeMember((grpc.global_admin._RemoveMemberRequest) request,
              (io.grpc.stub.StreamObserver<grpc.global_admin._RemoveMemberResponse>) responseObserver);
          break;
        case METHODID_LIST_MEMBERS:
          serviceImpl.listMembers((grpc.global_admin._ListMembersRequest) request,
              (io.grpc.stub.StreamObserver<grpc.global_admin._ListMembersResponse>) responseObserver);
          break;
        case METHODID_GET_ENDPOINTS_FOR_ACCOUNT:
          serviceImpl.getEndpointsForAccount((grpc.global_admin._GetEndpointsForAccountRequest) request,
              (io.grpc.stub.StreamObserver<grpc.global_admin._GetEndpointsForAccountResponse>) responseObserver);
          break;
        case METHODID_SET_ACCOUNT_NAME:
          serviceImpl.setAccountName((grpc.global_admin._SetAccountNameRequest) request,
              (io.grpc.stub.StreamObserver<grpc.global_admin._SetAccountNameResponse>) responseObserver);
          break;
        case METHODID_INVITE_MEMBER:
          serviceImpl.inviteMember((grpc.global_admin._InviteMemberRequest) request,
              (io.grpc.stub.StreamObserver<grpc.global_admin._InviteMemberResponse>) responseObserver);
          break;
        case METHODID_ACCEPT_INVITATION:
          serviceImpl.acceptInvitation((grpc.global_admin._AcceptInvitationRequest) request,
              (io.grpc.stub.StreamObserver<grpc.global_admin._AcceptInvitationResponse>) responseObserver);
          break;
        case METHODID_REJECT_INVITATION:
          serviceImpl.rejectInvitation((grpc.global_admin._RejectInvitationRequest) request,
              (io.grpc.stub.StreamObserver<grpc.global_admin._RejectInvitationResponse>) responseObserver);
          break;
        case METHODID_LIST_INVITATIONS_FOR_ACCOUNT:
          serviceImpl.listInvitationsForAccount((grpc.global_admin._ListInvitationsForAccountRequest) request,
              (io.grpc.stub.StreamObserver<grpc.global_admin._ListInvitationsForAccountResponse>) responseObserver);
          break;
        case METHODID_REVOKE_INVITATION:
          serviceImpl.revokeInvitation((grpc.global_admin._RevokeInvitationRequest) request,
              (io.grpc.stub.StreamObserver<grpc.global_admin._RevokeInvitationResponse>) responseObserver);
          break;
        case METHODID_LIST_ROLES_FOR_ACCOUNT:
          serviceImpl.listRolesForAccount((grpc.global_admin._ListRolesForAccountRequest) request,
              (io.grpc.stub.StreamObserver<grpc.global_admin._ListRolesForAccountResponse>) responseObserver);
          break;
        case METHODID_SET_MEMBER_ROLE:
          serviceImpl.setMemberRole((grpc.global_admin._SetMemberRoleRequest) request,
              (io.grpc.stub.StreamObserver<grpc.global_admin._SetMemberRoleResponse>) responseObserver);
          break;
        case METHODID_GENERATE_GLOBAL_API_KEY:
          serviceImpl.generateGlobalApiKey((grpc.global_admin._GenerateGlobalApiKeyRequest) request,
              (io.grpc.stub.StreamObserver<grpc.global_admin._GenerateGlobalApiKeyResponse>) responseObserver);
          break;
        // The streaming method is dispatched here like the unary ones; the override is responsible
        // for calling onNext per key and then completing the observer.
        case METHODID_LIST_GLOBAL_API_KEYS:
          serviceImpl.listGlobalApiKeys((grpc.global_admin._ListGlobalApiKeysRequest) request,
              (io.grpc.stub.StreamObserver<grpc.global_admin.GlobalApiKey>) responseObserver);
          break;
        case METHODID_REVOKE_GLOBAL_API_KEY:
          serviceImpl.revokeGlobalApiKey((grpc.global_admin._RevokeGlobalApiKeyRequest) request,
              (io.grpc.stub.StreamObserver<grpc.global_admin._RevokeGlobalApiKeyResponse>) responseObserver);
          break;
        // Reached only if a handler is built with an id that has no case, which bindService never
        // does for the ids listed above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. The service declares neither kind,
     * so the switch has only the default case and throws AssertionError for any id.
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
   * Supplies the proto schema for this service: the file descriptor from GlobalAdminOuterClass
   * and, within it, the service descriptor. Code that inspects the schema descriptor, such as
   * server reflection, uses these to describe the service.
   */
  private static abstract class GlobalAdminBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GlobalAdminBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Reads the descriptor of the proto file that declares GlobalAdmin; each supplier instance
      // returns the same static descriptor from that class.
      return grpc.global_admin.GlobalAdminOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name, not SERVICE_NAME; protobuf returns null if the
      // file has no service of that name.
      return getFileDescriptor().findServiceByName("GlobalAdmin");
    }
  }

  /**
   * Service-level supplier attached to the ServiceDescriptor in getServiceDescriptor; it adds
   * nothing to the base behaviour.
   */
  private static final class GlobalAdminFileDescriptorSupplier
      extends GlobalAdminBaseDescriptorSupplier {
    GlobalAdminFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor, adding the lookup of a single method
   * inside the service.
   */
  private static final class GlobalAdminMethodDescriptorSupplier
      extends GlobalAdminBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short proto method name such as "GetAccounts", matching the string given to
     * generateFullMethodName in the same getter.
     */
    private final String methodName;

    GlobalAdminMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method on every call rather than caching it; a name absent from the proto
      // gives null from findMethodByName.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole service descriptor, published once under the class monitor like the
   * per-method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns one ServiceDescriptor listing all seventeen methods, building it on first use with the
   * same double-checked locking as the method getters. bindService calls it, so it must include
   * every method that bindService binds.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path; once built, every later call returns here without
    // locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The addMethod calls below invoke the method getters, which lock the same class monitor
      // again; Java monitors are reentrant, so this nested locking from the same thread cannot
      // deadlock.
      synchronized (GlobalAdminGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor checks that each added method belongs to SERVICE_NAME and that no
          // method name repeats, so a descriptor built with another service name or a duplicated
          // entry fails here with an exception rather than at call time.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GlobalAdminFileDescriptorSupplier())
              .addMethod(getGetAccountsMethod())
              .addMethod(getGetInvitationsForUserMethod())
              .addMethod(getGetAccountSessionTokenMethod())
              .addMethod(getRemoveMemberMethod())
              .addMethod(getListMembersMethod())
              .addMethod(getGetEndpointsForAccountMethod())
              .addMethod(getSetAccountNameMethod())
              .addMethod(getInviteMemberMethod())
              .addMethod(getAcceptInvitationMethod())
              .addMethod(getRejectInvitationMethod())
              .addMethod(getListInvitationsForAccountMethod())
              .addMethod(getRevokeInvitationMethod())
              .addMethod(getListRolesForAccountMethod())
              .addMethod(getSetMemberRoleMethod())
              .addMethod(getGenerateGlobalApiKeyMethod())
              .addMethod(getListGlobalApiKeysMethod())
              .addMethod(getRevokeGlobalApiKeyMethod())
              .build();
        }
      }
    }
    // Non-null on every path, either the cached value or the one just built and published.
    return result;
  }
}
