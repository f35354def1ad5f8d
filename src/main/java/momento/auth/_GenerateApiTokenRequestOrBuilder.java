package momento.auth;

/**
 * Read view shared by the token request message and its builder. Never and expires belong to one
 * oneof, so setting one of them clears the other.
 */
public interface _GenerateApiTokenRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.auth._GenerateApiTokenRequest.Never never = 1;</code>
   */
   boolean hasNever();
  /**
   * <code>.auth._GenerateApiTokenRequest.Never never = 1;</code>
   */
   _GenerateApiTokenRequest.Never getNever();
  /**
   * <code>.auth._GenerateApiTokenRequest.Never never = 1;</code>
   */
   _GenerateApiTokenRequest.NeverOrBuilder getNeverOrBuilder();

  /**
   * <code>.auth._GenerateApiTokenRequest.Expires expires = 2;</code>
   */
   boolean hasExpires();
  /**
   * <code>.auth._GenerateApiTokenRequest.Expires expires = 2;</code>
   */
   _GenerateApiTokenRequest.Expires getExpires();
  /**
   * <code>.auth._GenerateApiTokenRequest.Expires expires = 2;</code>
   */
   _GenerateApiTokenRequest.ExpiresOrBuilder getExpiresOrBuilder();

  /**
   * <code>string auth_token = 3;</code>
   */
   String getAuthToken();
  /**
   * <code>string auth_token = 3;</code>
   */
   com.google.protobuf.ByteString
      getAuthTokenBytes();

  /**
   * <code>.permission_messages.Permissions permissions = 4;</code>
   */
   boolean hasPermissions();
  /**
   * <code>.permission_messages.Permissions permissions = 4;</code>
   */
   grpc.permission_messages.Permissions getPermissions();
  /**
   * <code>.permission_messages.Permissions permissions = 4;</code>
   */
   grpc.permission_messages.PermissionsOrBuilder getPermissionsOrBuilder();

  /**
   * Tells which member of the expiry oneof is set, or that none is, so callers can branch without
   * checking each has method in turn.
   */
  public _GenerateApiTokenRequest.ExpiryCase getExpiryCase();
}
