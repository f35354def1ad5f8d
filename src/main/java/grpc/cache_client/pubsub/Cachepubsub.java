/*
 * Builds the protobuf file descriptor for the pub/sub messages and service once, when the class is
 * loaded, and keeps the per-message descriptors and field accessor tables that the message classes
 * use for reflection. The static block parses the serialized descriptor and links it to the
 * extensions file descriptor it depends on. It then takes eight message descriptors by index and
 * pairs each one with its list of field names. Last, it registers the retrySemantic extension on
 * the built descriptor, so getDescriptor and these fields only ever expose state that the block
 * has finished.
 */
package grpc.cache_client.pubsub;

/**
 * Holds only static state; the private constructor stops anyone from creating an instance.
 */
public final class Cachepubsub {
  private Cachepubsub() {}
  /**
   * Does nothing, because this descriptor declares no extensions of its own for callers to
   * register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload; without it the call would resolve to this same method and
    // recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field and its accessor table below is assigned exactly once in the static
   * block, and the two fields of a pair always refer to the same message type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cache_client_pubsub__Empty_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cache_client_pubsub__Empty_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cache_client_pubsub__PublishRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cache_client_pubsub__PublishRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cache_client_pubsub__SubscriptionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cache_client_pubsub__SubscriptionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cache_client_pubsub__SubscriptionItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cache_client_pubsub__SubscriptionItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cache_client_pubsub__TopicItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cache_client_pubsub__TopicItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cache_client_pubsub__TopicValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cache_client_pubsub__TopicValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cache_client_pubsub__Discontinuity_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cache_client_pubsub__Discontinuity_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cache_client_pubsub__Heartbeat_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cache_client_pubsub__Heartbeat_fieldAccessorTable;

  /**
   * Never null once class initialization has finished, because the static block assigns descriptor
   * before anything else can read it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only inside the static initializer below and read through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The literals are joined at compile time into a single string holding the serialized file
    // descriptor, which internalBuildGeneratedFileFrom parses.
    java.lang.String[] descriptorData = {
      "\n\021cachepubsub.proto\022\023cache_client.pubsub" +
      "\032\020extensions.proto\"\010\n\006_Empty\"k\n\017_Publish" +
      "Request\022\022\n\ncache_name\030\001 \001(\t\022\r\n\005topic\030\002 \001" +
      "(\t\022/\n\005value\030\003 \001(\0132 .cache_client.pubsub." +
      "_TopicValue:\004\200\265\030\000\"h\n\024_SubscriptionRequest" +
      "\022\022\n\ncache_name\030\001 \001(\t\022\r\n\005topic\030\002 \001(\t\022\'\n\037r" +
      "esume_at_topic_sequence_number\030\003 \001(\004:\004\200\265" +
      "\030\001\"\300\001\n\021_SubscriptionItem\022/\n\004item\030\001 \001(\0132\037" +
      ".cache_client.pubsub._TopicItemH\000\022<\n\rdisc" +
      "ontinuity\030\002 \001(\0132#.cache_client.pubsub._Di" +
      "scontinuityH\000\0224\n\theartbeat\030\003 \001(\0132\037.cache" +
      "_client.pubsub._HeartbeatH\000B\006\n\004kind\"\\\n\n_" +
      "TopicItem\022\035\n\025topic_sequence_number\030\001 \001(\004" +
      "\022/\n\005value\030\002 \001(\0132 .cache_client.pubsub._Topi" +
      "cValue\"7\n\013_TopicValue\022\016\n\004text\030\001 \001(\tH\000\022\020\n\006" +
      "binary\030\002 \001(\014H\000B\006\n\004kind\"I\n\016_Discontinuity" +
      "\022\033\n\023last_topic_sequence\030\001 \001(\004\022\032\n\022new_topi" +
      "c_sequence\030\002 \001(\004\"\014\n\n_Heartbeat2\270\001\n\006Pubsu" +
      "b\022L\n\007Publish\022$.cache_client.pubsub._Publish" +
      "Request\032\033.cache_client.pubsub._Empty\022`\n\tS" +
      "ubscribe\022).cache_client.pubsub._Subscript" +
      "ionRequest\032&.cache_client.pubsub._Subscri" +
      "ptionItem0\001Br\n\030grpc.cache_client.pubsubP\001" +
      "Z0github.com/momentohq/client-sdk-go;clie" +
      "nt_sdk_go\252\002!Momento.Protos.CacheClient.Pu" +
      "bsubb\006proto3"
    };
    // The dependency array lists the descriptors of the imported files, here only the extensions
    // file, so that type and option references resolve against it while the descriptor is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          grpc.extensions.Extensions.getDescriptor(),
        });
    // Indexes 0 to 7 follow the order in which the message types are declared in the serialized
    // descriptor, so each index must match its message; for example, index 1 is the publish
    // request, whose table lists three fields.
    internal_static_cache_client_pubsub__Empty_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // An empty name list is correct for a message with no fields; each name in the other tables
    // must match a field's camel-cased name in declaration order, or reflection fails on its first
    // use.
    internal_static_cache_client_pubsub__Empty_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client_pubsub__Empty_descriptor,
        new java.lang.String[] { });
    internal_static_cache_client_pubsub__PublishRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_cache_client_pubsub__PublishRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client_pubsub__PublishRequest_descriptor,
        new java.lang.String[] { "CacheName", "Topic", "Value", });
    internal_static_cache_client_pubsub__SubscriptionRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_cache_client_pubsub__SubscriptionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client_pubsub__SubscriptionRequest_descriptor,
        new java.lang.String[] { "CacheName", "Topic", "ResumeAtTopicSequenceNumber", });
    internal_static_cache_client_pubsub__SubscriptionItem_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Kind is the name of the oneof that holds Item, Discontinuity and Heartbeat, so it comes
    // after the three field names and lets reflection report which of them is set.
    internal_static_cache_client_pubsub__SubscriptionItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client_pubsub__SubscriptionItem_descriptor,
        new java.lang.String[] { "Item", "Discontinuity", "Heartbeat", "Kind", });
    internal_static_cache_client_pubsub__TopicItem_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_cache_client_pubsub__TopicItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client_pubsub__TopicItem_descriptor,
        new java.lang.String[] { "TopicSequenceNumber", "Value", });
    internal_static_cache_client_pubsub__TopicValue_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Kind here is the oneof that holds Text and Binary; at most one of the two is set at a time.
    internal_static_cache_client_pubsub__TopicValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client_pubsub__TopicValue_descriptor,
        new java.lang.String[] { "Text", "Binary", "Kind", });
    internal_static_cache_client_pubsub__Discontinuity_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_cache_client_pubsub__Discontinuity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client_pubsub__Discontinuity_descriptor,
        new java.lang.String[] { "LastTopicSequence", "NewTopicSequence", });
    internal_static_cache_client_pubsub__Heartbeat_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_cache_client_pubsub__Heartbeat_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client_pubsub__Heartbeat_descriptor,
        new java.lang.String[] { });
    // A new registry that holds only retrySemantic; internalUpdateFileDescriptor re-parses the
    // descriptor's options with it, so options that use this extension become typed values instead
    // of unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(grpc.extensions.Extensions.retrySemantic);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The returned value is discarded; the call only makes sure that the extensions class has been
    // initialized.
    grpc.extensions.Extensions.getDescriptor();
  }
}
