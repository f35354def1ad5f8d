/*
 * Holds the protobuf descriptors for the token request and response messages. A static initializer
 * parses an embedded serialized file descriptor and links it against the permission messages'
 * descriptor. It then looks up each message type by position to build the descriptors and
 * field-accessor tables that reflection-based message code reads. All of this is set once during
 * class initialization, so the first call to getDescriptor or first read of a static field forces
 * the whole block to run.
 */
package momento.token;

public final class TokenOuterClass {

    /**
     * Only static members are used, so instances are blocked.
     */
    private TokenOuterClass() {
    }

    /**
     * The schema declares no extensions, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Casts to the lite registry so both overloads share the same empty implementation.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor of the request message, taken in the static block as message type 0 of the file.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_token__GenerateDisposableTokenRequest_descriptor;
    /**
     * Maps the request's fields to accessor methods by the camel-case names Expires, AuthToken and
     * Permissions, in field order.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_token__GenerateDisposableTokenRequest_fieldAccessorTable;
    /**
     * Descriptor of the type nested in the request, taken as the request's nested type 0.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_token__GenerateDisposableTokenRequest_Expires_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_token__GenerateDisposableTokenRequest_Expires_fieldAccessorTable;
    /**
     * Descriptor of the response message, taken as message type 1 of the file.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_token__GenerateDisposableTokenResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_token__GenerateDisposableTokenResponse_fieldAccessorTable;

    /**
     * Returns the descriptor built in the static block; it is already set whenever this method can
     * be reached.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor split across concatenated literals; only its parsed form is
        // used.
        java.lang.String[] descriptorData = {
                "\n\013token.proto\022\005token\032\030permissionmessages." +
                        "proto\"\323\001\n\037_GenerateDisposableTokenRequest\022" +
                        "?\n\007expires\030\001 \001(\0132..token._GenerateDispos" +
                        "ableTokenRequest.Expires\022\022\n\nauth_token\030\002" +
                        " \001(\t\0225\n\013permissions\030\003 \001(\0132 .permission_m" +
                        "essages.Permissions\032$\n\007Expires\022\031\n\021valid_" +
                        "for_seconds\030\001 \001(\r\"Z\n _GenerateDisposable" +
                        "TokenResponse\022\017\n\007api_key\030\001 \001(\t\022\020\n\010endpoi" +
                        "nt\030\002 \001(\t\022\023\n\013valid_until\030\003 \001(\0042u\n\005Token\022l\n" +
                        "\027GenerateDisposableToken\022&.token._Generat" +
                        "eDisposableTokenRequest\032\'.token._Generate" +
                        "DisposableTokenResponse\"\000B`\n\rmomento.toke" +
                        "nP\001Z0github.com/momentohq/client-sdk-go;c" +
                        "lient_sdk_go\252\002\032Momento.Protos.TokenClien" +
                        "tb\006proto3"
        };
        // The dependency array must list the permission messages file, because the request's
        // permissions field has a type defined there and could not be resolved without it.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                grpc.permission_messages.Permissionmessages.getDescriptor(),
                        });
        // Indexes follow declaration order in the schema: 0 is the request and 1 the response, so
        // reordering messages there shifts these lookups.
        internal_static_token__GenerateDisposableTokenRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_token__GenerateDisposableTokenRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_token__GenerateDisposableTokenRequest_descriptor,
                new java.lang.String[] { "Expires", "AuthToken", "Permissions", });
        // The nested type is found through its parent's descriptor, not the file, because nested
        // messages are not listed among the file's top-level types.
        internal_static_token__GenerateDisposableTokenRequest_Expires_descriptor =
                internal_static_token__GenerateDisposableTokenRequest_descriptor.getNestedTypes().get(0);
        internal_static_token__GenerateDisposableTokenRequest_Expires_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_token__GenerateDisposableTokenRequest_Expires_descriptor,
                new java.lang.String[] { "ValidForSeconds", });
        internal_static_token__GenerateDisposableTokenResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_token__GenerateDisposableTokenResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_token__GenerateDisposableTokenResponse_descriptor,
                new java.lang.String[] { "ApiKey", "Endpoint", "ValidUntil", });
        // Touches the dependency's descriptor so its class is initialized together with this one.
        grpc.permission_messages.Permissionmessages.getDescriptor();
    }

}
