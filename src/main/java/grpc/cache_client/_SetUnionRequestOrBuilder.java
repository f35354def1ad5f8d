package grpc.cache_client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the built message and its builder, so code can inspect either one without
 * building.
 */
public interface _SetUnionRequestOrBuilder extends

    MessageOrBuilder {

  /**
   * The name of the set.
   *
   * <code>bytes set_name = 1;</code>
   * @return The setName.
   */
  ByteString getSetName();

  /**
   * <code>repeated bytes elements = 2;</code>
   * @return A list containing the elements.
   */
  List<ByteString> getElementsList();
  /**
   * <code>repeated bytes elements = 2;</code>
   * @return The count of elements.
   */
  int getElementsCount();
  /**
   * <code>repeated bytes elements = 2;</code>
   * @param index The index of the element to return.
   * @return The elements at the given index.
   */
  ByteString getElements(int index);

  /**
   * <code>uint64 ttl_milliseconds = 3;</code>
   * @return The ttlMilliseconds.
   */
  long getTtlMilliseconds();

  /**
   * <code>bool refresh_ttl = 4;</code>
   * @return The refreshTtl.
   */
  boolean getRefreshTtl();
}
