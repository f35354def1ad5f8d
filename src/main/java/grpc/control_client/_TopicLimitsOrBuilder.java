package grpc.control_client;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by _TopicLimits and its Builder. Each getter returns a uint32 in a Java int,
 * so values above 2147483647 come back negative, and 0 also means unset.
 */
public interface _TopicLimitsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:control_client._TopicLimits)
    MessageOrBuilder {

  /**
   * <pre>
   *Maximum publish rate
   * </pre>
   *
   * <code>uint32 max_publish_rate = 1;</code>
   * @return The maxPublishRate.
   */
  int getMaxPublishRate();

  /**
   * <pre>
   *Maximum subscription count
   * </pre>
   *
   * <code>uint32 max_subscription_count = 2;</code>
   * @return The maxSubscriptionCount.
   */
  int getMaxSubscriptionCount();

  /**
   * <pre>
   *Maximum publish message size (in KB)
   * </pre>
   *
   * <code>uint32 max_publish_message_size_kb = 3;</code>
   * @return The maxPublishMessageSizeKb.
   */
  int getMaxPublishMessageSizeKb();
}
