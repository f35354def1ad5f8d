package grpc.control_client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * This read-only view of _Cache is shared by its message and builder. cacheName can be read either
 * as a String or as raw UTF-8 bytes.
 */
public interface _CacheOrBuilder extends
    // @@protoc_insertion_point(interface_extends:control_client._Cache)
    MessageOrBuilder {

  /**
   * @return The cacheName.
   */
  String getCacheName();
  /**
   * @return The bytes for cacheName.
   */
  ByteString
      getCacheNameBytes();

  /**
   * @return Whether the cacheLimits field is set.
   */
  boolean hasCacheLimits();
  /**
   * @return The cacheLimits.
   */
  _CacheLimits getCacheLimits();
  /**
   * This lets a caller read the nested limits without forcing a build. hasCacheLimits tells an
   * unset field apart from an all-zero one.
   */
  _CacheLimitsOrBuilder getCacheLimitsOrBuilder();

  /**
   * @return Whether the topicLimits field is set.
   */
  boolean hasTopicLimits();
  /**
   * @return The topicLimits.
   */
  _TopicLimits getTopicLimits();
  /**
   * This works the same way as the cache limits accessor; hasTopicLimits reports whether the field
   * was set.
   */
  _TopicLimitsOrBuilder getTopicLimitsOrBuilder();
}
