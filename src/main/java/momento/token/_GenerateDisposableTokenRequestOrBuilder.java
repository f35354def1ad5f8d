package momento.token;

/**
 * Read view shared by the request message and its builder. It exposes an optional Expires, an auth
 * token and optional Permissions.
 */
public interface _GenerateDisposableTokenRequestOrBuilder
        extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.token._GenerateDisposableTokenRequest.Expires expires = 1;</code>
     *
     * @return Whether the expires field is set.
     */
    boolean hasExpires();
    /**
     * <code>.token._GenerateDisposableTokenRequest.Expires expires = 1;</code>
     *
     * @return The expires.
     */
    momento.token._GenerateDisposableTokenRequest.Expires getExpires();
    /**
     * <code>.token._GenerateDisposableTokenRequest.Expires expires = 1;</code>
     */
    momento.token._GenerateDisposableTokenRequest.ExpiresOrBuilder getExpiresOrBuilder();

    /**
     * <code>string auth_token = 2;</code>
     *
     * @return The authToken.
     */
    java.lang.String getAuthToken();
    /**
     * <code>string auth_token = 2;</code>
     *
     * @return The bytes for authToken.
     */
    com.google.protobuf.ByteString getAuthTokenBytes();

    /**
     * <code>.permission_messages.Permissions permissions = 3;</code>
     *
     * @return Whether the permissions field is set.
     */
    boolean hasPermissions();
    /**
     * <code>.permission_messages.Permissions permissions = 3;</code>
     *
     * @return The permissions.
     */
    grpc.permission_messages.Permissions getPermissions();
    /**
     * <code>.permission_messages.Permissions permissions = 3;</code>
     */
    grpc.permission_messages.PermissionsOrBuilder getPermissionsOrBuilder();
}
