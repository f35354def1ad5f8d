/*
 * Holds the protobuf file descriptor for two message types, together with a field accessor table
 * for each. The static initializer builds the descriptor once from serialized descriptor data that
 * has no dependency descriptors. The message classes read these package-level fields, so this
 * class must finish initializing before either message type is used.
 */
package grpc.cache_client;

public final class Cacheping {
  private Cacheping() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite type and delegates to the other overload, which adds nothing, so calling
   * either overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cache_client__PingRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cache_client__PingRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cache_client__PingResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cache_client__PingResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = { "\n\017cacheping.proto\022\014cache_client\"\016\n\014_Ping" +
        "Request\"\017\n\r_PingResponse2I\n\004Ping\022A\n\004Ping" +
        "\022\032.cache_client._PingRequest\032\033.cache_cli" +
        "ent._PingResponse\"\000Bb\n\021grpc.cache_clientP\001Z" +
        "0github.com/momentohq/client-sdk-go;clie" +
        "nt_sdk_go\252\002\030Momento.Protos.CachePingb\006pro" +
        "to3" };
    // Parses the serialized data with an empty dependency array; this must run first because the
    // lookups below index into its message types.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indexes 0 and 1 follow the order in which the message types appear in the descriptor data,
    // so changing an index would tie an accessor table to the wrong type.
    internal_static_cache_client__PingRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty name array gives a table with no field accessors; the same holds for the second
    // type below.
    internal_static_cache_client__PingRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__PingRequest_descriptor,
        new String[] { });
    internal_static_cache_client__PingResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_cache_client__PingResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__PingResponse_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
