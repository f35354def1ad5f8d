/*
 * Holds the protobuf file descriptor for two request messages used by HttpCache, with a field
 * accessor table for each. The static initializer parses it once from serialized descriptor data
 * that depends on three other descriptors. HttpCacheGrpc's schema suppliers read it through
 * getDescriptor, and the message classes read the package-level descriptor and accessor fields, so
 * this class must finish initializing before either message type is used.
 */
package grpc.cache_client;

public final class Httpcache {
  private Httpcache() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite type and delegates to the other overload, which registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cache_client__HttpGetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cache_client__HttpGetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cache_client__HttpSetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cache_client__HttpSetRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = { "\n\017httpcache.proto\022\014cache_client\032\021cachecl" +
        "ient.proto\032\031google/api/httpbody.proto\032\034go" +
        "ogle/api/annotations.proto\"G\n\017_HttpGetRe" +
        "quest\022\022\n\ncache_name\030\001 \001(\t\022\021\n\tcache_key\030\002" +
        " \001(\t\022\r\n\005token\030\003 \001(\t\"\213\001\n\017_HttpSetRequest\022" +
        "\022\n\ncache_name\030\001 \001(\t\022\021\n\tcache_key\030\002 \001(\t\022\030" +
        "\n\020ttl_milliseconds\030\003 \001(\004\022\r\n\005token\030\004 \001(\t\022" +
        "(\n\ncache_body\030\005 \001(\0132\024.google.api.HttpBo" +
        "dy2\365\002\n\tHttpCache\022g\n\003Get\022\035.cache_client._H" +
        "ttpGetRequest\032\024.google.api.HttpBody\"+\202\323\344" +
        "\223\002%\022#/cache/get/{cache_name}/{cache_key}" +
        "\022y\n\003Set\022\035.cache_client._HttpSetRequest\032\032." +
        "cache_client._SetResponse\"7\202\323\344\223\0021\"#/cach" +
        "e/set/{cache_name}/{cache_key}:\ncache_bo" +
        "dy\022\203\001\n\rSetButItsAPut\022\035.cache_client._Http" +
        "SetRequest\032\032.cache_client._SetResponse\"7" +
        "\202\323\344\223\0021\032#/cache/set/{cache_name}/{cache_k" +
        "ey}:\ncache_bodyBG\n\021grpc.cache_clientP\001Z0g" +
        "ithub.com/momentohq/client-sdk-go;client" +
        "_sdk_gob\006proto3" };
    // The dependency array supplies the descriptors of the files that the serialized data imports,
    // and calling their getDescriptor methods forces those classes to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          grpc.cache_client.Cacheclient.getDescriptor(),
          com.google.api.HttpBodyProto.getDescriptor(),
          com.google.api.AnnotationsProto.getDescriptor(),
        });
    internal_static_cache_client__HttpGetRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These camel-case names are used to find accessor methods by reflection, so "CacheName" maps
    // to getCacheName. Their order must match the order of the message's fields in the descriptor.
    internal_static_cache_client__HttpGetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__HttpGetRequest_descriptor,
        new String[] { "CacheName", "CacheKey", "Token", });
    internal_static_cache_client__HttpSetRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Five names, one for each field of the second message, including TtlMilliseconds and
    // CacheBody.
    internal_static_cache_client__HttpSetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__HttpSetRequest_descriptor,
        new String[] { "CacheName", "CacheKey", "TtlMilliseconds", "Token", "CacheBody", });
    // The descriptor's options are first parsed without knowledge of the http extension.
    // Registering AnnotationsProto.http and calling internalUpdateFileDescriptor parses them
    // again, so the method options expose that extension as a typed value rather than as unknown
    // fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    grpc.cache_client.Cacheclient.getDescriptor();
    com.google.api.HttpBodyProto.getDescriptor();
    com.google.api.AnnotationsProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
