/*
 * Builds the protobuf reflection metadata for the auth request and response messages and holds it
 * in package-level static fields. A static initializer first parses a serialized file descriptor,
 * which depends on the permission-messages descriptor. It then looks up each top-level and nested
 * message descriptor by position and pairs each one with a FieldAccessorTable listing its property
 * names. The message classes in this package read these fields to get reflective field access.
 * Everything is assigned while the class is initialized, so no call order is needed after the
 * class loads.
 */
package momento.auth;

/**
 * Holds only static members, and the private constructor means it is never instantiated.
 */
public final class AuthOuterClass {
  private AuthOuterClass() {}
  /**
   * Registers nothing: the body is empty, so the registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast is required, because ExtensionRegistry extends ExtensionRegistryLite. Without it,
   * overload resolution would choose this more specific method again and recurse forever instead
   * of reaching the Lite overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message has a Descriptor field and a FieldAccessorTable field. All of them are final and
   * assigned exactly once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_auth__LoginRequest_descriptor;
  /**
   * Maps the listed property names to the accessor methods of the matching message and builder
   * classes. Reflective get and set calls go through this table.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_auth__LoginRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_auth__LoginResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_auth__LoginResponse_fieldAccessorTable;
  /**
   * The Descriptor fields for LoggedIn, Error, DirectBrowser and Message point to nested types of
   * _LoginResponse, not top-level messages, so they are read from that parent's nested-type list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_auth__LoginResponse_LoggedIn_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_auth__LoginResponse_LoggedIn_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_auth__LoginResponse_Error_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_auth__LoginResponse_Error_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_auth__LoginResponse_DirectBrowser_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_auth__LoginResponse_DirectBrowser_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_auth__LoginResponse_Message_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_auth__LoginResponse_Message_fieldAccessorTable;
  /**
   * Never and Expires are nested in _GenerateApiTokenRequest. They are the two alternatives of its
   * expiry choice, which the OrBuilder interface reports through getExpiryCase.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_auth__GenerateApiTokenRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_auth__GenerateApiTokenRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_auth__GenerateApiTokenRequest_Never_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_auth__GenerateApiTokenRequest_Never_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_auth__GenerateApiTokenRequest_Expires_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_auth__GenerateApiTokenRequest_Expires_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_auth__GenerateApiTokenResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_auth__GenerateApiTokenResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_auth__RefreshApiTokenRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_auth__RefreshApiTokenRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_auth__RefreshApiTokenResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_auth__RefreshApiTokenResponse_fieldAccessorTable;

  /**
   * Returns the shared file descriptor. The static block assigns it before anything else, so
   * callers outside class initialization always get a non-null value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, at the start of the static block. It is not set anywhere else.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor as concatenated string literals with octal escapes. The
    // parser reads it as raw bytes, so editing any character changes the parsed schema.
    String[] descriptorData = {
      "\n\nauth.proto\022\004auth\032\030permissionmessages.pr" +
      "oto\"\017\n\r_LoginRequest\"\374\002\n\016_LoginResponse\022" +
      "<\n\016direct_browser\030\001 \001(\0132\".auth._LoginRes" +
      "ponse.DirectBrowserH\000\0222\n\tlogged_in\030\002 \001(\013" +
      "2\035.auth._LoginResponse.LoggedInH\000\022/\n\007mes" +
      "sage\030\003 \001(\0132\034.auth._LoginResponse.Message" +
      "H\000\022+\n\005error\030\004 \001(\0132\032.auth._LoginResponse." +
      "ErrorH\000\032<\n\010LoggedIn\022\025\n\rsession_token\030\001 \001" +
      "(\t\022\031\n\021valid_for_seconds\030\002 \001(\r\032\034\n\005Error\022\023" +
      "\n\013description\030\001 \001(\t\032\034\n\rDirectBrowser\022\013\n\003" +
      "url\030\001 \001(\t\032\027\n\007Message\022\014\n\004text\030\001 \001(\tB\007\n\005st" +
      "ate\"\220\002\n\030_GenerateApiTokenRequest\0225\n\005neve" +
      "r\030\001 \001(\0132$.auth._GenerateApiTokenRequest." +
      "NeverH\000\0229\n\007expires\030\002 \001(\0132&.auth._Generat" +
      "eApiTokenRequest.ExpiresH\000\022\022\n\nauth_token" +
      "\030\003 \001(\t\0225\n\013permissions\030\004 \001(\0132 .permission" +
      "_messages.Permissions\032\007\n\005Never\032$\n\007Expire" +
      "s\022\031\n\021valid_for_seconds\030\001 \001(\rB\010\n\006expiry\"j" +
      "\n\031_GenerateApiTokenResponse\022\017\n\007api_key\030\001" +
      " \001(\t\022\025\n\rrefresh_token\030\002 \001(\t\022\020\n\010endpoint\030" +
      "\003 \001(\t\022\023\n\013valid_until\030\004 \001(\004\"A\n\027_RefreshAp" +
      "iTokenRequest\022\017\n\007api_key\030\001 \001(\t\022\025\n\rrefres" +
      "h_token\030\002 \001(\t\"i\n\030_RefreshApiTokenRespons" +
      "e\022\017\n\007api_key\030\001 \001(\t\022\025\n\rrefresh_token\030\002 \001(" +
      "\t\022\020\n\010endpoint\030\003 \001(\t\022\023\n\013valid_until\030\004 \001(\0042" +
      "\351\001\n\004Auth\0226\n\005Login\022\023.auth._LoginRequest\032\024" +
      ".auth._LoginResponse\"\0000\001\022U\n\020GenerateApiTo" +
      "ken\022\036.auth._GenerateApiTokenRequest\032\037.aut" +
      "h._GenerateApiTokenResponse\"\000\022R\n\017Refresh" +
      "ApiToken\022\035.auth._RefreshApiTokenRequest\032\036" +
      ".auth._RefreshApiTokenResponse\"\000BB\n\014momen" +
      "to.authP\001Z0github.com/momentohq/client-s" +
      "dk-go;client_sdk_gob\006proto3"
    };
    // Parses the serialized data and resolves type references against the dependency array. The
    // permissions descriptor must be supplied because the permissions field of
    // _GenerateApiTokenRequest has type grpc.permission_messages.Permissions.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          grpc.permission_messages.Permissionmessages.getDescriptor(),
        });
    // The top-level indices 0 through 5 follow the order in which messages appear in the
    // serialized descriptor. Reordering these lookups, or the messages in the data, would attach a
    // table to the wrong message.
    internal_static_auth__LoginRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty name array means _LoginRequest has no fields to access reflectively.
    internal_static_auth__LoginRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_auth__LoginRequest_descriptor,
        new String[] { });
    internal_static_auth__LoginResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The four field properties come first, followed by the oneof name State. For example, a
    // response holding direct_browser reports the DirectBrowser case through State, and the other
    // three fields read as unset.
    internal_static_auth__LoginResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_auth__LoginResponse_descriptor,
        new String[] { "DirectBrowser", "LoggedIn", "Message", "Error", "State", });
    // Nested indices 0 to 3 give LoggedIn, Error, DirectBrowser and Message. This is the
    // serialized nesting order, which differs from the field order above, so each index must match
    // the data, not the field list.
    internal_static_auth__LoginResponse_LoggedIn_descriptor =
      internal_static_auth__LoginResponse_descriptor.getNestedTypes().get(0);
    internal_static_auth__LoginResponse_LoggedIn_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_auth__LoginResponse_LoggedIn_descriptor,
        new String[] { "SessionToken", "ValidForSeconds", });
    internal_static_auth__LoginResponse_Error_descriptor =
      internal_static_auth__LoginResponse_descriptor.getNestedTypes().get(1);
    internal_static_auth__LoginResponse_Error_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_auth__LoginResponse_Error_descriptor,
        new String[] { "Description", });
    internal_static_auth__LoginResponse_DirectBrowser_descriptor =
      internal_static_auth__LoginResponse_descriptor.getNestedTypes().get(2);
    internal_static_auth__LoginResponse_DirectBrowser_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_auth__LoginResponse_DirectBrowser_descriptor,
        new String[] { "Url", });
    internal_static_auth__LoginResponse_Message_descriptor =
      internal_static_auth__LoginResponse_descriptor.getNestedTypes().get(3);
    internal_static_auth__LoginResponse_Message_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_auth__LoginResponse_Message_descriptor,
        new String[] { "Text", });
    internal_static_auth__GenerateApiTokenRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Never and Expires are the two members of the oneof Expiry, so setting one clears the other.
    // AuthToken and Permissions sit outside the oneof and are independent of it.
    internal_static_auth__GenerateApiTokenRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_auth__GenerateApiTokenRequest_descriptor,
        new String[] { "Never", "Expires", "AuthToken", "Permissions", "Expiry", });
    internal_static_auth__GenerateApiTokenRequest_Never_descriptor =
      internal_static_auth__GenerateApiTokenRequest_descriptor.getNestedTypes().get(0);
    // Never has no fields. Its presence alone selects the no-expiry case.
    internal_static_auth__GenerateApiTokenRequest_Never_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_auth__GenerateApiTokenRequest_Never_descriptor,
        new String[] { });
    internal_static_auth__GenerateApiTokenRequest_Expires_descriptor =
      internal_static_auth__GenerateApiTokenRequest_descriptor.getNestedTypes().get(1);
    // ValidForSeconds is the only property of Expires and is the lifetime used when this branch of
    // the oneof is chosen.
    internal_static_auth__GenerateApiTokenRequest_Expires_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_auth__GenerateApiTokenRequest_Expires_descriptor,
        new String[] { "ValidForSeconds", });
    internal_static_auth__GenerateApiTokenResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The generate and refresh responses list the same four properties in the same order. Because
    // of this, code that copies one into the other can map them name for name.
    internal_static_auth__GenerateApiTokenResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_auth__GenerateApiTokenResponse_descriptor,
        new String[] { "ApiKey", "RefreshToken", "Endpoint", "ValidUntil", });
    internal_static_auth__RefreshApiTokenRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The refresh request carries the ApiKey and RefreshToken pair that a generate or refresh
    // response returned.
    internal_static_auth__RefreshApiTokenRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_auth__RefreshApiTokenRequest_descriptor,
        new String[] { "ApiKey", "RefreshToken", });
    internal_static_auth__RefreshApiTokenResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_auth__RefreshApiTokenResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_auth__RefreshApiTokenResponse_descriptor,
        new String[] { "ApiKey", "RefreshToken", "Endpoint", "ValidUntil", });
    // Its return value is discarded. The only effect of this call is whatever initialization of
    // the dependency class it triggers after all the tables here are built.
    grpc.permission_messages.Permissionmessages.getDescriptor();
  }


}
