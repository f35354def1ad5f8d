package grpc.control_client;

import com.google.protobuf.MessageOrBuilder;

/**
 * This read-only view of _CacheLimits is shared by the message and its builder. The uint32 fields
 * come back as signed int and the uint64 field as signed long.
 */
public interface _CacheLimitsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:control_client._CacheLimits)
    MessageOrBuilder {

  /**
   * <code>uint32 max_traffic_rate = 1;</code>
   * @return The maxTrafficRate.
   */
  int getMaxTrafficRate();

  /**
   * <code>uint32 max_throughput_kbps = 2;</code>
   * @return The maxThroughputKbps.
   */
  int getMaxThroughputKbps();

  /**
   * <code>uint32 max_item_size_kb = 3;</code>
   * @return The maxItemSizeKb.
   */
  int getMaxItemSizeKb();

  /**
   * <code>uint64 max_ttl_seconds = 4;</code>
   * @return The maxTtlSeconds.
   */
  long getMaxTtlSeconds();
}
