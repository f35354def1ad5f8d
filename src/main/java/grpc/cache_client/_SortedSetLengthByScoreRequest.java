package grpc.cache_client;

/**
 *
 *
 * <pre>
 **
 * Request to fetch the number of elements in a sorted set with sort keys within a given score range.
 * </pre>
 *
 * Protobuf type {@code cache_client._SortedSetLengthByScoreRequest}
 */
public final class _SortedSetLengthByScoreRequest extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:cache_client._SortedSetLengthByScoreRequest)
    _SortedSetLengthByScoreRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use _SortedSetLengthByScoreRequest.newBuilder() to construct.
  private _SortedSetLengthByScoreRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private _SortedSetLengthByScoreRequest() {
    // Every new instance starts with an empty name and no bounds, and the default instance is
    // built through this constructor.
    setName_ = com.google.protobuf.ByteString.EMPTY;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    return new _SortedSetLengthByScoreRequest();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return grpc.cache_client.Cacheclient.internal_static_cache_client__SortedSetLengthByScoreRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return grpc.cache_client.Cacheclient.internal_static_cache_client__SortedSetLengthByScoreRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            grpc.cache_client._SortedSetLengthByScoreRequest.class, grpc.cache_client._SortedSetLengthByScoreRequest.Builder.class);
  }

  /**
   * minCase_ holds the field number of the active min member, or 0 when none is set. min_ then
   * holds a Double for cases 2 and 3 or an _Unbounded for case 4.
   */
  private int minCase_ = 0;
  private java.lang.Object min_;
  public enum MinCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    INCLUSIVE_MIN(2),
    EXCLUSIVE_MIN(3),
    UNBOUNDED_MIN(4),
    MIN_NOT_SET(0);
    private final int value;
    private MinCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MinCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside the min oneof, including the max numbers 5 to 7.
     */
    public static MinCase forNumber(int value) {
      switch (value) {
        case 2: return INCLUSIVE_MIN;
        case 3: return EXCLUSIVE_MIN;
        case 4: return UNBOUNDED_MIN;
        case 0: return MIN_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public MinCase
  getMinCase() {
    return MinCase.forNumber(
        minCase_);
  }

  /**
   * maxCase_ holds the field number of the active max member, or 0 when none is set. max_ holds a
   * Double for cases 5 and 6 or an _Unbounded for case 7.
   */
  private int maxCase_ = 0;
  private java.lang.Object max_;
  public enum MaxCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    INCLUSIVE_MAX(5),
    EXCLUSIVE_MAX(6),
    UNBOUNDED_MAX(7),
    MAX_NOT_SET(0);
    private final int value;
    private MaxCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MaxCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside the max oneof, including the min numbers 2 to 4.
     */
    public static MaxCase forNumber(int value) {
      switch (value) {
        case 5: return INCLUSIVE_MAX;
        case 6: return EXCLUSIVE_MAX;
        case 7: return UNBOUNDED_MAX;
        case 0: return MAX_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public MaxCase
  getMaxCase() {
    return MaxCase.forNumber(
        maxCase_);
  }

  public static final int SET_NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private com.google.protobuf.ByteString setName_ = com.google.protobuf.ByteString.EMPTY;
  public static final int INCLUSIVE_MIN_FIELD_NUMBER = 2;
  public static final int EXCLUSIVE_MIN_FIELD_NUMBER = 3;
  public static final int UNBOUNDED_MIN_FIELD_NUMBER = 4;
  public static final int INCLUSIVE_MAX_FIELD_NUMBER = 5;
  public static final int EXCLUSIVE_MAX_FIELD_NUMBER = 6;
  public static final int UNBOUNDED_MAX_FIELD_NUMBER = 7;
  /**
   *
   *
   * <pre>
   * /* name of the set to find the length for.
   * </pre>
   *
   * <code>bytes set_name = 1;</code>
   * @return The setName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSetName() {
    return setName_;
  }

  /**
   *
   *
   * <pre>
   * /* Minimum value to compare against stored sort key scores element.
   * </pre>
   *
   * <code>double inclusive_min = 2;</code>
   * @return Whether the inclusiveMin field is set.
   */
  public boolean hasInclusiveMin() {
    return minCase_ == 2;
  }

  /**
   *
   *
   * <pre>
   * /* Minimum value to compare against stored sort key scores element.
   * </pre>
   *
   * <code>double inclusive_min = 2;</code>
   * @return The inclusiveMin.
   */
  public double getInclusiveMin() {
    // Returns 0 when a different min case is active. Use hasInclusiveMin to tell an explicit 0.0
    // apart from "not this case".
    if (minCase_ == 2) {
      return (java.lang.Double) min_;
    }
    return 0D;
  }

  /**
   *
   *
   * <pre>
   * /* Minimum value to compare against stored sort key scores element.
   * </pre>
   *
   * <code>double exclusive_min = 3;</code>
   * @return Whether the exclusiveMin field is set.
   */
  public boolean hasExclusiveMin() {
    return minCase_ == 3;
  }

  /**
   *
   *
   * <pre>
   * /* Minimum value to compare against stored sort key scores element.
   * </pre>
   *
   * <code>double exclusive_min = 3;</code>
   * @return The exclusiveMin.
   */
  public double getExclusiveMin() {
    // Returns 0 when the exclusive case is not active. hasExclusiveMin separates that from an
    // explicit 0.0.
    if (minCase_ == 3) {
      return (java.lang.Double) min_;
    }
    return 0D;
  }

  /**
   *
   *
   * <pre>
   * /* Unbounded min value.
   * </pre>
   *
   * <code>.cache_client._Unbounded unbounded_min = 4;</code>
   * @return Whether the unboundedMin field is set.
   */
  @java.lang.Override
  public boolean hasUnboundedMin() {
    return minCase_ == 4;
  }
  /**
   *
   *
   * <pre>
   * /* Unbounded min value.
   * </pre>
   *
   * <code>.cache_client._Unbounded unbounded_min = 4;</code>
   * @return The unboundedMin.
   */
  @java.lang.Override
  public grpc.cache_client._Unbounded getUnboundedMin() {
    // When unbounded_min is not the active case, this returns the shared default instance rather
    // than null.
    if (minCase_ == 4) {
      return (grpc.cache_client._Unbounded) min_;
    }
    return grpc.cache_client._Unbounded.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * /* Unbounded min value.
   * </pre>
   *
   * <code>.cache_client._Unbounded unbounded_min = 4;</code>
   */
  @java.lang.Override
  public grpc.cache_client._UnboundedOrBuilder getUnboundedMinOrBuilder() {
    if (minCase_ == 4) {
      return (grpc.cache_client._Unbounded) min_;
    }
    return grpc.cache_client._Unbounded.getDefaultInstance();
  }

  /**
   *
   *
   * <pre>
   * /* Maximum value to compare against stored sort key scores element.
   * </pre>
   *
   * <code>double inclusive_max = 5;</code>
   * @return Whether the inclusiveMax field is set.
   */
  public boolean hasInclusiveMax() {
    return maxCase_ == 5;
  }

  /**
   *
   *
   * <pre>
   * /* Maximum value to compare against stored sort key scores element.
   * </pre>
   *
   * <code>double inclusive_max = 5;</code>
   * @return The inclusiveMax.
   */
  public double getInclusiveMax() {
    // Returns 0 when a different max case is active. Check hasInclusiveMax first.
    if (maxCase_ == 5) {
      return (java.lang.Double) max_;
    }
    return 0D;
  }

  /**
   *
   *
   * <pre>
   * /* Maximum value to compare against stored sort key scores element.
   * </pre>
   *
   * <code>double exclusive_max = 6;</code>
   * @return Whether the exclusiveMax field is set.
   */
  public boolean hasExclusiveMax() {
    return maxCase_ == 6;
  }

  /**
   *
   *
   * <pre>
   * /* Maximum value to compare against stored sort key scores element.
   * </pre>
   *
   * <code>double exclusive_max = 6;</code>
   * @return The exclusiveMax.
   */
  public double getExclusiveMax() {
    // Returns 0 when the exclusive max case is not active. Check hasExclusiveMax first.
    if (maxCase_ == 6) {
      return (java.lang.Double) max_;
    }
    return 0D;
  }

  /**
   *
   *
   * <pre>
   * /* Unbounded max value.
   * </pre>
   *
   * <code>.cache_client._Unbounded unbounded_max = 7;</code>
   * @return Whether the unboundedMax field is set.
   */
  @java.lang.Override
  public boolean hasUnboundedMax() {
    return maxCase_ == 7;
  }
  /**
   *
   *
   * <pre>
   * /* Unbounded max value.
   * </pre>
   *
   * <code>.cache_client._Unbounded unbounded_max = 7;</code>
   * @return The unboundedMax.
   */
  @java.lang.Override
  public grpc.cache_client._Unbounded getUnboundedMax() {
    // When unbounded_max is not the active case, this returns the default instance rather than
    // null.
    if (maxCase_ == 7) {
      return (grpc.cache_client._Unbounded) max_;
    }
    return grpc.cache_client._Unbounded.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * /* Unbounded max value.
   * </pre>
   *
   * <code>.cache_client._Unbounded unbounded_max = 7;</code>
   */
  @java.lang.Override
  public grpc.cache_client._UnboundedOrBuilder getUnboundedMaxOrBuilder() {
    if (maxCase_ == 7) {
      return (grpc.cache_client._Unbounded) max_;
    }
    return grpc.cache_client._Unbounded.getDefaultInstance();
  }

  /**
   * The value is -1 before the first check, 1 once known true and 0 once known false. There are no
   * required fields, so the check always ends in true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty set_name is the proto3 default and is left off the wire. A message with only an
    // empty name therefore serializes to zero bytes, apart from any unknown fields.
    if (!setName_.isEmpty()) {
      output.writeBytes(1, setName_);
    }
    // A double bound is written whenever its case is set, even at 0.0, because presence in a oneof
    // is part of the meaning. An exclusive_min of 0 is not the same as no min.
    if (minCase_ == 2) {
      output.writeDouble(
          2, (double)((java.lang.Double) min_));
    }
    if (minCase_ == 3) {
      output.writeDouble(
          3, (double)((java.lang.Double) min_));
    }
    if (minCase_ == 4) {
      output.writeMessage(4, (grpc.cache_client._Unbounded) min_);
    }
    if (maxCase_ == 5) {
      output.writeDouble(
          5, (double)((java.lang.Double) max_));
    }
    if (maxCase_ == 6) {
      output.writeDouble(
          6, (double)((java.lang.Double) max_));
    }
    if (maxCase_ == 7) {
      output.writeMessage(7, (grpc.cache_client._Unbounded) max_);
    }
    // Unknown fields captured during parsing are written last, so they pass through unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, where -1 means not yet computed. This is sound because
    // the message is immutable after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!setName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, setName_);
    }
    // Each branch must match the corresponding write in writeTo. Otherwise the length prefix that
    // parseDelimitedFrom readers rely on would be wrong.
    if (minCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(
            2, (double)((java.lang.Double) min_));
    }
    if (minCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(
            3, (double)((java.lang.Double) min_));
    }
    if (minCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (grpc.cache_client._Unbounded) min_);
    }
    if (maxCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(
            5, (double)((java.lang.Double) max_));
    }
    if (maxCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(
            6, (double)((java.lang.Double) max_));
    }
    if (maxCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (grpc.cache_client._Unbounded) max_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof grpc.cache_client._SortedSetLengthByScoreRequest)) {
      return super.equals(obj);
    }
    grpc.cache_client._SortedSetLengthByScoreRequest other = (grpc.cache_client._SortedSetLengthByScoreRequest) obj;

    if (!getSetName()
        .equals(other.getSetName())) return false;
    // Equality needs the same case on both sides. An inclusive_min of 1.0 is not equal to an
    // exclusive_min of 1.0.
    if (!getMinCase().equals(other.getMinCase())) return false;
    switch (minCase_) {
      case 2:
        // Comparing the bit patterns makes NaN equal to NaN and makes 0.0 differ from -0.0. This
        // keeps equals consistent with hashCode, which hashes the same bits.
        if (java.lang.Double.doubleToLongBits(
            getInclusiveMin())
            != java.lang.Double.doubleToLongBits(
                other.getInclusiveMin())) return false;
        break;
      case 3:
        if (java.lang.Double.doubleToLongBits(
            getExclusiveMin())
            != java.lang.Double.doubleToLongBits(
                other.getExclusiveMin())) return false;
        break;
      case 4:
        if (!getUnboundedMin()
            .equals(other.getUnboundedMin())) return false;
        break;
      case 0:
      default:
    }
    if (!getMaxCase().equals(other.getMaxCase())) return false;
    switch (maxCase_) {
      case 5:
        if (java.lang.Double.doubleToLongBits(
            getInclusiveMax())
            != java.lang.Double.doubleToLongBits(
                other.getInclusiveMax())) return false;
        break;
      case 6:
        if (java.lang.Double.doubleToLongBits(
            getExclusiveMax())
            != java.lang.Double.doubleToLongBits(
                other.getExclusiveMax())) return false;
        break;
      case 7:
        if (!getUnboundedMax()
            .equals(other.getUnboundedMax())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means the hash has not been computed yet. The message is immutable, so the first result is
    // cached for good.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Only fields that are set feed the hash. Each one mixes in its field number first, so equal
    // values in different cases, such as min 2 versus max 5, hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SET_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getSetName().hashCode();
    switch (minCase_) {
      case 2:
        hash = (37 * hash) + INCLUSIVE_MIN_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getInclusiveMin()));
        break;
      case 3:
        hash = (37 * hash) + EXCLUSIVE_MIN_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getExclusiveMin()));
        break;
      case 4:
        hash = (37 * hash) + UNBOUNDED_MIN_FIELD_NUMBER;
        hash = (53 * hash) + getUnboundedMin().hashCode();
        break;
      case 0:
      default:
    }
    switch (maxCase_) {
      case 5:
        hash = (37 * hash) + INCLUSIVE_MAX_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getInclusiveMax()));
        break;
      case 6:
        hash = (37 * hash) + EXCLUSIVE_MAX_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getExclusiveMax()));
        break;
      case 7:
        hash = (37 * hash) + UNBOUNDED_MAX_FIELD_NUMBER;
        hash = (53 * hash) + getUnboundedMax().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static grpc.cache_client._SortedSetLengthByScoreRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static grpc.cache_client._SortedSetLengthByScoreRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static grpc.cache_client._SortedSetLengthByScoreRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static grpc.cache_client._SortedSetLengthByScoreRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static grpc.cache_client._SortedSetLengthByScoreRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static grpc.cache_client._SortedSetLengthByScoreRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static grpc.cache_client._SortedSetLengthByScoreRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream parsing reports plain IOExceptions as they are, rather than wrapping them as protocol
    // errors.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static grpc.cache_client._SortedSetLengthByScoreRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static grpc.cache_client._SortedSetLengthByScoreRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes, so several messages can
    // share one stream.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static grpc.cache_client._SortedSetLengthByScoreRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static grpc.cache_client._SortedSetLengthByScoreRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static grpc.cache_client._SortedSetLengthByScoreRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(grpc.cache_client._SortedSetLengthByScoreRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare builder. Any other instance is
    // merged into a new builder, and the message itself stays unchanged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   **
   * Request to fetch the number of elements in a sorted set with sort keys within a given score range.
   * </pre>
   *
   * Protobuf type {@code cache_client._SortedSetLengthByScoreRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cache_client._SortedSetLengthByScoreRequest)
      grpc.cache_client._SortedSetLengthByScoreRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return grpc.cache_client.Cacheclient.internal_static_cache_client__SortedSetLengthByScoreRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return grpc.cache_client.Cacheclient.internal_static_cache_client__SortedSetLengthByScoreRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              grpc.cache_client._SortedSetLengthByScoreRequest.class, grpc.cache_client._SortedSetLengthByScoreRequest.Builder.class);
    }

    // Construct using grpc.cache_client._SortedSetLengthByScoreRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Existing field builders are cleared and kept for reuse rather than discarded. Both oneofs go
     * back to NOT_SET.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      setName_ = com.google.protobuf.ByteString.EMPTY;
      if (unboundedMinBuilder_ != null) {
        unboundedMinBuilder_.clear();
      }
      if (unboundedMaxBuilder_ != null) {
        unboundedMaxBuilder_.clear();
      }
      minCase_ = 0;
      min_ = null;
      maxCase_ = 0;
      max_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return grpc.cache_client.Cacheclient.internal_static_cache_client__SortedSetLengthByScoreRequest_descriptor;
    }

    @java.lang.Override
    public grpc.cache_client._SortedSetLengthByScoreRequest getDefaultInstanceForType() {
      return grpc.cache_client._SortedSetLengthByScoreRequest.getDefaultInstance();
    }

    @java.lang.Override
    public grpc.cache_client._SortedSetLengthByScoreRequest build() {
      // This never throws in practice, because isInitialized is always true for this message.
      grpc.cache_client._SortedSetLengthByScoreRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public grpc.cache_client._SortedSetLengthByScoreRequest buildPartial() {
      grpc.cache_client._SortedSetLengthByScoreRequest result = new grpc.cache_client._SortedSetLengthByScoreRequest(this);
      // Only set_name is tracked by a bit. If the bit is unset, the result keeps the constructor's
      // empty set_name.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(grpc.cache_client._SortedSetLengthByScoreRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.setName_ = setName_;
      }
    }

    /**
     * The oneof case and value are copied as they are. When an unbounded bound lives in a field
     * builder, it is built at this point so the message holds an immutable _Unbounded.
     */
    private void buildPartialOneofs(grpc.cache_client._SortedSetLengthByScoreRequest result) {
      result.minCase_ = minCase_;
      result.min_ = this.min_;
      if (minCase_ == 4 &&
          unboundedMinBuilder_ != null) {
        result.min_ = unboundedMinBuilder_.build();
      }
      result.maxCase_ = maxCase_;
      result.max_ = this.max_;
      if (maxCase_ == 7 &&
          unboundedMaxBuilder_ != null) {
        result.max_ = unboundedMaxBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof grpc.cache_client._SortedSetLengthByScoreRequest) {
        return mergeFrom((grpc.cache_client._SortedSetLengthByScoreRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(grpc.cache_client._SortedSetLengthByScoreRequest other) {
      // Merging the default instance changes nothing, so this skips the work, including the
      // onChanged notification.
      if (other == grpc.cache_client._SortedSetLengthByScoreRequest.getDefaultInstance()) return this;
      // This is a reference comparison against EMPTY. An empty ByteString that is a different
      // instance is still copied, which does no harm because the value is the same.
      if (other.getSetName() != com.google.protobuf.ByteString.EMPTY) {
        setSetName(other.getSetName());
      }
      // Copying a bound replaces whatever min case this builder had. unbounded_min merges instead
      // of replacing, as mergeUnboundedMin describes.
      switch (other.getMinCase()) {
        case INCLUSIVE_MIN: {
          setInclusiveMin(other.getInclusiveMin());
          break;
        }
        case EXCLUSIVE_MIN: {
          setExclusiveMin(other.getExclusiveMin());
          break;
        }
        case UNBOUNDED_MIN: {
          mergeUnboundedMin(other.getUnboundedMin());
          break;
        }
        case MIN_NOT_SET: {
          break;
        }
      }
      switch (other.getMaxCase()) {
        case INCLUSIVE_MAX: {
          setInclusiveMax(other.getInclusiveMax());
          break;
        }
        case EXCLUSIVE_MAX: {
          setExclusiveMax(other.getExclusiveMax());
          break;
        }
        case UNBOUNDED_MAX: {
          mergeUnboundedMax(other.getUnboundedMax());
          break;
        }
        case MAX_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read, so the builder is left untouched.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 is set_name as
          // length-delimited bytes, 17 = 2<<3|1 is inclusive_min as a 64-bit double, and 34 =
          // 4<<3|2 is unbounded_min as an embedded message. A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              setName_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Within the min oneof, whichever of tags 17, 25 and 34 comes last in the stream wins,
            // because each one overwrites min_ and minCase_. The same rule applies to max with
            // tags 41, 49 and 58.
            case 17: {
              min_ = input.readDouble();
              minCase_ = 2;
              break;
            } // case 17
            case 25: {
              min_ = input.readDouble();
              minCase_ = 3;
              break;
            } // case 25
            // The nested message is merged into the field builder, not assigned directly. So
            // repeated unbounded_min entries merge together, and a value read after a double bound
            // replaces that double, because getUnboundedMinFieldBuilder starts from the default
            // instance when the case is not 4.
            case 34: {
              input.readMessage(
                  getUnboundedMinFieldBuilder().getBuilder(),
                  extensionRegistry);
              minCase_ = 4;
              break;
            } // case 34
            case 41: {
              max_ = input.readDouble();
              maxCase_ = 5;
              break;
            } // case 41
            case 49: {
              max_ = input.readDouble();
              maxCase_ = 6;
              break;
            } // case 49
            case 58: {
              input.readMessage(
                  getUnboundedMaxFieldBuilder().getBuilder(),
                  extensionRegistry);
              maxCase_ = 7;
              break;
            } // case 58
            default: {
              // parseUnknownField returns false only on an end-group tag, which ends this message.
              // Any other unrecognised field is kept in the unknown fields, so it is written back
              // out by writeTo.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException hands the caller the underlying I/O failure when there was one,
        // instead of the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder still sees the partial data
        // that was merged in.
        onChanged();
      } // finally
      return this;
    }
    private int minCase_ = 0;
    private java.lang.Object min_;
    public MinCase
        getMinCase() {
      return MinCase.forNumber(
          minCase_);
    }

    /**
     * Clears whichever min case is set. Any unboundedMinBuilder_ keeps its content but is ignored
     * until case 4 is chosen again.
     */
    public Builder clearMin() {
      minCase_ = 0;
      min_ = null;
      onChanged();
      return this;
    }

    private int maxCase_ = 0;
    private java.lang.Object max_;
    public MaxCase
        getMaxCase() {
      return MaxCase.forNumber(
          maxCase_);
    }

    /**
     * Clears whichever max case is set. Any unboundedMaxBuilder_ keeps its content but is ignored
     * until case 7 is chosen again.
     */
    public Builder clearMax() {
      maxCase_ = 0;
      max_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private com.google.protobuf.ByteString setName_ = com.google.protobuf.ByteString.EMPTY;
    /**
     *
     *
     * <pre>
     * /* name of the set to find the length for.
     * </pre>
     *
     * <code>bytes set_name = 1;</code>
     * @return The setName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSetName() {
      return setName_;
    }
    /**
     *
     *
     * <pre>
     * /* name of the set to find the length for.
     * </pre>
     *
     * <code>bytes set_name = 1;</code>
     * @param value The setName to set.
     * @return This builder for chaining.
     */
    public Builder setSetName(com.google.protobuf.ByteString value) {
      // A null name is rejected. Use clearSetName to go back to empty.
      if (value == null) { throw new NullPointerException(); }
      setName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * /* name of the set to find the length for.
     * </pre>
     *
     * <code>bytes set_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSetName() {
      // Clearing drops the presence bit, so buildPartial leaves the result's empty default name in
      // place.
      bitField0_ = (bitField0_ & ~0x00000001);
      setName_ = getDefaultInstance().getSetName();
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * /* Minimum value to compare against stored sort key scores element.
     * </pre>
     *
     * <code>double inclusive_min = 2;</code>
     * @return Whether the inclusiveMin field is set.
     */
    public boolean hasInclusiveMin() {
      return minCase_ == 2;
    }

    /**
     *
     *
     * <pre>
     * /* Minimum value to compare against stored sort key scores element.
     * </pre>
     *
     * <code>double inclusive_min = 2;</code>
     * @return The inclusiveMin.
     */
    public double getInclusiveMin() {
      if (minCase_ == 2) {
        return (java.lang.Double) min_;
      }
      return 0D;
    }

    /**
     *
     *
     * <pre>
     * /* Minimum value to compare against stored sort key scores element.
     * </pre>
     *
     * <code>double inclusive_min = 2;</code>
     * @param value The inclusiveMin to set.
     * @return This builder for chaining.
     */
    public Builder setInclusiveMin(double value) {

      // Setting a double bound replaces any other min case. If unboundedMinBuilder_ exists, it is
      // left holding stale content, and accessors ignore it because they check the case.
      minCase_ = 2;
      min_ = value;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * /* Minimum value to compare against stored sort key scores element.
     * </pre>
     *
     * <code>double inclusive_min = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInclusiveMin() {
      // This does nothing unless inclusive_min is the active case, so it never clears an exclusive
      // or unbounded min.
      if (minCase_ == 2) {
        minCase_ = 0;
        min_ = null;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * /* Minimum value to compare against stored sort key scores element.
     * </pre>
     *
     * <code>double exclusive_min = 3;</code>
     * @return Whether the exclusiveMin field is set.
     */
    public boolean hasExclusiveMin() {
      return minCase_ == 3;
    }

    /**
     *
     *
     * <pre>
     * /* Minimum value to compare against stored sort key scores element.
     * </pre>
     *
     * <code>double exclusive_min = 3;</code>
     * @return The exclusiveMin.
     */
    public double getExclusiveMin() {
      if (minCase_ == 3) {
        return (java.lang.Double) min_;
      }
      return 0D;
    }

    /**
     *
     *
     * <pre>
     * /* Minimum value to compare against stored sort key scores element.
     * </pre>
     *
     * <code>double exclusive_min = 3;</code>
     * @param value The exclusiveMin to set.
     * @return This builder for chaining.
     */
    public Builder setExclusiveMin(double value) {

      // Replaces any other min case. Only one lower bound can be active at a time.
      minCase_ = 3;
      min_ = value;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * /* Minimum value to compare against stored sort key scores element.
     * </pre>
     *
     * <code>double exclusive_min = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearExclusiveMin() {
      // This does nothing unless exclusive_min is the active case.
      if (minCase_ == 3) {
        minCase_ = 0;
        min_ = null;
        onChanged();
      }
      return this;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        grpc.cache_client._Unbounded, grpc.cache_client._Unbounded.Builder, grpc.cache_client._UnboundedOrBuilder> unboundedMinBuilder_;
    /**
     *
     *
     * <pre>
     * /* Unbounded min value.
     * </pre>
     *
     * <code>.cache_client._Unbounded unbounded_min = 4;</code>
     * @return Whether the unboundedMin field is set.
     */
    @java.lang.Override
    public boolean hasUnboundedMin() {
      return minCase_ == 4;
    }
    /**
     *
     *
     * <pre>
     * /* Unbounded min value.
     * </pre>
     *
     * <code>.cache_client._Unbounded unbounded_min = 4;</code>
     * @return The unboundedMin.
     */
    @java.lang.Override
    public grpc.cache_client._Unbounded getUnboundedMin() {
      // Reads from the field builder once one exists, because min_ is null from then on.
      if (unboundedMinBuilder_ == null) {
        if (minCase_ == 4) {
          return (grpc.cache_client._Unbounded) min_;
        }
        return grpc.cache_client._Unbounded.getDefaultInstance();
      } else {
        if (minCase_ == 4) {
          return unboundedMinBuilder_.getMessage();
        }
        return grpc.cache_client._Unbounded.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * /* Unbounded min value.
     * </pre>
     *
     * <code>.cache_client._Unbounded unbounded_min = 4;</code>
     */
    public Builder setUnboundedMin(grpc.cache_client._Unbounded value) {
      // Once a field builder exists, the value goes into it and min_ stays null. The null check
      // only guards the direct path.
      if (unboundedMinBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        min_ = value;
        onChanged();
      } else {
        unboundedMinBuilder_.setMessage(value);
      }
      // The case is set last, after the value is stored, so hasUnboundedMin and the value always
      // agree.
      minCase_ = 4;
      return this;
    }
    /**
     *
     *
     * <pre>
     * /* Unbounded min value.
     * </pre>
     *
     * <code>.cache_client._Unbounded unbounded_min = 4;</code>
     */
    public Builder setUnboundedMin(
        grpc.cache_client._Unbounded.Builder builderForValue) {
      if (unboundedMinBuilder_ == null) {
        // The given builder is built now, so later changes to builderForValue do not affect this
        // message.
        min_ = builderForValue.build();
        onChanged();
      } else {
        unboundedMinBuilder_.setMessage(builderForValue.build());
      }
      minCase_ = 4;
      return this;
    }
    /**
     *
     *
     * <pre>
     * /* Unbounded min value.
     * </pre>
     *
     * <code>.cache_client._Unbounded unbounded_min = 4;</code>
     */
    public Builder mergeUnboundedMin(grpc.cache_client._Unbounded value) {
      if (unboundedMinBuilder_ == null) {
        // The existing value is merged only when it is a real unbounded_min, not the shared
        // default instance. Otherwise value simply replaces whatever min_ held, including a double
        // bound.
        if (minCase_ == 4
            && min_ != grpc.cache_client._Unbounded.getDefaultInstance()) {
          min_ = grpc.cache_client._Unbounded.newBuilder((grpc.cache_client._Unbounded) min_)
              .mergeFrom(value).buildPartial();
        } else {
          min_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, value is merged only when case 4 is already active.
        // Otherwise it replaces the builder's content, so merging never picks up a stale message
        // left over from an earlier unbounded_min.
        if (minCase_ == 4) {
          unboundedMinBuilder_.mergeFrom(value);
        } else {
          unboundedMinBuilder_.setMessage(value);
        }
      }
      minCase_ = 4;
      return this;
    }
    /**
     *
     *
     * <pre>
     * /* Unbounded min value.
     * </pre>
     *
     * <code>.cache_client._Unbounded unbounded_min = 4;</code>
     */
    public Builder clearUnboundedMin() {
      if (unboundedMinBuilder_ == null) {
        if (minCase_ == 4) {
          minCase_ = 0;
          min_ = null;
          onChanged();
        }
      } else {
        // The builder is cleared even when another min case is active. min_ is reset only when
        // case 4 was active, so a set inclusive or exclusive min survives.
        if (minCase_ == 4) {
          minCase_ = 0;
          min_ = null;
        }
        unboundedMinBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * /* Unbounded min value.
     * </pre>
     *
     * <code>.cache_client._Unbounded unbounded_min = 4;</code>
     */
    public grpc.cache_client._Unbounded.Builder getUnboundedMinBuilder() {
      return getUnboundedMinFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * /* Unbounded min value.
     * </pre>
     *
     * <code>.cache_client._Unbounded unbounded_min = 4;</code>
     */
    @java.lang.Override
    public grpc.cache_client._UnboundedOrBuilder getUnboundedMinOrBuilder() {
      // With a live field builder, this returns a view that follows later edits made through
      // getUnboundedMinBuilder.
      if ((minCase_ == 4) && (unboundedMinBuilder_ != null)) {
        return unboundedMinBuilder_.getMessageOrBuilder();
      } else {
        if (minCase_ == 4) {
          return (grpc.cache_client._Unbounded) min_;
        }
        return grpc.cache_client._Unbounded.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * /* Unbounded min value.
     * </pre>
     *
     * <code>.cache_client._Unbounded unbounded_min = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        grpc.cache_client._Unbounded, grpc.cache_client._Unbounded.Builder, grpc.cache_client._UnboundedOrBuilder>
        getUnboundedMinFieldBuilder() {
      // On first use the current message moves into a SingleFieldBuilderV3 and min_ becomes null.
      // From then on unboundedMinBuilder_ holds the value and every accessor checks it first. If
      // the case was not 4, the builder starts from the default instance.
      if (unboundedMinBuilder_ == null) {
        if (!(minCase_ == 4)) {
          min_ = grpc.cache_client._Unbounded.getDefaultInstance();
        }
        unboundedMinBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            grpc.cache_client._Unbounded, grpc.cache_client._Unbounded.Builder, grpc.cache_client._UnboundedOrBuilder>(
                (grpc.cache_client._Unbounded) min_,
                getParentForChildren(),
                isClean());
        min_ = null;
      }
      // Even a plain getUnboundedMinBuilder call switches the min oneof to unbounded_min, which
      // drops any inclusive or exclusive min that was set.
      minCase_ = 4;
      onChanged();
      return unboundedMinBuilder_;
    }

    /**
     *
     *
     * <pre>
     * /* Maximum value to compare against stored sort key scores element.
     * </pre>
     *
     * <code>double inclusive_max = 5;</code>
     * @return Whether the inclusiveMax field is set.
     */
    public boolean hasInclusiveMax() {
      return maxCase_ == 5;
    }

    /**
     *
     *
     * <pre>
     * /* Maximum value to compare against stored sort key scores element.
     * </pre>
     *
     * <code>double inclusive_max = 5;</code>
     * @return The inclusiveMax.
     */
    public double getInclusiveMax() {
      if (maxCase_ == 5) {
        return (java.lang.Double) max_;
      }
      return 0D;
    }

    /**
     *
     *
     * <pre>
     * /* Maximum value to compare against stored sort key scores element.
     * </pre>
     *
     * <code>double inclusive_max = 5;</code>
     * @param value The inclusiveMax to set.
     * @return This builder for chaining.
     */
    public Builder setInclusiveMax(double value) {

      // Replaces any other max case. Only one upper bound can be active at a time.
      maxCase_ = 5;
      max_ = value;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * /* Maximum value to compare against stored sort key scores element.
     * </pre>
     *
     * <code>double inclusive_max = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearInclusiveMax() {
      // This does nothing unless inclusive_max is the active case.
      if (maxCase_ == 5) {
        maxCase_ = 0;
        max_ = null;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * /* Maximum value to compare against stored sort key scores element.
     * </pre>
     *
     * <code>double exclusive_max = 6;</code>
     * @return Whether the exclusiveMax field is set.
     */
    public boolean hasExclusiveMax() {
      return maxCase_ == 6;
    }

    /**
     *
     *
     * <pre>
     * /* Maximum value to compare against stored sort key scores element.
     * </pre>
     *
     * <code>double exclusive_max = 6;</code>
     * @return The exclusiveMax.
     */
    public double getExclusiveMax() {
      if (maxCase_ == 6) {
        return (java.lang.Double) max_;
      }
      return 0D;
    }

    /**
     *
     *
     * <pre>
     * /* Maximum value to compare against stored sort key scores element.
     * </pre>
     *
     * <code>double exclusive_max = 6;</code>
     * @param value The exclusiveMax to set.
     * @return This builder for chaining.
     */
    public Builder setExclusiveMax(double value) {

      // Replaces any other max case.
      maxCase_ = 6;
      max_ = value;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * /* Maximum value to compare against stored sort key scores element.
     * </pre>
     *
     * <code>double exclusive_max = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearExclusiveMax() {
      // This does nothing unless exclusive_max is the active case.
      if (maxCase_ == 6) {
        maxCase_ = 0;
        max_ = null;
        onChanged();
      }
      return this;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        grpc.cache_client._Unbounded, grpc.cache_client._Unbounded.Builder, grpc.cache_client._UnboundedOrBuilder> unboundedMaxBuilder_;
    /**
     *
     *
     * <pre>
     * /* Unbounded max value.
     * </pre>
     *
     * <code>.cache_client._Unbounded unbounded_max = 7;</code>
     * @return Whether the unboundedMax field is set.
     */
    @java.lang.Override
    public boolean hasUnboundedMax() {
      return maxCase_ == 7;
    }
    /**
     *
     *
     * <pre>
     * /* Unbounded max value.
     * </pre>
     *
     * <code>.cache_client._Unbounded unbounded_max = 7;</code>
     * @return The unboundedMax.
     */
    @java.lang.Override
    public grpc.cache_client._Unbounded getUnboundedMax() {
      // Reads from the field builder once one exists, because max_ is null from then on.
      if (unboundedMaxBuilder_ == null) {
        if (maxCase_ == 7) {
          return (grpc.cache_client._Unbounded) max_;
        }
        return grpc.cache_client._Unbounded.getDefaultInstance();
      } else {
        if (maxCase_ == 7) {
          return unboundedMaxBuilder_.getMessage();
        }
        return grpc.cache_client._Unbounded.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * /* Unbounded max value.
     * </pre>
     *
     * <code>.cache_client._Unbounded unbounded_max = 7;</code>
     */
    public Builder setUnboundedMax(grpc.cache_client._Unbounded value) {
      // Once a field builder exists, the value goes into it and max_ stays null.
      if (unboundedMaxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        max_ = value;
        onChanged();
      } else {
        unboundedMaxBuilder_.setMessage(value);
      }
      maxCase_ = 7;
      return this;
    }
    /**
     *
     *
     * <pre>
     * /* Unbounded max value.
     * </pre>
     *
     * <code>.cache_client._Unbounded unbounded_max = 7;</code>
     */
    public Builder setUnboundedMax(
        grpc.cache_client._Unbounded.Builder builderForValue) {
      if (unboundedMaxBuilder_ == null) {
        // The given builder is built now, so later changes to it do not affect this message.
        max_ = builderForValue.build();
        onChanged();
      } else {
        unboundedMaxBuilder_.setMessage(builderForValue.build());
      }
      maxCase_ = 7;
      return this;
    }
    /**
     *
     *
     * <pre>
     * /* Unbounded max value.
     * </pre>
     *
     * <code>.cache_client._Unbounded unbounded_max = 7;</code>
     */
    public Builder mergeUnboundedMax(grpc.cache_client._Unbounded value) {
      if (unboundedMaxBuilder_ == null) {
        // Same merge rule as mergeUnboundedMin, applied to the max oneof.
        if (maxCase_ == 7
            && max_ != grpc.cache_client._Unbounded.getDefaultInstance()) {
          max_ = grpc.cache_client._Unbounded.newBuilder((grpc.cache_client._Unbounded) max_)
              .mergeFrom(value).buildPartial();
        } else {
          max_ = value;
        }
        onChanged();
      } else {
        if (maxCase_ == 7) {
          unboundedMaxBuilder_.mergeFrom(value);
        } else {
          unboundedMaxBuilder_.setMessage(value);
        }
      }
      maxCase_ = 7;
      return this;
    }
    /**
     *
     *
     * <pre>
     * /* Unbounded max value.
     * </pre>
     *
     * <code>.cache_client._Unbounded unbounded_max = 7;</code>
     */
    public Builder clearUnboundedMax() {
      if (unboundedMaxBuilder_ == null) {
        if (maxCase_ == 7) {
          maxCase_ = 0;
          max_ = null;
          onChanged();
        }
      } else {
        // Same rule as clearUnboundedMin: the builder is always cleared, but max_ is reset only
        // when case 7 was active.
        if (maxCase_ == 7) {
          maxCase_ = 0;
          max_ = null;
        }
        unboundedMaxBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * /* Unbounded max value.
     * </pre>
     *
     * <code>.cache_client._Unbounded unbounded_max = 7;</code>
     */
    public grpc.cache_client._Unbounded.Builder getUnboundedMaxBuilder() {
      return getUnboundedMaxFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * /* Unbounded max value.
     * </pre>
     *
     * <code>.cache_client._Unbounded unbounded_max = 7;</code>
     */
    @java.lang.Override
    public grpc.cache_client._UnboundedOrBuilder getUnboundedMaxOrBuilder() {
      // With a live field builder, this returns a view that follows later builder edits.
      if ((maxCase_ == 7) && (unboundedMaxBuilder_ != null)) {
        return unboundedMaxBuilder_.getMessageOrBuilder();
      } else {
        if (maxCase_ == 7) {
          return (grpc.cache_client._Unbounded) max_;
        }
        return grpc.cache_client._Unbounded.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * /* Unbounded max value.
     * </pre>
     *
     * <code>.cache_client._Unbounded unbounded_max = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        grpc.cache_client._Unbounded, grpc.cache_client._Unbounded.Builder, grpc.cache_client._UnboundedOrBuilder>
        getUnboundedMaxFieldBuilder() {
      // Mirrors getUnboundedMinFieldBuilder. max_ moves into the builder, becomes null, and the
      // max oneof is forced to case 7.
      if (unboundedMaxBuilder_ == null) {
        if (!(maxCase_ == 7)) {
          max_ = grpc.cache_client._Unbounded.getDefaultInstance();
        }
        unboundedMaxBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            grpc.cache_client._Unbounded, grpc.cache_client._Unbounded.Builder, grpc.cache_client._UnboundedOrBuilder>(
                (grpc.cache_client._Unbounded) max_,
                getParentForChildren(),
                isClean());
        max_ = null;
      }
      maxCase_ = 7;
      onChanged();
      return unboundedMaxBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:cache_client._SortedSetLengthByScoreRequest)
  }

  // @@protoc_insertion_point(class_scope:cache_client._SortedSetLengthByScoreRequest)
  private static final grpc.cache_client._SortedSetLengthByScoreRequest DEFAULT_INSTANCE;
  static {
    // The shared empty instance: no name and no bounds. newBuilder starts from it, and getters
    // return nested defaults instead of null.
    DEFAULT_INSTANCE = new grpc.cache_client._SortedSetLengthByScoreRequest();
  }

  public static grpc.cache_client._SortedSetLengthByScoreRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<_SortedSetLengthByScoreRequest>
      PARSER = new com.google.protobuf.AbstractParser<_SortedSetLengthByScoreRequest>() {
    @java.lang.Override
    public _SortedSetLengthByScoreRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing goes through a fresh builder. On any failure the partly read message is attached
      // to the exception, so callers can inspect what was decoded before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this message has no required fields, so nothing is left to
      // validate.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<_SortedSetLengthByScoreRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<_SortedSetLengthByScoreRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public grpc.cache_client._SortedSetLengthByScoreRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
