/*
 * Read-only accessors shared by a permissions-type message and its builder, giving each of the
 * cache, topic and function permission entries a presence check, a message getter and an OrBuilder
 * view.
 */
package grpc.permission_messages;

import com.google.protobuf.MessageOrBuilder;

public interface PermissionsTypeOrBuilder
        extends MessageOrBuilder {
    boolean hasCachePermissions();

    PermissionsType.CachePermissions getCachePermissions();

    PermissionsType.CachePermissionsOrBuilder getCachePermissionsOrBuilder();

    boolean hasTopicPermissions();

    PermissionsType.TopicPermissions getTopicPermissions();

    PermissionsType.TopicPermissionsOrBuilder getTopicPermissionsOrBuilder();

    boolean hasFunctionPermissions();

    PermissionsType.FunctionPermissions getFunctionPermissions();

    PermissionsType.FunctionPermissionsOrBuilder getFunctionPermissionsOrBuilder();

    /**
     * Tells which permission entry the kind field currently holds, if any.
     */
    PermissionsType.KindCase getKindCase();
}
