/*
 * Builds the protobuf descriptors for a set of permission-rule message types once, when the class
 * loads, and keeps them for the message classes in this package. The static block parses the
 * serialized schema in descriptorData into a FileDescriptor. It then looks up each top-level
 * message by its index and each type nested under Rule by its index. Each descriptor is paired
 * with a FieldAccessorTable, which names that type's fields and then its oneofs in camel case. The
 * package-private fields are static finals and are set exactly once, in order, because each table
 * reads the descriptor assigned just before it. registerAllExtensions adds nothing: the lite
 * overload is empty and the full-registry overload only forwards to it.
 */
package grpc.permission_rules;

public final class Permissionrules {
  /**
   * The private constructor blocks instantiation, because every member of the class is static.
   */
  private Permissionrules() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged, and calling it more than
   * once does no harm.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This overload accepts the full registry type and shares the lite overload's behaviour.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed: without it, overload resolution would pick this same, more specific
    // method, and the call would recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor fields and accessor-table fields come in pairs, one pair per message type. Reading
   * any of them from another class starts this class's static initialization first, so they are
   * set before first use.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_permission_rules_All_descriptor;
  /**
   * The table for All is built with an empty name list, so reflective access finds no fields or
   * oneofs on that type.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_permission_rules_All_fieldAccessorTable;
  /**
   * The descriptor for CacheSelector is taken from the top-level message list at index 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_permission_rules_CacheSelector_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_permission_rules_CacheSelector_fieldAccessorTable;
  /**
   * The descriptor for CacheItemSelector is at top-level index 2, just after CacheSelector.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_permission_rules_CacheItemSelector_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_permission_rules_CacheItemSelector_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_permission_rules_TopicSelector_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_permission_rules_TopicSelector_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_permission_rules_FunctionSelector_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_permission_rules_FunctionSelector_fieldAccessorTable;
  /**
   * The PermissionSet descriptor is at top-level index 5. Its table names SuperUser and Explicit,
   * then the Kind oneof.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_permission_rules_PermissionSet_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_permission_rules_PermissionSet_fieldAccessorTable;
  /**
   * The ExplicitPermissions descriptor is at index 6. Its table has the single name Rules.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_permission_rules_ExplicitPermissions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_permission_rules_ExplicitPermissions_fieldAccessorTable;
  /**
   * Rule is at top-level index 7. The six rule descriptors below are reached through Rule's nested
   * types, not through the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_permission_rules_Rule_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_permission_rules_Rule_fieldAccessorTable;
  /**
   * The nested descriptors are fetched with getNestedTypes on the Rule descriptor, which must
   * already be assigned. That is why the Rule lookup comes before these lookups in the static
   * block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_permission_rules_Rule_AccountManagementRule_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_permission_rules_Rule_AccountManagementRule_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_permission_rules_Rule_AuthManagementRule_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_permission_rules_Rule_AuthManagementRule_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_permission_rules_Rule_ResourceManagementRule_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_permission_rules_Rule_ResourceManagementRule_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_permission_rules_Rule_CacheRule_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_permission_rules_Rule_CacheRule_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_permission_rules_Rule_TopicRule_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_permission_rules_Rule_TopicRule_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_permission_rules_Rule_FunctionRule_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_permission_rules_Rule_FunctionRule_fieldAccessorTable;

  /**
   * Returns the FileDescriptor built in the static block. If that block throws, the class fails to
   * initialize and this method cannot be reached.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is assigned once, in the static block, and nothing else in the class writes to it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is written as concatenated string literals, one char per byte; the
    // compiler joins them into a single array element. The position of each message inside it
    // fixes the indices that the get calls below rely on. If the types are reordered here and the
    // indices are not updated, descriptors get bound to the wrong type.
    String[] descriptorData = {
      "\n\025permissionrules.proto\022\020permission_rule" +
      "s\"\005\n\003All\"-\n\rCacheSelector\022\024\n\ncache_name\030" +
      "\001 \001(\tH\000B\006\n\004kind\"@\n\021CacheItemSelector\022\r\n\003" +
      "key\030\001 \001(\fH\000\022\024\n\nkey_prefix\030\002 \001(\fH\000B\006\n\004kin" +
      "d\"J\n\rTopicSelector\022\024\n\ntopic_name\030\001 \001(\tH\000" +
      "\022\033\n\021topic_name_prefix\030\002 \001(\tH\000B\006\n\004kind\"N\n" +
      "\020FunctionSelector\022\027\n\rfunction_name\030\001 \001(\t" +
      "H\000\022\031\n\017function_prefix\030\002 \001(\tH\000B\006\n\004kind\"\220\001" +
      "\n\rPermissionSet\022<\n\nsuper_user\030\001 \001(\0162&.pe" +
      "rmission_rules.SuperUserPermissionsH\000\0229\n" +
      "\010explicit\030\002 \001(\0132%.permission_rules.Explic" +
      "itPermissionsH\000B\006\n\004kind\"<\n\023ExplicitPermi" +
      "ssions\022%\n\005rules\030\001 \003(\0132\026.permission_rules." +
      "Rule\"\335\r\n\004Rule\022O\n\027account_management_rule\030" +
      "\001 \001(\0132,.permission_rules.Rule.AccountMana" +
      "gementRuleH\000\022I\n\024auth_management_rule\030\002 \001(" +
      "\0132).permission_rules.Rule.AuthManagementR" +
      "uleH\000\022Q\n\030resource_management_rule\030\003 \001(\0132-" +
      ".permission_rules.Rule.ResourceManagement" +
      "RuleH\000\0226\n\ncache_rule\030\004 \001(\0132 .permission_" +
      "rules.Rule.CacheRuleH\000\0226\n\ntopic_rule\030\005 \001(" +
      "\0132 .permission_rules.Rule.TopicRuleH\000\022<\n" +
      "\rfunction_rule\030\007 \001(\0132#.permission_rules.R" +
      "ule.FunctionRuleH\000\032\\\n\025AccountManagementRu" +
      "le\022C\n\013permissions\030\001 \003(\0162..permission_rule" +
      "s.AccountManagementPermissions\032\220\001\n\022AuthMa" +
      "nagementRule\022@\n\013permissions\030\001 \003(\0162+.perm" +
      "ission_rules.AuthManagementPermissions\022*\n" +
      "\tall_items\030\002 \001(\0132\025.permission_rules.AllH\000" +
      "B\014\n\nauth_items\032\233\001\n\026ResourceManagementRule" +
      "\022D\n\013permissions\030\001 \003(\0162/.permission_rules." +
      "ResourceManagementPermissions\022.\n\rall_reso" +
      "urces\030\002 \001(\0132\025.permission_rules.AllH\000B\013\n\tr" +
      "esources\032\260\002\n\tCacheRule\022:\n\013permissions\030\001 \003" +
      "(\0162%.permission_rules.CacheAPIPermissions" +
      "\022+\n\nall_caches\030\002 \001(\0132\025.permission_rules.A" +
      "llH\000\0229\n\016cache_selector\030\003 \001(\0132\037.permission" +
      "_rules.CacheSelectorH\000\022*\n\tall_items\030\004 \001(\013" +
      "2\025.permission_rules.AllH\001\022<\n\ritem_selecto" +
      "r\030\005 \001(\0132#.permission_rules.CacheItemSelec" +
      "torH\001B\007\n\005cacheB\014\n\ncache_item\032\251\002\n\tTopicRul" +
      "e\022:\n\013permissions\030\001 \003(\0162%.permission_rules" +
      ".TopicAPIPermissions\022+\n\nall_caches\030\002 \001(\0132" +
      "\025.permission_rules.AllH\000\0229\n\016cache_selecto" +
      "r\030\003 \001(\0132\037.permission_rules.CacheSelectorH" +
      "\000\022+\n\nall_topics\030\004 \001(\0132\025.permission_rules." +
      "AllH\001\0229\n\016topic_selector\030\005 \001(\0132\037.permissio" +
      "n_rules.TopicSelectorH\001B\007\n\005cacheB\007\n\005topic" +
      "\032\273\002\n\014FunctionRule\022=\n\013permissions\030\001 \003(\0162(" +
      ".permission_rules.FunctionAPIPermissions" +
      "\022+\n\nall_caches\030\002 \001(\0132\025.permission_rules.A" +
      "llH\000\0229\n\016cache_selector\030\003 \001(\0132\037.permission" +
      "_rules.CacheSelectorH\000\022.\n\rall_functions\030\004" +
      " \001(\0132\025.permission_rules.AllH\001\022?\n\021function" +
      "_selector\030\005 \001(\0132\".permission_rules.Funct" +
      "ionSelectorH\001B\007\n\005cacheB\n\n\010functionB\006\n\004kind" +
      "J\004\010\006\020\007*R\n\034AccountManagementPermissions\022\017\n" +
      "\013AccountRead\020\000\022\020\n\014AccountWrite\020\001\022\017\n\013Acco" +
      "untList\020\002*F\n\031AuthManagementPermissions\022\014\n" +
      "\010AuthRead\020\000\022\r\n\tAuthWrite\020\001\022\014\n\010AuthList\020\002*" +
      "V\n\035ResourceManagementPermissions\022\020\n\014Resou" +
      "rceRead\020\000\022\021\n\rResourceWrite\020\001\022\020\n\014Resource" +
      "List\020\002*C\n\023CacheAPIPermissions\022\r\n\tCacheLi" +
      "st\020\000\022\r\n\tCacheRead\020\001\022\016\n\nCacheWrite\020\002*C\n\023To" +
      "picAPIPermissions\022\r\n\tTopicList\020\000\022\r\n\tTopi" +
      "cRead\020\001\022\016\n\nTopicWrite\020\002*,\n\026FunctionAPIPer" +
      "missions\022\022\n\016FunctionInvoke\020\000*%\n\024SuperUse" +
      "rPermissions\022\r\n\tSuperUser\020\000Bl\n\025grpc.perm" +
      "ission_rulesP\001Z0github.com/momentohq/clie" +
      "nt-sdk-go;client_sdk_go\252\002\036Momento.Protos." +
      "PermissionRulesb\006proto3"
    };
    // Passes an empty dependency array, so the schema cannot refer to types from any other file.
    // This must finish before getDescriptor() is called below, or those calls would see null.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 in getMessageTypes follows the declaration order in the serialized schema, and All
    // comes first.
    internal_static_permission_rules_All_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The FieldAccessorTable matches names by position: the first entries map to fields in
    // declaration order, and the remaining entries map to oneofs. If the list is misordered,
    // accessors bind to the wrong members.
    internal_static_permission_rules_All_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_permission_rules_All_descriptor,
        new String[] { });
    // CacheSelector's table lists one field, CacheName, followed by the oneof name Kind.
    internal_static_permission_rules_CacheSelector_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_permission_rules_CacheSelector_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_permission_rules_CacheSelector_descriptor,
        new String[] { "CacheName", "Kind", });
    internal_static_permission_rules_CacheItemSelector_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // For CacheItemSelector the names are Key and KeyPrefix, then Kind. The two entries before
    // Kind correspond to the two fields, in order.
    internal_static_permission_rules_CacheItemSelector_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_permission_rules_CacheItemSelector_descriptor,
        new String[] { "Key", "KeyPrefix", "Kind", });
    internal_static_permission_rules_TopicSelector_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // TopicSelector follows the same pattern as CacheSelector: TopicName and TopicNamePrefix as
    // fields, then Kind.
    internal_static_permission_rules_TopicSelector_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_permission_rules_TopicSelector_descriptor,
        new String[] { "TopicName", "TopicNamePrefix", "Kind", });
    internal_static_permission_rules_FunctionSelector_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // FunctionSelector is at index 4. Its names are FunctionName and FunctionPrefix, with Kind
    // last.
    internal_static_permission_rules_FunctionSelector_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_permission_rules_FunctionSelector_descriptor,
        new String[] { "FunctionName", "FunctionPrefix", "Kind", });
    internal_static_permission_rules_PermissionSet_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_permission_rules_PermissionSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_permission_rules_PermissionSet_descriptor,
        new String[] { "SuperUser", "Explicit", "Kind", });
    internal_static_permission_rules_ExplicitPermissions_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_permission_rules_ExplicitPermissions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_permission_rules_ExplicitPermissions_descriptor,
        new String[] { "Rules", });
    // Rule's table lists six sub-rule names and then Kind. If a sub-rule is added, it must be
    // inserted before Kind so that the positional mapping still holds.
    internal_static_permission_rules_Rule_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_permission_rules_Rule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_permission_rules_Rule_descriptor,
        new String[] { "AccountManagementRule", "AuthManagementRule", "ResourceManagementRule", "CacheRule", "TopicRule", "FunctionRule", "Kind", });
    // Nested index 0 is AccountManagementRule, whose table has only Permissions. Indices 1 through
    // 5 follow the order of the nested types in the schema.
    internal_static_permission_rules_Rule_AccountManagementRule_descriptor =
      internal_static_permission_rules_Rule_descriptor.getNestedTypes().get(0);
    internal_static_permission_rules_Rule_AccountManagementRule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_permission_rules_Rule_AccountManagementRule_descriptor,
        new String[] { "Permissions", });
    internal_static_permission_rules_Rule_AuthManagementRule_descriptor =
      internal_static_permission_rules_Rule_descriptor.getNestedTypes().get(1);
    // AuthManagementRule lists two fields, Permissions and AllItems, followed by the oneof
    // AuthItems.
    internal_static_permission_rules_Rule_AuthManagementRule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_permission_rules_Rule_AuthManagementRule_descriptor,
        new String[] { "Permissions", "AllItems", "AuthItems", });
    internal_static_permission_rules_Rule_ResourceManagementRule_descriptor =
      internal_static_permission_rules_Rule_descriptor.getNestedTypes().get(2);
    // ResourceManagementRule has the same shape: Permissions and AllResources, then the oneof
    // Resources.
    internal_static_permission_rules_Rule_ResourceManagementRule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_permission_rules_Rule_ResourceManagementRule_descriptor,
        new String[] { "Permissions", "AllResources", "Resources", });
    internal_static_permission_rules_Rule_CacheRule_descriptor =
      internal_static_permission_rules_Rule_descriptor.getNestedTypes().get(3);
    // CacheRule ends with two oneof names, Cache and CacheItem. Its list therefore covers five
    // fields followed by two oneofs, seven entries in total.
    internal_static_permission_rules_Rule_CacheRule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_permission_rules_Rule_CacheRule_descriptor,
        new String[] { "Permissions", "AllCaches", "CacheSelector", "AllItems", "ItemSelector", "Cache", "CacheItem", });
    internal_static_permission_rules_Rule_TopicRule_descriptor =
      internal_static_permission_rules_Rule_descriptor.getNestedTypes().get(4);
    // TopicRule reuses the field names AllCaches and CacheSelector alongside its topic names. The
    // oneofs Cache and Topic close the list.
    internal_static_permission_rules_Rule_TopicRule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_permission_rules_Rule_TopicRule_descriptor,
        new String[] { "Permissions", "AllCaches", "CacheSelector", "AllTopics", "TopicSelector", "Cache", "Topic", });
    internal_static_permission_rules_Rule_FunctionRule_descriptor =
      internal_static_permission_rules_Rule_descriptor.getNestedTypes().get(5);
    // FunctionRule has the same five-fields-then-two-oneofs shape as CacheRule and TopicRule,
    // ending with the oneofs Cache and Function.
    internal_static_permission_rules_Rule_FunctionRule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_permission_rules_Rule_FunctionRule_descriptor,
        new String[] { "Permissions", "AllCaches", "CacheSelector", "AllFunctions", "FunctionSelector", "Cache", "Function", });
  }
}
