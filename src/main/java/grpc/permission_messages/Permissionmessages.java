package grpc.permission_messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Permissionmessages {
    static final Descriptors.Descriptor internal_static_permission_messages_Permissions_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_permission_messages_Permissions_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_permission_messages_ExplicitPermissions_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_permission_messages_ExplicitPermissions_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_permission_messages_PermissionsType_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_permission_messages_PermissionsType_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_permission_messages_PermissionsType_All_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_permission_messages_PermissionsType_All_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_permission_messages_PermissionsType_CacheSelector_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_permission_messages_PermissionsType_CacheSelector_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_permission_messages_PermissionsType_CacheItemSelector_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_permission_messages_PermissionsType_CacheItemSelector_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_permission_messages_PermissionsType_CachePermissions_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_permission_messages_PermissionsType_CachePermissions_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_permission_messages_PermissionsType_TopicSelector_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_permission_messages_PermissionsType_TopicSelector_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_permission_messages_PermissionsType_TopicPermissions_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_permission_messages_PermissionsType_TopicPermissions_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_permission_messages_PermissionsType_FunctionSelector_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_permission_messages_PermissionsType_FunctionSelector_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_permission_messages_PermissionsType_FunctionPermissions_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_permission_messages_PermissionsType_FunctionPermissions_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private Permissionmessages() {
    }

    static {
        String[] descriptorData = new String[]{"\n\u0018permissionmessages.proto\u0012\u0013permission_messages\"\u0094\u0001\n\u000bPermissions\u0012?\n\nsuper_user\u0018\u0001 \u0001(\u000e2).permission_messages.SuperUserPermissionsH\0\u0012<\n\bexplicit\u0018\u0002 \u0001(\u000b2(.permission_messages.ExplicitPermissionsH\0B\u0006\n\u0004kind\"P\n\u0013ExplicitPermissions\u00129\n\u000bpermissions\u0018\u0001 \u0003(\u000b2$.permission_messages.PermissionsType\"\u00a0\r\n\u000fPermissionsType\u0012R\n\u0011cache_permissions\u0018\u0001 \u0001(\u000b25.permission_messages.PermissionsType.CachePermissionsH\0\u0012R\n\u0011topic_permissions\u0018\u0002 \u0001(\u000b25.permission_messages.PermissionsType.TopicPermissionsH\0\u0012X\n\u0014function_permissions\u0018\u0003 \u0001(\u000b28.permission_messages.PermissionsType.FunctionPermissionsH\0\u001a\u0005\n\u0003All\u001a-\n\rCacheSelector\u0012\u0014\n\ncache_name\u0018\u0001 \u0001(\tH\0B\u0006\n\u0004kind\u001a@\n\u0011CacheItemSelector\u0012\r\n\u0003key\u0018\u0001 \u0001(\fH\0\u0012\u0014\n\nkey_prefix\u0018\u0002 \u0001(\fH\0B\u0006\n\u0004kind\u001a\u00f5\u0002\n\u0010CachePermissions\u0012,\n\u0004role\u0018\u0001 \u0001(\u000e2\u001e.permission_messages.CacheRole\u0012>\n\nall_caches\u0018\u0002 \u0001(\u000b2(.permission_messages.PermissionsType.AllH\0\u0012L\n\u000ecache_selector\u0018\u0003 \u0001(\u000b22.permission_messages.PermissionsType.CacheSelectorH\0\u0012=\n\tall_items\u0018\u0004 \u0001(\u000b2(.permission_messages.PermissionsType.AllH\u0001\u0012O\n\ritem_selector\u0018\u0005 \u0001(\u000b26.permission_messages.PermissionsType.CacheItemSelectorH\u0001B\u0007\n\u0005cacheB\f\n\ncache_item\u001aJ\n\rTopicSelector\u0012\u0014\n\ntopic_name\u0018\u0001 \u0001(\tH\0\u0012\u001b\n\u0011topic_name_prefix\u0018\u0002 \u0001(\tH\0B\u0006\n\u0004kind\u001a\u00ee\u0002\n\u0010TopicPermissions\u0012,\n\u0004role\u0018\u0001 \u0001(\u000e2\u001e.permission_messages.TopicRole\u0012>\n\nall_caches\u0018\u0002 \u0001(\u000b2(.permission_messages.PermissionsType.AllH\0\u0012L\n\u000ecache_selector\u0018\u0003 \u0001(\u000b22.permission_messages.PermissionsType.CacheSelectorH\0\u0012>\n\nall_topics\u0018\u0004 \u0001(\u000b2(.permission_messages.PermissionsType.AllH\u0001\u0012L\n\u000etopic_selector\u0018\u0005 \u0001(\u000b22.permission_messages.PermissionsType.TopicSelectorH\u0001B\u0007\n\u0005cacheB\u0007\n\u0005topic\u001aS\n\u0010FunctionSelector\u0012\u0017\n\rfunction_name\u0018\u0001 \u0001(\tH\0\u0012\u001e\n\u0014function_name_prefix\u0018\u0002 \u0001(\tH\0B\u0006\n\u0004kind\u001a\u0080\u0003\n\u0013FunctionPermissions\u0012/\n\u0004role\u0018\u0001 \u0001(\u000e2!.permission_messages.FunctionRole\u0012>\n\nall_caches\u0018\u0002 \u0001(\u000b2(.permission_messages.PermissionsType.AllH\0\u0012L\n\u000ecache_selector\u0018\u0003 \u0001(\u000b22.permission_messages.PermissionsType.CacheSelectorH\0\u0012A\n\rall_functions\u0018\u0004 \u0001(\u000b2(.permission_messages.PermissionsType.AllH\u0001\u0012R\n\u0011function_selector\u0018\u0005 \u0001(\u000b25.permission_messages.PermissionsType.FunctionSelectorH\u0001B\u0007\n\u0005cacheB\n\n\bfunctionB\u0006\n\u0004kind*[\n\tCacheRole\u0012\u0013\n\u000fCachePermitNone\u0010\0\u0012\u0012\n\u000eCacheReadWrite\u0010\u0001\u0012\u0011\n\rCacheReadOnly\u0010\u0002\u0012\u0012\n\u000eCacheWriteOnly\u0010\u0003*[\n\tTopicRole\u0012\u0013\n\u000fTopicPermitNone\u0010\0\u0012\u0012\n\u000eTopicReadWrite\u0010\u0001\u0012\u0011\n\rTopicReadOnly\u0010\u0002\u0012\u0012\n\u000eTopicWriteOnly\u0010\u0003*:\n\fFunctionRole\u0012\u0016\n\u0012FunctionPermitNone\u0010\0\u0012\u0012\n\u000eFunctionInvoke\u0010\u0001*%\n\u0014SuperUserPermissions\u0012\r\n\tSuperUser\u0010\0Br\n\u0018grpc.permission_messagesP\u0001Z0github.com/momentohq/client-sdk-go;client_sdk_go\u00aa\u0002!Momento.Protos.PermissionMessagesb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_permission_messages_Permissions_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_permission_messages_Permissions_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_permission_messages_Permissions_descriptor, new String[]{"SuperUser", "Explicit", "Kind"});
        internal_static_permission_messages_ExplicitPermissions_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_permission_messages_ExplicitPermissions_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_permission_messages_ExplicitPermissions_descriptor, new String[]{"Permissions"});
        internal_static_permission_messages_PermissionsType_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_permission_messages_PermissionsType_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_permission_messages_PermissionsType_descriptor, new String[]{"CachePermissions", "TopicPermissions", "FunctionPermissions", "Kind"});
        internal_static_permission_messages_PermissionsType_All_descriptor = internal_static_permission_messages_PermissionsType_descriptor.getNestedTypes().get(0);
        internal_static_permission_messages_PermissionsType_All_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_permission_messages_PermissionsType_All_descriptor, new String[0]);
        internal_static_permission_messages_PermissionsType_CacheSelector_descriptor = internal_static_permission_messages_PermissionsType_descriptor.getNestedTypes().get(1);
        internal_static_permission_messages_PermissionsType_CacheSelector_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_permission_messages_PermissionsType_CacheSelector_descriptor, new String[]{"CacheName", "Kind"});
        internal_static_permission_messages_PermissionsType_CacheItemSelector_descriptor = internal_static_permission_messages_PermissionsType_descriptor.getNestedTypes().get(2);
        internal_static_permission_messages_PermissionsType_CacheItemSelector_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_permission_messages_PermissionsType_CacheItemSelector_descriptor, new String[]{"Key", "KeyPrefix", "Kind"});
        internal_static_permission_messages_PermissionsType_CachePermissions_descriptor = internal_static_permission_messages_PermissionsType_descriptor.getNestedTypes().get(3);
        internal_static_permission_messages_PermissionsType_CachePermissions_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_permission_messages_PermissionsType_CachePermissions_descriptor, new String[]{"Role", "AllCaches", "CacheSelector", "AllItems", "ItemSelector", "Cache", "CacheItem"});
        internal_static_permission_messages_PermissionsType_TopicSelector_descriptor = internal_static_permission_messages_PermissionsType_descriptor.getNestedTypes().get(4);
        internal_static_permission_messages_PermissionsType_TopicSelector_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_permission_messages_PermissionsType_TopicSelector_descriptor, new String[]{"TopicName", "TopicNamePrefix", "Kind"});
        internal_static_permission_messages_PermissionsType_TopicPermissions_descriptor = internal_static_permission_messages_PermissionsType_descriptor.getNestedTypes().get(5);
        internal_static_permission_messages_PermissionsType_TopicPermissions_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_permission_messages_PermissionsType_TopicPermissions_descriptor, new String[]{"Role", "AllCaches", "CacheSelector", "AllTopics", "TopicSelector", "Cache", "Topic"});
        internal_static_permission_messages_PermissionsType_FunctionSelector_descriptor = internal_static_permission_messages_PermissionsType_descriptor.getNestedTypes().get(6);
        internal_static_permission_messages_PermissionsType_FunctionSelector_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_permission_messages_PermissionsType_FunctionSelector_descriptor, new String[]{"FunctionName", "FunctionNamePrefix", "Kind"});
        internal_static_permission_messages_PermissionsType_FunctionPermissions_descriptor = internal_static_permission_messages_PermissionsType_descriptor.getNestedTypes().get(7);
        internal_static_permission_messages_PermissionsType_FunctionPermissions_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_permission_messages_PermissionsType_FunctionPermissions_descriptor, new String[]{"Role", "AllCaches", "CacheSelector", "AllFunctions", "FunctionSelector", "Cache", "Function"});
    }
}
