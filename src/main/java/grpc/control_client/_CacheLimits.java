/*
 * A protobuf message that carries four unsigned limit values: three 32-bit values and one 64-bit
 * value. A nested Builder collects the values and marks each one it sets with a bit in bitField0_.
 * buildPartial then copies only the marked values into a new message that cannot be changed
 * afterwards. writeTo and getSerializedSize emit only the nonzero fields, followed by any unknown
 * fields. PARSER reads wire data by running Builder.mergeFrom over the tags. One all-zero
 * DEFAULT_INSTANCE is shared by every caller, and each message caches its own size and hash.
 */
package grpc.control_client;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code control_client._CacheLimits}
 */
public final class _CacheLimits extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:control_client._CacheLimits)
    _CacheLimitsOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use _CacheLimits.newBuilder() to construct.
  private _CacheLimits(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not copied by this constructor; Builder.buildPartial0 assigns them after
    // the message is created.
    super(builder);
  }
  /**
   * Leaves all four fields at zero; used for DEFAULT_INSTANCE and by newInstance.
   */
  private _CacheLimits() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty message when it creates instances reflectively.
    return new _CacheLimits();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Controlclient.internal_static_control_client__CacheLimits_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors on first use, pairing this message class with its
    // Builder class.
    return Controlclient.internal_static_control_client__CacheLimits_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            _CacheLimits.class, Builder.class);
  }

  public static final int MAX_TRAFFIC_RATE_FIELD_NUMBER = 1;
  /**
   * Holds a uint32 in a signed int, so values above 2147483647 read back as negative numbers; for
   * example 4294967295 appears as -1. Use Integer.toUnsignedLong when the true magnitude matters.
   */
  private int maxTrafficRate_ = 0;
  /**
   * <code>uint32 max_traffic_rate = 1;</code>
   * @return The maxTrafficRate.
   */
  @Override
  public int getMaxTrafficRate() {
    return maxTrafficRate_;
  }

  public static final int MAX_THROUGHPUT_KBPS_FIELD_NUMBER = 2;
  private int maxThroughputKbps_ = 0;
  /**
   * <code>uint32 max_throughput_kbps = 2;</code>
   * @return The maxThroughputKbps.
   */
  @Override
  public int getMaxThroughputKbps() {
    return maxThroughputKbps_;
  }

  public static final int MAX_ITEM_SIZE_KB_FIELD_NUMBER = 3;
  private int maxItemSizeKb_ = 0;
  /**
   * <code>uint32 max_item_size_kb = 3;</code>
   * @return The maxItemSizeKb.
   */
  @Override
  public int getMaxItemSizeKb() {
    return maxItemSizeKb_;
  }

  public static final int MAX_TTL_SECONDS_FIELD_NUMBER = 4;
  /**
   * Holds a uint64 in a signed long, so values at or above 2^63 read back as negative;
   * Long.toUnsignedString shows the true value.
   */
  private long maxTtlSeconds_ = 0L;
  /**
   * <code>uint64 max_ttl_seconds = 4;</code>
   * @return The maxTtlSeconds.
   */
  @Override
  public long getMaxTtlSeconds() {
    return maxTtlSeconds_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. This message has no required
   * fields, so the check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Zero is the default and is never written, so a message whose four fields are all zero
    // serializes to its unknown fields only. A reader cannot tell an explicit 0 from an unset
    // field.
    if (maxTrafficRate_ != 0) {
      output.writeUInt32(1, maxTrafficRate_);
    }
    if (maxThroughputKbps_ != 0) {
      output.writeUInt32(2, maxThroughputKbps_);
    }
    if (maxItemSizeKb_ != 0) {
      output.writeUInt32(3, maxItemSizeKb_);
    }
    if (maxTtlSeconds_ != 0L) {
      output.writeUInt64(4, maxTtlSeconds_);
    }
    // Unknown fields are written last, so fields from a newer schema that this class does not know
    // still survive a parse and re-serialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call; the message never changes afterwards, so the
    // cached size stays valid. Example: with only maxTrafficRate_ = 300 set, the tag takes 1 byte
    // and the varint takes 2 bytes, giving 3.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (maxTrafficRate_ != 0) {
      size += CodedOutputStream.computeUInt32Size(1, maxTrafficRate_);
    }
    if (maxThroughputKbps_ != 0) {
      size += CodedOutputStream.computeUInt32Size(2, maxThroughputKbps_);
    }
    if (maxItemSizeKb_ != 0) {
      size += CodedOutputStream.computeUInt32Size(3, maxItemSizeKb_);
    }
    if (maxTtlSeconds_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(4, maxTtlSeconds_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another class are compared by the base class; two _CacheLimits are equal only if
    // all four values and their unknown fields match.
    if (!(obj instanceof _CacheLimits)) {
      return super.equals(obj);
    }
    _CacheLimits other = (_CacheLimits) obj;

    if (getMaxTrafficRate()
        != other.getMaxTrafficRate()) return false;
    if (getMaxThroughputKbps()
        != other.getMaxThroughputKbps()) return false;
    if (getMaxItemSizeKb()
        != other.getMaxItemSizeKb()) return false;
    if (getMaxTtlSeconds()
        != other.getMaxTtlSeconds()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The value 0 marks the hash as not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash mixes in the descriptor, then each field's number followed by its value. The long
    // field is first folded into an int by Internal.hashLong.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MAX_TRAFFIC_RATE_FIELD_NUMBER;
    hash = (53 * hash) + getMaxTrafficRate();
    hash = (37 * hash) + MAX_THROUGHPUT_KBPS_FIELD_NUMBER;
    hash = (53 * hash) + getMaxThroughputKbps();
    hash = (37 * hash) + MAX_ITEM_SIZE_KB_FIELD_NUMBER;
    hash = (53 * hash) + getMaxItemSizeKb();
    hash = (37 * hash) + MAX_TTL_SECONDS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMaxTtlSeconds());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static _CacheLimits parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte array, ByteString and ByteBuffer overloads throw InvalidProtocolBufferException on
    // malformed input. The stream overloads below go through parseWithIOException, so plain I/O
    // failures surface as IOException.
    return PARSER.parseFrom(data);
  }
  public static _CacheLimits parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static _CacheLimits parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static _CacheLimits parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static _CacheLimits parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static _CacheLimits parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static _CacheLimits parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static _CacheLimits parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static _CacheLimits parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix before the message body, so several messages can follow one
    // another on one stream. Returns null if the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static _CacheLimits parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static _CacheLimits parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static _CacheLimits parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a blank Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(_CacheLimits prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged, which
    // lets an enclosing message's builder see edits made to this nested value.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code control_client._CacheLimits}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:control_client._CacheLimits)
      _CacheLimitsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Controlclient.internal_static_control_client__CacheLimits_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Controlclient.internal_static_control_client__CacheLimits_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              _CacheLimits.class, Builder.class);
    }

    // Construct using _CacheLimits.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets every presence bit and value; super.clear also drops the unknown fields.
      bitField0_ = 0;
      maxTrafficRate_ = 0;
      maxThroughputKbps_ = 0;
      maxItemSizeKb_ = 0;
      maxTtlSeconds_ = 0L;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Controlclient.internal_static_control_client__CacheLimits_descriptor;
    }

    @Override
    public _CacheLimits getDefaultInstanceForType() {
      return _CacheLimits.getDefaultInstance();
    }

    @Override
    public _CacheLimits build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      _CacheLimits result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public _CacheLimits buildPartial() {
      _CacheLimits result = new _CacheLimits(this);
      // When no bit is set, the new message already holds all zeros, so the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(_CacheLimits result) {
      int from_bitField0_ = bitField0_;
      // The bits map to fields in order: 0x1 is field 1, 0x2 field 2, 0x4 field 3 and 0x8 field 4.
      // A setter called with 0 still sets its bit, so a zero is copied explicitly, which gives the
      // same result as the default.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.maxTrafficRate_ = maxTrafficRate_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.maxThroughputKbps_ = maxThroughputKbps_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.maxItemSizeKb_ = maxItemSizeKb_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.maxTtlSeconds_ = maxTtlSeconds_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another _CacheLimits takes the typed path below; any other Message is merged reflectively
      // by the base class using its descriptor.
      if (other instanceof _CacheLimits) {
        return mergeFrom((_CacheLimits)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(_CacheLimits other) {
      // Nonzero values in other overwrite this builder's values, and zeros leave them unchanged.
      // Example: if this builder holds maxItemSizeKb 64, merging a message with 0 keeps 64, while
      // merging one with 128 gives 128.
      if (other == _CacheLimits.getDefaultInstance()) return this;
      if (other.getMaxTrafficRate() != 0) {
        setMaxTrafficRate(other.getMaxTrafficRate());
      }
      if (other.getMaxThroughputKbps() != 0) {
        setMaxThroughputKbps(other.getMaxThroughputKbps());
      }
      if (other.getMaxItemSizeKb() != 0) {
        setMaxItemSizeKb(other.getMaxItemSizeKb());
      }
      if (other.getMaxTtlSeconds() != 0L) {
        setMaxTtlSeconds(other.getMaxTtlSeconds());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected here before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, ORed with the wire type (0 for
          // varint): 8, 16, 24 and 32 are fields 1 to 4. Tag 0 means the input has ended. If a
          // field appears twice, the later value wins.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              maxTrafficRate_ = input.readUInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              maxThroughputKbps_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              maxItemSizeKb_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              maxTtlSeconds_ = input.readUInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognized tags are kept as unknown fields. A false result means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying I/O failure, that IOException is rethrown in its
        // place.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent builder still learns about the fields
        // that were already read and stored.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the builder's four fields; buildPartial0 reads them to decide which values
     * to copy.
     */
    private int bitField0_;

    private int maxTrafficRate_ ;
    /**
     * <code>uint32 max_traffic_rate = 1;</code>
     * @return The maxTrafficRate.
     */
    @Override
    public int getMaxTrafficRate() {
      return maxTrafficRate_;
    }
    /**
     * <code>uint32 max_traffic_rate = 1;</code>
     * @param value The maxTrafficRate to set.
     * @return This builder for chaining.
     */
    public Builder setMaxTrafficRate(int value) {

      // No range check is made: any int is accepted, and negative values stand for unsigned values
      // above 2147483647.
      maxTrafficRate_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 max_traffic_rate = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxTrafficRate() {
      // Clears the presence bit as well as the value, so buildPartial0 skips this field and the
      // built message keeps its default of 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      maxTrafficRate_ = 0;
      onChanged();
      return this;
    }

    private int maxThroughputKbps_ ;
    /**
     * <code>uint32 max_throughput_kbps = 2;</code>
     * @return The maxThroughputKbps.
     */
    @Override
    public int getMaxThroughputKbps() {
      return maxThroughputKbps_;
    }
    /**
     * <code>uint32 max_throughput_kbps = 2;</code>
     * @param value The maxThroughputKbps to set.
     * @return This builder for chaining.
     */
    public Builder setMaxThroughputKbps(int value) {

      maxThroughputKbps_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 max_throughput_kbps = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxThroughputKbps() {
      bitField0_ = (bitField0_ & ~0x00000002);
      maxThroughputKbps_ = 0;
      onChanged();
      return this;
    }

    private int maxItemSizeKb_ ;
    /**
     * <code>uint32 max_item_size_kb = 3;</code>
     * @return The maxItemSizeKb.
     */
    @Override
    public int getMaxItemSizeKb() {
      return maxItemSizeKb_;
    }
    /**
     * <code>uint32 max_item_size_kb = 3;</code>
     * @param value The maxItemSizeKb to set.
     * @return This builder for chaining.
     */
    public Builder setMaxItemSizeKb(int value) {

      maxItemSizeKb_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 max_item_size_kb = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxItemSizeKb() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maxItemSizeKb_ = 0;
      onChanged();
      return this;
    }

    private long maxTtlSeconds_ ;
    /**
     * <code>uint64 max_ttl_seconds = 4;</code>
     * @return The maxTtlSeconds.
     */
    @Override
    public long getMaxTtlSeconds() {
      return maxTtlSeconds_;
    }
    /**
     * <code>uint64 max_ttl_seconds = 4;</code>
     * @param value The maxTtlSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setMaxTtlSeconds(long value) {

      // Any long is accepted; negative values stand for unsigned values at or above 2^63.
      maxTtlSeconds_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 max_ttl_seconds = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxTtlSeconds() {
      bitField0_ = (bitField0_ & ~0x00000008);
      maxTtlSeconds_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:control_client._CacheLimits)
  }

  // @@protoc_insertion_point(class_scope:control_client._CacheLimits)
  private static final _CacheLimits DEFAULT_INSTANCE;
  static {
    // Shared all-zero instance returned by getDefaultInstance and used as the starting point for
    // newBuilder.
    DEFAULT_INSTANCE = new _CacheLimits();
  }

  public static _CacheLimits getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<_CacheLimits>
      PARSER = new AbstractParser<_CacheLimits>() {
    @Override
    public _CacheLimits parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh Builder. On any failure the partially filled message is attached
      // to the exception, so a caller can retrieve it with getUnfinishedMessage.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the result without an initialization check; for this type isInitialized is always
      // true in any case.
      return builder.buildPartial();
    }
  };

  public static Parser<_CacheLimits> parser() {
    return PARSER;
  }

  @Override
  public Parser<_CacheLimits> getParserForType() {
    return PARSER;
  }

  @Override
  public _CacheLimits getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
