/*
 * Builds the protobuf file descriptor for the global_admin package once, during class
 * initialization, and gives the message classes of grpc.global_admin a descriptor and a field
 * accessor table for each message. The static block first parses descriptorData, resolving types
 * against the single dependency passed in, the permission-rules file descriptor. It then takes
 * each top-level message by its position in the parsed file, and each nested message by its
 * position in its parent. It pairs each one with a FieldAccessorTable built from camel-case names.
 * The tables hold only names until a message class resolves them into reflective accessors. All
 * state is static and is written only inside that block, so nothing here can be used before the
 * block finishes, and a failure there leaves the class unusable.
 */
package grpc.global_admin;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import grpc.permission_rules.Permissionrules;

/**
 * Final, with a private constructor and only static members, so it can be neither subclassed nor
 * instantiated. It exists only to hold the static descriptors and tables that the initializer
 * fills.
 */
public final class GlobalAdminOuterClass {
    /**
     * Private, so no instance can be created; every member is static and reached through the class
     * itself.
     */
    private GlobalAdminOuterClass() {
    }

    /**
     * The body is empty, so this call adds nothing to the registry and does not touch the argument
     * at all. Callers can still call it for every file in the same uniform way.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The overload for the full registry type, which hands off to the lite overload so that the
     * two cannot drift apart.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        // ExtensionRegistry extends ExtensionRegistryLite, so the cast picks the other overload at
        // compile time; without the cast, this call would resolve to this same method and recurse
        // until the stack overflowed.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file descriptor that the static block parsed. A call from outside first triggers
     * class initialization, so the caller sees the fully built value; within the initializer, only
     * the calls placed after the parse see a non-null result.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Each top-level message gets a pair of static final fields: its Descriptor and its
     * FieldAccessorTable. Java requires every static final to be assigned exactly once in the
     * static block, so adding a pair without its assignments, or assigning one twice, fails
     * compilation. Package-private access leaves them readable from any class in grpc.global_admin
     * but not from outside that package.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_global_admin__SetAccountNameRequest_descriptor;
    /**
     * The accessor table paired with the descriptor above. It keeps that descriptor and a list of
     * camel-case names until a message class resolves it into getter and setter methods.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_global_admin__SetAccountNameRequest_fieldAccessorTable;
    /**
     * Filled from top-level index 1. Its table is built with an empty name array.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_global_admin__SetAccountNameResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_global_admin__SetAccountNameResponse_fieldAccessorTable;
    /**
     * Filled from top-level index 2, with an empty name array, like the other request pairs whose
     * tables list no names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_global_admin__GetAccountsRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_global_admin__GetAccountsRequest_fieldAccessorTable;
    /**
     * Filled from top-level index 3. Its table has the single name Accounts.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_global_admin__GetAccountsResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_global_admin__GetAccountsResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_global_admin__GetInvitationsForUserRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_global_admin__GetInvitationsForUserRequest_fieldAccessorTable;
    /**
     * Filled from top-level index 5. Its table has three names: AccountId, AccountName and
     * InvitationId.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_global_admin_UserInvitation_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_global_admin_UserInvitation_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_global_admin__GetInvitationsForUserResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_global_admin__GetInvitationsForUserResponse_fieldAccessorTable;
    /**
     * Filled from top-level index 7. Its table has four names, beginning with Id.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_global_admin__Account_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_global_admin__Account_fieldAccessorTable;
    /**
     * Filled from top-level index 8. Its table has the single name AccountId.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_global_admin__GetAccountSessionTokenRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_global_admin__GetAccountSessionTokenRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_global_admin__GetAccountSessionTokenResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_global_admin__GetAccountSessionTokenResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_global_admin__InviteMemberRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_global_admin__InviteMemberRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_global_admin__InviteMemberResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_global_admin__InviteMemberResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_global_admin__AcceptInvitationRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_global_admin__AcceptInvitationRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_global_admin__AcceptInvitationResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_global_admin__AcceptInvitationResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_global_admin__RejectInvitationRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_global_admin__RejectInvitationRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_global_admin__RejectInvitationResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_global_admin__RejectInvitationResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_global_admin__ListInvitationsForAccountRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_global_admin__ListInvitationsForAccountRequest_fieldAccessorTable;
    /**
     * Filled from top-level index 17. Its table names Id, Member and AccountMember.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_global_admin__Invitation_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_global_admin__Invitation_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_global_admin__ListInvitationsForAccountResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_global_admin__ListInvitationsForAccountResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_global_admin__RevokeInvitationRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_global_admin__RevokeInvitationRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_global_admin__RevokeInvitationResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_global_admin__RevokeInvitationResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_global_admin__RemoveMemberRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_global_admin__RemoveMemberRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_global_admin__RemoveMemberResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_global_admin__RemoveMemberResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_global_admin__ListMembersRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_global_admin__ListMembersRequest_fieldAccessorTable;
    /**
     * Filled from top-level index 24. Its table names UserName and Role.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_global_admin__Member_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_global_admin__Member_fieldAccessorTable;
    /**
     * Filled from top-level index 25. Its table names UserName, RoleId and RoleName.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_global_admin__AccountMember_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_global_admin__AccountMember_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_global_admin__ListMembersResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_global_admin__ListMembersResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_global_admin__GetEndpointsForAccountRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_global_admin__GetEndpointsForAccountRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_global_admin__GetEndpointsForAccountResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_global_admin__GetEndpointsForAccountResponse_fieldAccessorTable;
    /**
     * Filled from top-level index 29. Its table names FriendlyName, DomainName and Region.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_global_admin_Endpoint_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_global_admin_Endpoint_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_global_admin__ListRolesForAccountRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_global_admin__ListRolesForAccountRequest_fieldAccessorTable;
    /**
     * Filled from top-level index 31. Its table has four names, ending with RoleType.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_global_admin_AccountRole_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_global_admin_AccountRole_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_global_admin__ListRolesForAccountResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_global_admin__ListRolesForAccountResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_global_admin__SetMemberRoleRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_global_admin__SetMemberRoleRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_global_admin__SetMemberRoleResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_global_admin__SetMemberRoleResponse_fieldAccessorTable;
    /**
     * Filled from top-level index 35. Its two nested pairs below are read from this descriptor, so
     * this pair must be assigned first.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_global_admin__GenerateGlobalApiKeyRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_global_admin__GenerateGlobalApiKeyRequest_fieldAccessorTable;
    /**
     * Taken from the nested list of the request descriptor above, not from the file's top-level
     * list, so it has no top-level index. Nested index 0.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_global_admin__GenerateGlobalApiKeyRequest_Never_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_global_admin__GenerateGlobalApiKeyRequest_Never_fieldAccessorTable;
    /**
     * Nested index 1 under the same parent. Its table has the single name ExpirationEpochSeconds.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_global_admin__GenerateGlobalApiKeyRequest_Expires_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_global_admin__GenerateGlobalApiKeyRequest_Expires_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_global_admin__GenerateGlobalApiKeyResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_global_admin__GenerateGlobalApiKeyResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_global_admin__ListGlobalApiKeysRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_global_admin__ListGlobalApiKeysRequest_fieldAccessorTable;
    /**
     * Filled from top-level index 38. Its table has seven names, one of which appears twice.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_global_admin_GlobalApiKey_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_global_admin_GlobalApiKey_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_global_admin__RevokeGlobalApiKeyRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_global_admin__RevokeGlobalApiKeyRequest_fieldAccessorTable;
    /**
     * The last pair, filled from top-level index 40. Its table is built with an empty name array.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_global_admin__RevokeGlobalApiKeyResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_global_admin__RevokeGlobalApiKeyResponse_fieldAccessorTable;

    /**
     * Private, written only once, in the static block, and read through getDescriptor. Every
     * top-level descriptor lookup below goes through that getter.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor bytes, one char per byte, written with octal escapes. The bytes
        // carry length prefixes, so changing, adding or dropping any single char shifts every
        // following length and makes the parsing below throw during class initialization. The
        // array form lets the data span several elements; here it is one element joined from
        // literals.
        java.lang.String[] descriptorData = {
                "\n\022global_admin.proto\022\014global_admin\032\025perm" +
                        "issionrules.proto\".\n\026_SetAccountNameRequ" +
                        "est\022\024\n\faccount_name\030\001 \001(\t\"\031\n\027_SetAccount" +
                        "NameResponse\"\025\n\023_GetAccountsRequest\"@\n\024_" +
                        "GetAccountsResponse\022(\n\010accounts\030\001 \003(\0132\026." +
                        "global_admin._Account\"\037\n\035_GetInvitations" +
                        "ForUserRequest\"Q\n\016UserInvitation\022\022\n\naccou" +
                        "nt_id\030\001 \001(\t\022\024\n\faccount_name\030\002 \001(\t\022\025\n\rinv" +
                        "itation_id\030\003 \001(\t\"S\n\036_GetInvitationsForUs" +
                        "erResponse\0221\n\013invitations\030\001 \003(\0132\034.global" +
                        "_admin.UserInvitation\"P\n\010_Account\022\n\n\002id\030\001" +
                        " \001(\t\022\024\n\faccount_name\030\002 \001(\t\022\017\n\007role_id\030\003 \001" +
                        "(\t\022\021\n\trole_name\030\004 \001(\t\"4\n\036_GetAccountSess" +
                        "ionTokenRequest\022\022\n\naccount_id\030\001 \001(\t\"v\n\037_" +
                        "GetAccountSessionTokenResponse\022\035\n\025account" +
                        "_session_token\030\001 \001(\t\0224\n\013permissions\030\002 \001(\013" +
                        "2\037.permission_rules.PermissionSet\":\n\024_Inv" +
                        "iteMemberRequest\022\021\n\tuser_name\030\001 \001(\t\022\017\n\007r" +
                        "ole_id\030\002 \001(\t\"\027\n\025_InviteMemberResponse\"1\n\030" +
                        "_AcceptInvitationRequest\022\025\n\rinvitation_id" +
                        "\030\001 \001(\t\"\033\n\031_AcceptInvitationResponse\"1\n\030_R" +
                        "ejectInvitationRequest\022\025\n\rinvitation_id\030\001" +
                        " \001(\t\"\033\n\031_RejectInvitationResponse\"#\n!_Lis" +
                        "tInvitationsForAccountRequest\"v\n\013_Invitati" +
                        "on\022\n\n\002id\030\001 \001(\t\022%\n\006member\030\002 \001(\0132\025.global_a" +
                        "dmin._Member\0224\n\016account_member\030\003 \001(\0132\034.gl" +
                        "obal_admin._AccountMember\"T\n\"_ListInvitat" +
                        "ionsForAccountResponse\022.\n\013invitations\030\001 \003" +
                        "(\0132\031.global_admin._Invitation\"1\n\030_RevokeI" +
                        "nvitationRequest\022\025\n\rinvitation_id\030\001 \001(\t\"\033" +
                        "\n\031_RevokeInvitationResponse\")\n\024_RemoveMem" +
                        "berRequest\022\021\n\tuser_name\030\001 \001(\t\"\027\n\025_RemoveM" +
                        "emberResponse\"\025\n\023_ListMembersRequest\">\n\007_" +
                        "Member\022\021\n\tuser_name\030\001 \001(\t\022 \n\004role\030\002 \001(\0162\022" +
                        ".global_admin.Role\"G\n\016_AccountMember\022\021\n\tu" +
                        "ser_name\030\001 \001(\t\022\017\n\007role_id\030\002 \001(\t\022\021\n\trole_n" +
                        "ame\030\003 \001(\t\"u\n\024_ListMembersResponse\022&\n\007memb" +
                        "ers\030\001 \003(\0132\025.global_admin._Member\0225\n\017accou" +
                        "nt_members\030\002 \003(\0132\034.global_admin._AccountM" +
                        "ember\" \n\036_GetEndpointsForAccountRequest\"L" +
                        "\n\037_GetEndpointsForAccountResponse\022)\n\tendp" +
                        "oints\030\001 \003(\0132\026.global_admin.Endpoint\"F\n\010En" +
                        "dpoint\022\025\n\rfriendly_name\030\001 \001(\t\022\023\n\013domain_" +
                        "name\030\002 \001(\t\022\016\n\006region\030\003 \001(\t\"\035\n\033_ListRolesF" +
                        "orAccountRequest\"\222\001\n\013AccountRole\022\017\n\007role_" +
                        "id\030\001 \001(\t\022\021\n\trole_name\030\002 \001(\t\0224\n\013permissio" +
                        "ns\030\003 \001(\0132\037.permission_rules.PermissionSet" +
                        "\022)\n\trole_type\030\004 \001(\0162\026.global_admin.RoleTy" +
                        "pe\"H\n\034_ListRolesForAccountResponse\022(\n\005role" +
                        "s\030\001 \003(\0132\031.global_admin.AccountRole\"C\n\025_Se" +
                        "tMemberRoleRequest\022\021\n\tuser_name\030\001 \001(\t\022\027\n\017" +
                        "desired_role_id\030\002 \001(\t\"\030\n\026_SetMemberRoleRe" +
                        "sponse\"\216\002\n\034_GenerateGlobalApiKeyRequest\022\017" +
                        "\n\007role_id\030\001 \001(\t\022\023\n\013description\030\002 \001(\t\022A\n\005ne" +
                        "ver\030\003 \001(\0132\060.global_admin._GenerateGlobalA" +
                        "piKeyRequest.NeverH\000\022E\n\007expires\030\004 \001(\01322.g" +
                        "lobal_admin._GenerateGlobalApiKeyRequest." +
                        "ExpiresH\000\032\007\n\005Never\032+\n\007Expires\022 \n\030expirat" +
                        "ion_epoch_seconds\030\001 \001(\004B\010\n\006expiry\"^\n\035_Gen" +
                        "erateGlobalApiKeyResponse\022\017\n\007api_key\030\001 \001(" +
                        "\t\022,\n\010key_info\030\002 \001(\0132\032.global_admin.Global" +
                        "ApiKey\"\033\n\031_ListGlobalApiKeysRequest\"\275\001\n\014G" +
                        "lobalApiKey\022\016\n\006key_id\030\001 \001(\t\022\022\n\naccount_id" +
                        "\030\002 \001(\t\022\023\n\013description\030\003 \001(\t\022\017\n\007role_id\030\004 " +
                        "\001(\t\022%\n\030expires_at_epoch_seconds\030\005 \001(\004H\000\210\001" +
                        "\001\022\037\n\027issued_at_epoch_seconds\030\006 \001(\004B\033\n\031_ex" +
                        "pires_at_epoch_seconds\",\n\032_RevokeGlobalAp" +
                        "iKeyRequest\022\016\n\006key_id\030\001 \001(\t\"\035\n\033_RevokeGlo" +
                        "balApiKeyResponse*\037\n\004Role\022\t\n\005OWNER\020\000\022\014\n\bO" +
                        "PERATOR\020\001*\"\n\010RoleType\022\n\n\006SYSTEM\020\000\022\n\n\006CUST" +
                        "OM\020\0012\200\016\n\013GlobalAdmin\022V\n\013GetAccounts\022!.glo" +
                        "bal_admin._GetAccountsRequest\032\".global_ad" +
                        "min._GetAccountsResponse\"\000\022t\n\025GetInvitati" +
                        "onsForUser\022+.global_admin._GetInvitations" +
                        "ForUserRequest\032,.global_admin._GetInvitat" +
                        "ionsForUserResponse\"\000\022w\n\026GetAccountSessi" +
                        "onToken\022,.global_admin._GetAccountSession" +
                        "TokenRequest\032-.global_admin._GetAccountSe" +
                        "ssionTokenResponse\"\000\022Y\n\014RemoveMember\022\".gl" +
                        "obal_admin._RemoveMemberRequest\032#.global" +
                        "_admin._RemoveMemberResponse\"\000\022V\n\013ListMem" +
                        "bers\022!.global_admin._ListMembersRequest\032\"" +
                        ".global_admin._ListMembersResponse\"\000\022w\n\026G" +
                        "etEndpointsForAccount\022,.global_admin._Ge" +
                        "tEndpointsForAccountRequest\032-.global_adm" +
                        "in._GetEndpointsForAccountResponse\"\000\022_\n\016S" +
                        "etAccountName\022$.global_admin._SetAccountN" +
                        "ameRequest\032%.global_admin._SetAccountName" +
                        "Response\"\000\022Y\n\014InviteMember\022\".global_admin." +
                        "_InviteMemberRequest\032#.global_admin._Invi" +
                        "teMemberResponse\"\000\022e\n\020AcceptInvitation\022&." +
                        "global_admin._AcceptInvitationRequest\032\'.g" +
                        "lobal_admin._AcceptInvitationResponse\"\000\022e" +
                        "\n\020RejectInvitation\022&.global_admin._Reject" +
                        "InvitationRequest\032\'.global_admin._Reject" +
                        "InvitationResponse\"\000\022\200\001\n\031ListInvitations" +
                        "ForAccount\022/.global_admin._ListInvitation" +
                        "sForAccountRequest\0320.global_admin._ListIn" +
                        "vitationsForAccountResponse\"\000\022e\n\020RevokeIn" +
                        "vitation\022&.global_admin._RevokeInvitation" +
                        "Request\032\'.global_admin._RevokeInvitation" +
                        "Response\"\000\022n\n\023ListRolesForAccount\022).globa" +
                        "l_admin._ListRolesForAccountRequest\032*.gl" +
                        "obal_admin._ListRolesForAccountResponse\"" +
                        "\000\022\\\n\rSetMemberRole\022#.global_admin._SetMemb" +
                        "erRoleRequest\032$.global_admin._SetMemberRo" +
                        "leResponse\"\000\022q\n\024GenerateGlobalApiKey\022*.gl" +
                        "obal_admin._GenerateGlobalApiKeyRequest\032" +
                        "+.global_admin._GenerateGlobalApiKeyRespo" +
                        "nse\"\000\022\\\n\021ListGlobalApiKeys\022\'.global_admin" +
                        "._ListGlobalApiKeysRequest\032\032.global_admi" +
                        "n.GlobalApiKey\"\0000\001\022k\n\022RevokeGlobalApiKey\022" +
                        "(.global_admin._RevokeGlobalApiKeyRequest" +
                        "\032).global_admin._RevokeGlobalApiKeyRespon" +
                        "se\"\000Bd\n\021grpc.global_adminP\001Z0github.com/m" +
                        "omentohq/client-sdk-go;client_sdk_go\252\002\032Mo" +
                        "mento.Protos.GlobalAdminb\006proto3"
        };
        // Joins and parses the descriptor strings into a FileDescriptor. The dependency array
        // supplies the already-built descriptors of the files the data depends on, so types
        // declared there can be resolved. Calling Permissionrules.getDescriptor() inside the array
        // forces that class to finish initializing first. A parse or link error is thrown out of
        // this static block, which the JVM wraps in ExceptionInInitializerError; every later use
        // of this class then fails with NoClassDefFoundError.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Permissionrules.getDescriptor(),
                        });
        // getMessageTypes lists top-level messages in the order they are declared in the parsed
        // data, so each index here must match that order. For example, index 0 must be the message
        // whose only accessor name is AccountName. If the data is reordered and these indices are
        // not, a descriptor is paired with another message's names, and the lookup fails when that
        // message class first resolves its table. This line and every later getDescriptor() call
        // must stay after the parse above, because before it the descriptor field is null.
        internal_static_global_admin__SetAccountNameRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // A FieldAccessorTable built from a descriptor and names only stores them. The reflective
        // getters and setters are bound later, when the message class calls
        // ensureFieldAccessorsInitialized with its message and builder classes. Each name is the
        // camel-case suffix of those methods, so AccountName leads to lookups of getAccountName
        // and setAccountName. Renaming one side without the other makes that later call fail.
        internal_static_global_admin__SetAccountNameRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__SetAccountNameRequest_descriptor,
                new java.lang.String[]{"AccountName",});
        // Index 1 follows directly. The indices here run from 0 to 40 with none skipped, so
        // inserting a top-level message ahead of others in the data shifts each later index by
        // one.
        internal_static_global_admin__SetAccountNameResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // An empty name array fits a message with no fields and no oneofs. The library reads one
        // name per field, in declaration order, and then one per oneof, so with zero of each it
        // reads nothing.
        internal_static_global_admin__SetAccountNameResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__SetAccountNameResponse_descriptor,
                new java.lang.String[]{});
        internal_static_global_admin__GetAccountsRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_global_admin__GetAccountsRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__GetAccountsRequest_descriptor,
                new java.lang.String[]{});
        // Index 3, the response that pairs with the request at index 2.
        internal_static_global_admin__GetAccountsResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // The kind of each field is read from the descriptor when the table is resolved, and it
        // decides which methods are looked up. If Accounts is a repeated field, the lookup needs
        // forms such as getAccountsList and getAccountsCount rather than a single getter.
        internal_static_global_admin__GetAccountsResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__GetAccountsResponse_descriptor,
                new java.lang.String[]{"Accounts",});
        internal_static_global_admin__GetInvitationsForUserRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_global_admin__GetInvitationsForUserRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__GetInvitationsForUserRequest_descriptor,
                new java.lang.String[]{});
        // Index 5, read directly after the empty request at index 4.
        internal_static_global_admin_UserInvitation_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // The three names are read by position: the first binds to the message's first field, the
        // second to its second, and so on. Swapping AccountId and AccountName here would attach
        // each accessor to the other field.
        internal_static_global_admin_UserInvitation_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin_UserInvitation_descriptor,
                new java.lang.String[]{"AccountId", "AccountName", "InvitationId",});
        internal_static_global_admin__GetInvitationsForUserResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_global_admin__GetInvitationsForUserResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__GetInvitationsForUserResponse_descriptor,
                new java.lang.String[]{"Invitations",});
        // Index 7. It sits between the two invitation responses at 6 and 18, so the index order
        // follows the parsed data, not the grouping of the names.
        internal_static_global_admin__Account_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Four names for four slots. Id resolves to getId and setId on the message and builder
        // classes, and the other three resolve in the same way.
        internal_static_global_admin__Account_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__Account_descriptor,
                new java.lang.String[]{"Id", "AccountName", "RoleId", "RoleName",});
        internal_static_global_admin__GetAccountSessionTokenRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_global_admin__GetAccountSessionTokenRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__GetAccountSessionTokenRequest_descriptor,
                new java.lang.String[]{"AccountId",});
        // Index 9, the response whose request is taken at index 8.
        internal_static_global_admin__GetAccountSessionTokenResponse_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Two names, bound in order to the first and second slots of the descriptor at index 9.
        internal_static_global_admin__GetAccountSessionTokenResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__GetAccountSessionTokenResponse_descriptor,
                new java.lang.String[]{"AccountSessionToken", "Permissions",});
        internal_static_global_admin__InviteMemberRequest_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_global_admin__InviteMemberRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__InviteMemberRequest_descriptor,
                new java.lang.String[]{"UserName", "RoleId",});
        internal_static_global_admin__InviteMemberResponse_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_global_admin__InviteMemberResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__InviteMemberResponse_descriptor,
                new java.lang.String[]{});
        internal_static_global_admin__AcceptInvitationRequest_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_global_admin__AcceptInvitationRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__AcceptInvitationRequest_descriptor,
                new java.lang.String[]{"InvitationId",});
        internal_static_global_admin__AcceptInvitationResponse_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_global_admin__AcceptInvitationResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__AcceptInvitationResponse_descriptor,
                new java.lang.String[]{});
        internal_static_global_admin__RejectInvitationRequest_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_global_admin__RejectInvitationRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__RejectInvitationRequest_descriptor,
                new java.lang.String[]{"InvitationId",});
        internal_static_global_admin__RejectInvitationResponse_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_global_admin__RejectInvitationResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__RejectInvitationResponse_descriptor,
                new java.lang.String[]{});
        internal_static_global_admin__ListInvitationsForAccountRequest_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_global_admin__ListInvitationsForAccountRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__ListInvitationsForAccountRequest_descriptor,
                new java.lang.String[]{});
        internal_static_global_admin__Invitation_descriptor =
                getDescriptor().getMessageTypes().get(17);
        // Invitation at index 17 has three names. The tables at index 6 and index 18 both use the
        // name Invitations, but each table belongs to one descriptor, so the same name in two
        // tables never clashes.
        internal_static_global_admin__Invitation_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__Invitation_descriptor,
                new java.lang.String[]{"Id", "Member", "AccountMember",});
        internal_static_global_admin__ListInvitationsForAccountResponse_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_global_admin__ListInvitationsForAccountResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__ListInvitationsForAccountResponse_descriptor,
                new java.lang.String[]{"Invitations",});
        internal_static_global_admin__RevokeInvitationRequest_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_global_admin__RevokeInvitationRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__RevokeInvitationRequest_descriptor,
                new java.lang.String[]{"InvitationId",});
        internal_static_global_admin__RevokeInvitationResponse_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_global_admin__RevokeInvitationResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__RevokeInvitationResponse_descriptor,
                new java.lang.String[]{});
        internal_static_global_admin__RemoveMemberRequest_descriptor =
                getDescriptor().getMessageTypes().get(21);
        internal_static_global_admin__RemoveMemberRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__RemoveMemberRequest_descriptor,
                new java.lang.String[]{"UserName",});
        internal_static_global_admin__RemoveMemberResponse_descriptor =
                getDescriptor().getMessageTypes().get(22);
        internal_static_global_admin__RemoveMemberResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__RemoveMemberResponse_descriptor,
                new java.lang.String[]{});
        internal_static_global_admin__ListMembersRequest_descriptor =
                getDescriptor().getMessageTypes().get(23);
        internal_static_global_admin__ListMembersRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__ListMembersRequest_descriptor,
                new java.lang.String[]{});
        internal_static_global_admin__Member_descriptor =
                getDescriptor().getMessageTypes().get(24);
        // UserName also appears in the tables at indices 21, 25 and 33. Names are resolved per
        // message class, so each table looks them up only on its own message and builder.
        internal_static_global_admin__Member_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__Member_descriptor,
                new java.lang.String[]{"UserName", "Role",});
        internal_static_global_admin__AccountMember_descriptor =
                getDescriptor().getMessageTypes().get(25);
        internal_static_global_admin__AccountMember_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__AccountMember_descriptor,
                new java.lang.String[]{"UserName", "RoleId", "RoleName",});
        internal_static_global_admin__ListMembersResponse_descriptor =
                getDescriptor().getMessageTypes().get(26);
        // Two names, in slot order: the first for Members and the second for AccountMembers.
        // Adding a field between them in the data without adding a name here shifts AccountMembers
        // onto the wrong slot.
        internal_static_global_admin__ListMembersResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__ListMembersResponse_descriptor,
                new java.lang.String[]{"Members", "AccountMembers",});
        internal_static_global_admin__GetEndpointsForAccountRequest_descriptor =
                getDescriptor().getMessageTypes().get(27);
        internal_static_global_admin__GetEndpointsForAccountRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__GetEndpointsForAccountRequest_descriptor,
                new java.lang.String[]{});
        internal_static_global_admin__GetEndpointsForAccountResponse_descriptor =
                getDescriptor().getMessageTypes().get(28);
        internal_static_global_admin__GetEndpointsForAccountResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__GetEndpointsForAccountResponse_descriptor,
                new java.lang.String[]{"Endpoints",});
        internal_static_global_admin_Endpoint_descriptor =
                getDescriptor().getMessageTypes().get(29);
        // Endpoint's three names map to getFriendlyName, getDomainName and getRegion, and to the
        // matching setters on its builder.
        internal_static_global_admin_Endpoint_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin_Endpoint_descriptor,
                new java.lang.String[]{"FriendlyName", "DomainName", "Region",});
        internal_static_global_admin__ListRolesForAccountRequest_descriptor =
                getDescriptor().getMessageTypes().get(30);
        internal_static_global_admin__ListRolesForAccountRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__ListRolesForAccountRequest_descriptor,
                new java.lang.String[]{});
        internal_static_global_admin_AccountRole_descriptor =
                getDescriptor().getMessageTypes().get(31);
        // Four names. Permissions and RoleType resolve with the same get-and-set naming as the
        // plain names, and the method set looked up for each follows the field kind that the
        // descriptor reports.
        internal_static_global_admin_AccountRole_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin_AccountRole_descriptor,
                new java.lang.String[]{"RoleId", "RoleName", "Permissions", "RoleType",});
        internal_static_global_admin__ListRolesForAccountResponse_descriptor =
                getDescriptor().getMessageTypes().get(32);
        internal_static_global_admin__ListRolesForAccountResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__ListRolesForAccountResponse_descriptor,
                new java.lang.String[]{"Roles",});
        internal_static_global_admin__SetMemberRoleRequest_descriptor =
                getDescriptor().getMessageTypes().get(33);
        internal_static_global_admin__SetMemberRoleRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__SetMemberRoleRequest_descriptor,
                new java.lang.String[]{"UserName", "DesiredRoleId",});
        internal_static_global_admin__SetMemberRoleResponse_descriptor =
                getDescriptor().getMessageTypes().get(34);
        internal_static_global_admin__SetMemberRoleResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__SetMemberRoleResponse_descriptor,
                new java.lang.String[]{});
        // This assignment must come before the two nested lookups below, since they read from this
        // field.
        internal_static_global_admin__GenerateGlobalApiKeyRequest_descriptor =
                getDescriptor().getMessageTypes().get(35);
        // The five names are read by position: the leading entries bind to fields in declaration
        // order, and any trailing entries bind to oneofs. Inserting a name in the middle shifts
        // every later binding.
        internal_static_global_admin__GenerateGlobalApiKeyRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__GenerateGlobalApiKeyRequest_descriptor,
                new java.lang.String[]{"RoleId", "Description", "Never", "Expires", "Expiry",});
        // Nested types come from the parent descriptor's own list, not the file's top-level list.
        // Never is nested index 0 and Expires is 1. This line must run after the lines above assign
        // the parent descriptor; otherwise the parent field is still null.
        internal_static_global_admin__GenerateGlobalApiKeyRequest_Never_descriptor =
                internal_static_global_admin__GenerateGlobalApiKeyRequest_descriptor.getNestedTypes().get(0);
        // An empty name array, so resolving this table binds no accessors.
        internal_static_global_admin__GenerateGlobalApiKeyRequest_Never_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__GenerateGlobalApiKeyRequest_Never_descriptor,
                new java.lang.String[]{});
        internal_static_global_admin__GenerateGlobalApiKeyRequest_Expires_descriptor =
                internal_static_global_admin__GenerateGlobalApiKeyRequest_descriptor.getNestedTypes().get(1);
        // One name, so resolving this table looks up getExpirationEpochSeconds on the nested
        // message and setExpirationEpochSeconds on its builder.
        internal_static_global_admin__GenerateGlobalApiKeyRequest_Expires_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__GenerateGlobalApiKeyRequest_Expires_descriptor,
                new java.lang.String[]{"ExpirationEpochSeconds",});
        // Top-level indexing resumes at 36 directly after 35. The two nested messages come from
        // their parent's list and do not take up any top-level index.
        internal_static_global_admin__GenerateGlobalApiKeyResponse_descriptor =
                getDescriptor().getMessageTypes().get(36);
        internal_static_global_admin__GenerateGlobalApiKeyResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__GenerateGlobalApiKeyResponse_descriptor,
                new java.lang.String[]{"ApiKey", "KeyInfo",});
        internal_static_global_admin__ListGlobalApiKeysRequest_descriptor =
                getDescriptor().getMessageTypes().get(37);
        internal_static_global_admin__ListGlobalApiKeysRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__ListGlobalApiKeysRequest_descriptor,
                new java.lang.String[]{});
        // Index 38, after the empty request at index 37.
        internal_static_global_admin_GlobalApiKey_descriptor =
                getDescriptor().getMessageTypes().get(38);
        // Seven names, read by position: the first run binds to the message's fields and the rest
        // to its oneofs. A name that appears twice therefore fills two different slots and is not
        // a clash.
        internal_static_global_admin_GlobalApiKey_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin_GlobalApiKey_descriptor,
                new java.lang.String[]{"KeyId", "AccountId", "Description", "RoleId", "ExpiresAtEpochSeconds", "IssuedAtEpochSeconds", "ExpiresAtEpochSeconds",});
        // Index 39, one before the last top-level index taken in this block.
        internal_static_global_admin__RevokeGlobalApiKeyRequest_descriptor =
                getDescriptor().getMessageTypes().get(39);
        internal_static_global_admin__RevokeGlobalApiKeyRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__RevokeGlobalApiKeyRequest_descriptor,
                new java.lang.String[]{"KeyId",});
        // Index 40, the highest index read. A top-level message added after it in the data would
        // need its own pair of fields and a new index 41 here.
        internal_static_global_admin__RevokeGlobalApiKeyResponse_descriptor =
                getDescriptor().getMessageTypes().get(40);
        // The last table built. After it, every static final field in the class has been assigned,
        // which Java requires before the initializer can finish.
        internal_static_global_admin__RevokeGlobalApiKeyResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__RevokeGlobalApiKeyResponse_descriptor,
                new java.lang.String[]{});
        // References the dependency class again after all tables are built. The dependency's
        // descriptor was already required while building the file descriptor, so this call adds no new
        // requirement. It keeps the dependency class loaded as part of this class's
        // initialization.
        Permissionrules.getDescriptor();
    }
}
