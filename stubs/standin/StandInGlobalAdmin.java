// Stand-in: the GlobalAdmin service of the plain in-memory stand-in for the hosted service. It is
// made with one account, the caller's user name and the account's endpoints; sign-in is not
// rebuilt, so the caller is that user on every call. It is not the real account service.
package standin;

import grpc.global_admin.AccountRole;
import grpc.global_admin.Endpoint;
import grpc.global_admin.GlobalAdminGrpc;
import grpc.global_admin.GlobalApiKey;
import grpc.global_admin.Role;
import grpc.global_admin.RoleType;
import grpc.global_admin.UserInvitation;
import grpc.global_admin._AcceptInvitationRequest;
import grpc.global_admin._AcceptInvitationResponse;
import grpc.global_admin._Account;
import grpc.global_admin._AccountMember;
import grpc.global_admin._GenerateGlobalApiKeyRequest;
import grpc.global_admin._GenerateGlobalApiKeyResponse;
import grpc.global_admin._GetAccountSessionTokenRequest;
import grpc.global_admin._GetAccountSessionTokenResponse;
import grpc.global_admin._GetAccountsRequest;
import grpc.global_admin._GetAccountsResponse;
import grpc.global_admin._GetEndpointsForAccountRequest;
import grpc.global_admin._GetEndpointsForAccountResponse;
import grpc.global_admin._GetInvitationsForUserRequest;
import grpc.global_admin._GetInvitationsForUserResponse;
import grpc.global_admin._Invitation;
import grpc.global_admin._InviteMemberRequest;
import grpc.global_admin._InviteMemberResponse;
import grpc.global_admin._ListGlobalApiKeysRequest;
import grpc.global_admin._ListInvitationsForAccountRequest;
import grpc.global_admin._ListInvitationsForAccountResponse;
import grpc.global_admin._ListMembersRequest;
import grpc.global_admin._ListMembersResponse;
import grpc.global_admin._ListRolesForAccountRequest;
import grpc.global_admin._ListRolesForAccountResponse;
import grpc.global_admin._Member;
import grpc.global_admin._RejectInvitationRequest;
import grpc.global_admin._RejectInvitationResponse;
import grpc.global_admin._RemoveMemberRequest;
import grpc.global_admin._RemoveMemberResponse;
import grpc.global_admin._RevokeGlobalApiKeyRequest;
import grpc.global_admin._RevokeGlobalApiKeyResponse;
import grpc.global_admin._RevokeInvitationRequest;
import grpc.global_admin._RevokeInvitationResponse;
import grpc.global_admin._SetAccountNameRequest;
import grpc.global_admin._SetAccountNameResponse;
import grpc.global_admin._SetMemberRoleRequest;
import grpc.global_admin._SetMemberRoleResponse;
import grpc.permission_rules.ExplicitPermissions;
import grpc.permission_rules.PermissionSet;
import grpc.permission_rules.SuperUserPermissions;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * One account with members, invitations and global API keys. Its roles are the two SYSTEM roles of
 * the Role enum, with ids "OWNER" (super user) and "OPERATOR" (an empty explicit set).
 */
public final class StandInGlobalAdmin extends GlobalAdminGrpc.GlobalAdminImplBase {
  private record Invitation(String userName, Role role) {}

  private final State state;
  private final String accountId;
  private String accountName;
  private final String caller;
  private final List<Endpoint> endpoints;
  private final Map<String, Role> members = new LinkedHashMap<>();
  private final Map<String, Invitation> invitations = new LinkedHashMap<>();
  private final Map<String, GlobalApiKey> apiKeys = new LinkedHashMap<>();

  public StandInGlobalAdmin(State state, String accountId, String accountName, String caller,
      List<Endpoint> endpoints) {
    this.state = state;
    this.accountId = accountId;
    this.accountName = accountName;
    this.caller = caller;
    this.endpoints = List.copyOf(endpoints);
    members.put(caller, Role.OWNER);
  }

  private static Role role(String roleId) {
    for (Role role : Role.values()) {
      if (role != Role.UNRECOGNIZED && role.name().equals(roleId)) {
        return role;
      }
    }
    throw State.invalid("unknown role: " + roleId);
  }

  private static PermissionSet permissions(Role role) {
    return role == Role.OWNER
        ? PermissionSet.newBuilder().setSuperUser(SuperUserPermissions.SuperUser).build()
        : PermissionSet.newBuilder().setExplicit(ExplicitPermissions.getDefaultInstance()).build();
  }

  private Role member(String userName) {
    Role role = members.get(userName);
    if (role == null) {
      throw State.notFound("member", userName);
    }
    return role;
  }

  private Invitation takeInvitation(String invitationId) {
    Invitation invitation = invitations.remove(invitationId);
    if (invitation == null) {
      throw State.notFound("invitation", invitationId);
    }
    return invitation;
  }

  private static _AccountMember accountMember(String userName, Role role) {
    return _AccountMember.newBuilder()
        .setUserName(userName).setRoleId(role.name()).setRoleName(role.name()).build();
  }

  @Override
  public void getAccounts(_GetAccountsRequest request, StreamObserver<_GetAccountsResponse> out) {
    state.answer(out, () -> {
      Role role = member(caller);
      return _GetAccountsResponse.newBuilder()
          .addAccounts(_Account.newBuilder()
              .setId(accountId).setAccountName(accountName)
              .setRoleId(role.name()).setRoleName(role.name()))
          .build();
    });
  }

  @Override
  public void getInvitationsForUser(_GetInvitationsForUserRequest request,
      StreamObserver<_GetInvitationsForUserResponse> out) {
    state.answer(out, () -> {
      _GetInvitationsForUserResponse.Builder reply = _GetInvitationsForUserResponse.newBuilder();
      invitations.forEach((id, invitation) -> {
        if (invitation.userName().equals(caller)) {
          reply.addInvitations(UserInvitation.newBuilder()
              .setAccountId(accountId).setAccountName(accountName).setInvitationId(id));
        }
      });
      return reply.build();
    });
  }

  @Override
  public void getAccountSessionToken(_GetAccountSessionTokenRequest request,
      StreamObserver<_GetAccountSessionTokenResponse> out) {
    state.answer(out, () -> {
      if (!request.getAccountId().equals(accountId)) {
        throw State.notFound("account", request.getAccountId());
      }
      // The session token in this stub is a random UUID that no call here ever checks, while a
      // token from the hosted account service is what authorizes later calls for that account.
      return _GetAccountSessionTokenResponse.newBuilder()
          .setAccountSessionToken(UUID.randomUUID().toString())
          .setPermissions(permissions(member(caller)))
          .build();
    });
  }

  @Override
  public void removeMember(_RemoveMemberRequest request, StreamObserver<_RemoveMemberResponse> out) {
    state.answer(out, () -> {
      member(request.getUserName());
      members.remove(request.getUserName());
      return _RemoveMemberResponse.getDefaultInstance();
    });
  }

  @Override
  public void listMembers(_ListMembersRequest request, StreamObserver<_ListMembersResponse> out) {
    state.answer(out, () -> {
      _ListMembersResponse.Builder reply = _ListMembersResponse.newBuilder();
      members.forEach((userName, role) -> reply
          .addMembers(_Member.newBuilder().setUserName(userName).setRole(role))
          .addAccountMembers(accountMember(userName, role)));
      return reply.build();
    });
  }

  @Override
  public void getEndpointsForAccount(_GetEndpointsForAccountRequest request,
      StreamObserver<_GetEndpointsForAccountResponse> out) {
    state.answer(out, () ->
        _GetEndpointsForAccountResponse.newBuilder().addAllEndpoints(endpoints).build());
  }

  @Override
  public void setAccountName(_SetAccountNameRequest request,
      StreamObserver<_SetAccountNameResponse> out) {
    state.answer(out, () -> {
      accountName = State.named("account", request.getAccountName());
      return _SetAccountNameResponse.getDefaultInstance();
    });
  }

  @Override
  public void inviteMember(_InviteMemberRequest request, StreamObserver<_InviteMemberResponse> out) {
    state.answer(out, () -> {
      Role role = role(request.getRoleId());
      invitations.put(UUID.randomUUID().toString(),
          new Invitation(State.named("user", request.getUserName()), role));
      return _InviteMemberResponse.getDefaultInstance();
    });
  }

  @Override
  public void acceptInvitation(_AcceptInvitationRequest request,
      StreamObserver<_AcceptInvitationResponse> out) {
    state.answer(out, () -> {
      Invitation invitation = takeInvitation(request.getInvitationId());
      members.put(invitation.userName(), invitation.role());
      return _AcceptInvitationResponse.getDefaultInstance();
    });
  }

  @Override
  public void rejectInvitation(_RejectInvitationRequest request,
      StreamObserver<_RejectInvitationResponse> out) {
    state.answer(out, () -> {
      takeInvitation(request.getInvitationId());
      return _RejectInvitationResponse.getDefaultInstance();
    });
  }

  @Override
  public void listInvitationsForAccount(_ListInvitationsForAccountRequest request,
      StreamObserver<_ListInvitationsForAccountResponse> out) {
    state.answer(out, () -> {
      _ListInvitationsForAccountResponse.Builder reply = _ListInvitationsForAccountResponse.newBuilder();
      invitations.forEach((id, invitation) -> reply.addInvitations(_Invitation.newBuilder()
          .setId(id)
          .setMember(_Member.newBuilder().setUserName(invitation.userName()).setRole(invitation.role()))
          .setAccountMember(accountMember(invitation.userName(), invitation.role()))));
      return reply.build();
    });
  }

  @Override
  public void revokeInvitation(_RevokeInvitationRequest request,
      StreamObserver<_RevokeInvitationResponse> out) {
    state.answer(out, () -> {
      takeInvitation(request.getInvitationId());
      return _RevokeInvitationResponse.getDefaultInstance();
    });
  }

  @Override
  public void listRolesForAccount(_ListRolesForAccountRequest request,
      StreamObserver<_ListRolesForAccountResponse> out) {
    state.answer(out, () -> {
      _ListRolesForAccountResponse.Builder reply = _ListRolesForAccountResponse.newBuilder();
      for (Role role : List.of(Role.OWNER, Role.OPERATOR)) {
        reply.addRoles(AccountRole.newBuilder()
            .setRoleId(role.name()).setRoleName(role.name())
            .setPermissions(permissions(role))
            .setRoleType(RoleType.SYSTEM));
      }
      return reply.build();
    });
  }

  @Override
  public void setMemberRole(_SetMemberRoleRequest request,
      StreamObserver<_SetMemberRoleResponse> out) {
    state.answer(out, () -> {
      Role role = role(request.getDesiredRoleId());
      member(request.getUserName());
      members.put(request.getUserName(), role);
      return _SetMemberRoleResponse.getDefaultInstance();
    });
  }

  @Override
  public void generateGlobalApiKey(_GenerateGlobalApiKeyRequest request,
      StreamObserver<_GenerateGlobalApiKeyResponse> out) {
    state.answer(out, () -> {
      GlobalApiKey.Builder key = GlobalApiKey.newBuilder()
          .setKeyId(UUID.randomUUID().toString())
          .setAccountId(accountId)
          .setDescription(request.getDescription())
          .setRoleId(role(request.getRoleId()).name())
          .setIssuedAtEpochSeconds(System.currentTimeMillis() / 1000);
      if (request.hasExpires()) {
        key.setExpiresAtEpochSeconds(request.getExpires().getExpirationEpochSeconds());
      }
      apiKeys.put(key.getKeyId(), key.build());
      // The API key in this stub is a new random UUID that is never stored or checked, while a key
      // from the hosted service is what authenticates later calls.
      return _GenerateGlobalApiKeyResponse.newBuilder()
          .setApiKey(UUID.randomUUID().toString())
          .setKeyInfo(key)
          .build();
    });
  }

  @Override
  public void listGlobalApiKeys(_ListGlobalApiKeysRequest request, StreamObserver<GlobalApiKey> out) {
    state.stream(out, () -> new ArrayList<>(apiKeys.values()));
  }

  @Override
  public void revokeGlobalApiKey(_RevokeGlobalApiKeyRequest request,
      StreamObserver<_RevokeGlobalApiKeyResponse> out) {
    state.answer(out, () -> {
      if (apiKeys.remove(request.getKeyId()) == null) {
        throw State.notFound("global API key", request.getKeyId());
      }
      return _RevokeGlobalApiKeyResponse.getDefaultInstance();
    });
  }
}
