/*
 * Checks the GlobalAdmin calls against the single account the server starts with; its id, name,
 * endpoints and calling user are the StandInServer constants. The member test moves one invitee
 * through the account-side flow: invite, revoke, invite again, accept, change role and remove. It
 * then invites the caller and rejects that invitation from the user side. Each removal is repeated
 * afterwards to show that it ends NOT_FOUND. Roles are given as string ids that must name a known
 * role.
 */
package cacheservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableList;
import grpc.global_admin.AccountRole;
import grpc.global_admin.GlobalAdminGrpc;
import grpc.global_admin.GlobalApiKey;
import grpc.global_admin.Role;
import grpc.global_admin.RoleType;
import grpc.global_admin.UserInvitation;
import grpc.global_admin._AcceptInvitationRequest;
import grpc.global_admin._Account;
import grpc.global_admin._AccountMember;
import grpc.global_admin._GenerateGlobalApiKeyRequest;
import grpc.global_admin._GenerateGlobalApiKeyResponse;
import grpc.global_admin._GetAccountSessionTokenRequest;
import grpc.global_admin._GetAccountSessionTokenResponse;
import grpc.global_admin._GetAccountsRequest;
import grpc.global_admin._GetEndpointsForAccountRequest;
import grpc.global_admin._GetInvitationsForUserRequest;
import grpc.global_admin._Invitation;
import grpc.global_admin._InviteMemberRequest;
import grpc.global_admin._ListGlobalApiKeysRequest;
import grpc.global_admin._ListInvitationsForAccountRequest;
import grpc.global_admin._ListMembersRequest;
import grpc.global_admin._ListMembersResponse;
import grpc.global_admin._ListRolesForAccountRequest;
import grpc.global_admin._Member;
import grpc.global_admin._RejectInvitationRequest;
import grpc.global_admin._RemoveMemberRequest;
import grpc.global_admin._RevokeGlobalApiKeyRequest;
import grpc.global_admin._RevokeInvitationRequest;
import grpc.global_admin._SetAccountNameRequest;
import grpc.global_admin._SetMemberRoleRequest;
import grpc.permission_rules.PermissionSet;
import io.grpc.Status;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.StandInServer;

/** The account, its members, invitations and roles, and global API keys. */
class GlobalAdminTest extends StandInTest {
  /**
   * Rebuilt by stub() before each test over that test's channel.
   */
  GlobalAdminGrpc.GlobalAdminBlockingStub admin;

  @BeforeEach
  void stub() {
    admin = GlobalAdminGrpc.newBlockingStub(channel);
  }

  @Test
  void accountNameEndpointsAndSessionToken() {
    // The caller sees exactly one account, holding role OWNER, with the same text as both the role
    // id and the role name.
    assertEquals(List.of(_Account.newBuilder().setId(StandInServer.ACCOUNT_ID)
            .setAccountName(StandInServer.ACCOUNT_NAME).setRoleId("OWNER").setRoleName("OWNER").build()),
        admin.getAccounts(_GetAccountsRequest.getDefaultInstance()).getAccountsList());

    admin.setAccountName(_SetAccountNameRequest.newBuilder().setAccountName("Renamed").build());
    assertEquals("Renamed",
        admin.getAccounts(_GetAccountsRequest.getDefaultInstance()).getAccounts(0).getAccountName());
    // The rename sticks, while an empty name, sent as the default request, is INVALID_ARGUMENT.
    assertEquals(Status.Code.INVALID_ARGUMENT,
        failure(() -> admin.setAccountName(_SetAccountNameRequest.getDefaultInstance())));

    assertEquals(StandInServer.ENDPOINTS,
        admin.getEndpointsForAccount(_GetEndpointsForAccountRequest.getDefaultInstance()).getEndpointsList());

    // A token for the known account is non-empty and carries super-user permissions; any other
    // account id is NOT_FOUND.
    _GetAccountSessionTokenResponse token = admin.getAccountSessionToken(
        _GetAccountSessionTokenRequest.newBuilder().setAccountId(StandInServer.ACCOUNT_ID).build());
    assertFalse(token.getAccountSessionToken().isEmpty());
    assertEquals(PermissionSet.KindCase.SUPER_USER, token.getPermissions().getKindCase());
    assertEquals(Status.Code.NOT_FOUND, failure(() -> admin.getAccountSessionToken(
        _GetAccountSessionTokenRequest.newBuilder().setAccountId("account-2").build())));
  }

  /**
   * Pending invitations as seen from the account side, as opposed to getInvitationsForUser, which
   * shows the user side.
   */
  private List<_Invitation> invitations() {
    return admin.listInvitationsForAccount(_ListInvitationsForAccountRequest.getDefaultInstance())
        .getInvitationsList();
  }

  /**
   * The role id is a plain string that the server checks; "ADMIN" is refused with INVALID_ARGUMENT
   * further down.
   */
  private void invite(String userName, String roleId) {
    admin.inviteMember(_InviteMemberRequest.newBuilder().setUserName(userName).setRoleId(roleId).build());
  }

  @Test
  void membersInvitationsAndRoles() {
    invite("ana@example.com", "OPERATOR");
    // An invitation states the role twice, as the Role enum in member and as the string id in
    // accountMember, and both read OPERATOR.
    _Invitation invitation = invitations().get(0);
    assertEquals(_Member.newBuilder().setUserName("ana@example.com").setRole(Role.OPERATOR).build(),
        invitation.getMember());
    assertEquals("OPERATOR", invitation.getAccountMember().getRoleId());
    admin.revokeInvitation(_RevokeInvitationRequest.newBuilder().setInvitationId(invitation.getId()).build());
    assertEquals(List.of(), invitations());

    invite("ana@example.com", "OPERATOR");
    // Accepting turns the invitation into membership. The new member sits at index 1 of both
    // member lists, after the member already there.
    admin.acceptInvitation(_AcceptInvitationRequest.newBuilder().setInvitationId(invitations().get(0).getId()).build());
    _ListMembersResponse members = admin.listMembers(_ListMembersRequest.getDefaultInstance());
    assertEquals(_Member.newBuilder().setUserName("ana@example.com").setRole(Role.OPERATOR).build(),
        members.getMembers(1));
    assertEquals(_AccountMember.newBuilder().setUserName("ana@example.com").setRoleId("OPERATOR")
        .setRoleName("OPERATOR").build(), members.getAccountMembers(1));

    // The role is set by the string id "OWNER" and read back as the enum Role.OWNER.
    admin.setMemberRole(_SetMemberRoleRequest.newBuilder().setUserName("ana@example.com")
        .setDesiredRoleId("OWNER").build());
    assertEquals(Role.OWNER, admin.listMembers(_ListMembersRequest.getDefaultInstance()).getMembers(1).getRole());
    admin.removeMember(_RemoveMemberRequest.newBuilder().setUserName("ana@example.com").build());
    // Removal leaves only the one original member, and removing the same user again is NOT_FOUND.
    assertEquals(1, admin.listMembers(_ListMembersRequest.getDefaultInstance()).getMembersCount());
    assertEquals(Status.Code.NOT_FOUND, failure(() ->
        admin.removeMember(_RemoveMemberRequest.newBuilder().setUserName("ana@example.com").build())));

    // Inviting the calling user makes the invitation visible through getInvitationsForUser, tagged
    // with the account's id.
    invite(StandInServer.CALLER, "OPERATOR");
    List<UserInvitation> mine =
        admin.getInvitationsForUser(_GetInvitationsForUserRequest.getDefaultInstance()).getInvitationsList();
    assertEquals(1, mine.size());
    assertEquals(StandInServer.ACCOUNT_ID, mine.get(0).getAccountId());
    _RejectInvitationRequest reject =
        _RejectInvitationRequest.newBuilder().setInvitationId(mine.get(0).getInvitationId()).build();
    admin.rejectInvitation(reject);
    assertEquals(0, admin.getInvitationsForUser(_GetInvitationsForUserRequest.getDefaultInstance())
        .getInvitationsCount());
    // Rejecting removes the invitation, so rejecting it a second time is NOT_FOUND.
    assertEquals(Status.Code.NOT_FOUND, failure(() -> admin.rejectInvitation(reject)));

    List<AccountRole> roles = admin.listRolesForAccount(_ListRolesForAccountRequest.getDefaultInstance()).getRolesList();
    // There are exactly two roles, OWNER then OPERATOR, and both are system roles. OPERATOR's
    // permissions are an explicit set rather than super-user.
    assertEquals(List.of("OWNER", "OPERATOR"), roles.stream().map(AccountRole::getRoleId).toList());
    assertTrue(roles.stream().allMatch(role -> role.getRoleType() == RoleType.SYSTEM));
    assertEquals(PermissionSet.KindCase.EXPLICIT, roles.get(1).getPermissions().getKindCase());

    // An unknown role id is INVALID_ARGUMENT both for an invitation and for a role change.
    assertEquals(Status.Code.INVALID_ARGUMENT, failure(() -> invite("bo@example.com", "ADMIN")));
    assertEquals(Status.Code.INVALID_ARGUMENT, failure(() -> admin.setMemberRole(_SetMemberRoleRequest
        .newBuilder().setUserName(StandInServer.CALLER).setDesiredRoleId("ADMIN").build())));
  }

  @Test
  void generateListAndRevokeGlobalApiKeys() {
    // One key has no expiry and one has an explicit expiry in epoch seconds, so both choices of
    // the expiry field are covered.
    _GenerateGlobalApiKeyResponse never = admin.generateGlobalApiKey(_GenerateGlobalApiKeyRequest.newBuilder()
        .setRoleId("OPERATOR").setDescription("ci")
        .setNever(_GenerateGlobalApiKeyRequest.Never.getDefaultInstance()).build());
    _GenerateGlobalApiKeyResponse expiring = admin.generateGlobalApiKey(_GenerateGlobalApiKeyRequest.newBuilder()
        .setRoleId("OWNER").setDescription("deploy")
        .setExpires(_GenerateGlobalApiKeyRequest.Expires.newBuilder().setExpirationEpochSeconds(4_000_000_000L))
        .build());
    assertFalse(never.getApiKey().isEmpty());

    List<GlobalApiKey> keys = ImmutableList.copyOf(admin.listGlobalApiKeys(_ListGlobalApiKeysRequest.getDefaultInstance()));
    // The listing holds the same key-info messages the generate responses returned, in the order
    // the keys were made.
    assertEquals(List.of(never.getKeyInfo(), expiring.getKeyInfo()), keys);
    assertEquals("OPERATOR", keys.get(0).getRoleId());
    assertEquals("ci", keys.get(0).getDescription());
    // A key generated with Never has no expiry field at all, rather than an expiry of zero, and
    // the server fills in the issued time.
    assertFalse(keys.get(0).hasExpiresAtEpochSeconds());
    assertEquals(4_000_000_000L, keys.get(1).getExpiresAtEpochSeconds());
    assertTrue(keys.get(1).getIssuedAtEpochSeconds() > 0);

    _RevokeGlobalApiKeyRequest revoke =
        _RevokeGlobalApiKeyRequest.newBuilder().setKeyId(never.getKeyInfo().getKeyId()).build();
    admin.revokeGlobalApiKey(revoke);
    // Revoking removes only that key, and revoking it again is NOT_FOUND.
    assertEquals(List.of(expiring.getKeyInfo()),
        ImmutableList.copyOf(admin.listGlobalApiKeys(_ListGlobalApiKeysRequest.getDefaultInstance())));
    assertEquals(Status.Code.NOT_FOUND, failure(() -> admin.revokeGlobalApiKey(revoke)));
  }
}
