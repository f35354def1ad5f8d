/*
 * Holds three unsigned 32-bit limits for a topic (publish rate, subscription count and publish
 * message size in KB) as a protobuf message whose values are set only through its nested Builder.
 * Values reach the Builder either through its setters or by parsing a CodedInputStream, and each
 * one sets a bit in bitField0_; buildPartial then copies only the flagged fields into a new
 * message. Serialization writes only non-zero fields, so an unset field and an explicit zero
 * produce the same bytes. The message caches its serialized size and hash code, and every static
 * parseFrom overload goes through the single PARSER, which drives the Builder's stream mergeFrom.
 */
package grpc.control_client;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The message has no setters, so its field values are fixed once a Builder has produced it; reads
 * go through the _TopicLimitsOrBuilder getters, which the Builder also implements.
 */
public final class _TopicLimits extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:control_client._TopicLimits)
    _TopicLimitsOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use _TopicLimits.newBuilder() to construct.
  private _TopicLimits(GeneratedMessageV3.Builder<?> builder) {
    // All fields start at their zero initializers here; buildPartial0 fills in the flagged values
    // after this constructor returns.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and by newInstance, so both produce a message whose three limits are
   * all zero.
   */
  private _TopicLimits() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new _TopicLimits();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Controlclient.internal_static_control_client__TopicLimits_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed, for descriptor-based access such as generic field lookup.
    return Controlclient.internal_static_control_client__TopicLimits_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            _TopicLimits.class, _TopicLimits.Builder.class);
  }

  public static final int MAX_PUBLISH_RATE_FIELD_NUMBER = 1;
  /**
   * A uint32 on the wire is held in a signed int, so values above 2147483647 come back negative
   * from the getter; for example 4294967295 is read as -1.
   */
  private int maxPublishRate_ = 0;
  /**
   * <pre>
   *Maximum publish rate
   * </pre>
   *
   * <code>uint32 max_publish_rate = 1;</code>
   * @return The maxPublishRate.
   */
  @Override
  public int getMaxPublishRate() {
    return maxPublishRate_;
  }

  public static final int MAX_SUBSCRIPTION_COUNT_FIELD_NUMBER = 2;
  private int maxSubscriptionCount_ = 0;
  /**
   * <pre>
   *Maximum subscription count
   * </pre>
   *
   * <code>uint32 max_subscription_count = 2;</code>
   * @return The maxSubscriptionCount.
   */
  @Override
  public int getMaxSubscriptionCount() {
    return maxSubscriptionCount_;
  }

  public static final int MAX_PUBLISH_MESSAGE_SIZE_KB_FIELD_NUMBER = 3;
  /**
   * The unit is KB, as the field name states, so a caller converting to bytes multiplies by the KB
   * size and must allow for int overflow on large values.
   */
  private int maxPublishMessageSizeKb_ = 0;
  /**
   * <pre>
   *Maximum publish message size (in KB)
   * </pre>
   *
   * <code>uint32 max_publish_message_size_kb = 3;</code>
   * @return The maxPublishMessageSizeKb.
   */
  @Override
  public int getMaxPublishMessageSizeKb() {
    return maxPublishMessageSizeKb_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not; this message
   * has no required fields, so the check can only ever store 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field needs checking, so the first call caches true and later calls return it at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero is the default and is skipped; for example, a message with only maxPublishRate_ = 100
    // writes tag byte 8 followed by varint 100 and nothing else.
    if (maxPublishRate_ != 0) {
      output.writeUInt32(1, maxPublishRate_);
    }
    if (maxSubscriptionCount_ != 0) {
      output.writeUInt32(2, maxSubscriptionCount_);
    }
    if (maxPublishMessageSizeKb_ != 0) {
      output.writeUInt32(3, maxPublishMessageSizeKb_);
    }
    // Unknown fields kept from parsing are written back, so fields this class does not know
    // survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; this is safe to cache because the message's fields do
    // not change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (maxPublishRate_ != 0) {
      // Each field costs one tag byte plus its varint length; for example, 100 takes 1 + 1 = 2
      // bytes, while 300 needs two varint bytes and so takes 3.
      size += CodedOutputStream
        .computeUInt32Size(1, maxPublishRate_);
    }
    if (maxSubscriptionCount_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(2, maxSubscriptionCount_);
    }
    if (maxPublishMessageSizeKb_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(3, maxPublishMessageSizeKb_);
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
    if (!(obj instanceof _TopicLimits)) {
      // Objects of another type are handed to the base class comparison rather than compared field
      // by field.
      return super.equals(obj);
    }
    _TopicLimits other = (_TopicLimits) obj;

    if (getMaxPublishRate()
        != other.getMaxPublishRate()) return false;
    if (getMaxSubscriptionCount()
        != other.getMaxSubscriptionCount()) return false;
    if (getMaxPublishMessageSizeKb()
        != other.getMaxPublishMessageSizeKb()) return false;
    // Unknown fields also count, so two messages with equal limits but different unknown data are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really works out to 0 is therefore recomputed on
    // every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is mixed in before its value, so the same number placed in different
    // fields gives different hashes, which keeps hashCode consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MAX_PUBLISH_RATE_FIELD_NUMBER;
    hash = (53 * hash) + getMaxPublishRate();
    hash = (37 * hash) + MAX_SUBSCRIPTION_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getMaxSubscriptionCount();
    hash = (37 * hash) + MAX_PUBLISH_MESSAGE_SIZE_KB_FIELD_NUMBER;
    hash = (53 * hash) + getMaxPublishMessageSizeKb();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads here throw InvalidProtocolBufferException, while the InputStream and
   * CodedInputStream ones below may throw any IOException from the stream.
   */
  public static _TopicLimits parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static _TopicLimits parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static _TopicLimits parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static _TopicLimits parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static _TopicLimits parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static _TopicLimits parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static _TopicLimits parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static _TopicLimits parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static _TopicLimits parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static _TopicLimits parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static _TopicLimits parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static _TopicLimits parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty Builder, because toBuilder skips merging
    // for DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(_TopicLimits prototype) {
    // Merging copies only the prototype's non-zero fields, as the Builder's
    // mergeFrom(_TopicLimits) shows.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh Builder rather than going
    // through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested in an enclosing
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code control_client._TopicLimits}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:control_client._TopicLimits)
      _TopicLimitsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Controlclient.internal_static_control_client__TopicLimits_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Controlclient.internal_static_control_client__TopicLimits_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              _TopicLimits.class, _TopicLimits.Builder.class);
    }

    // Construct using grpc.control_client._TopicLimits.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Clearing bitField0_ together with the values means a following buildPartial copies nothing
      // and yields an all-zero message.
      super.clear();
      bitField0_ = 0;
      maxPublishRate_ = 0;
      maxSubscriptionCount_ = 0;
      maxPublishMessageSizeKb_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Controlclient.internal_static_control_client__TopicLimits_descriptor;
    }

    @Override
    public _TopicLimits getDefaultInstanceForType() {
      return _TopicLimits.getDefaultInstance();
    }

    @Override
    public _TopicLimits build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      _TopicLimits result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public _TopicLimits buildPartial() {
      _TopicLimits result = new _TopicLimits(this);
      // With no flags set, the copy is skipped and the new message keeps its zero defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(_TopicLimits result) {
      // Bit 0x1 marks the publish rate, 0x2 the subscription count and 0x4 the message size; only
      // flagged fields overwrite the result's zeros.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.maxPublishRate_ = maxPublishRate_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.maxSubscriptionCount_ = maxSubscriptionCount_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.maxPublishMessageSizeKb_ = maxPublishMessageSizeKb_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof _TopicLimits) {
        return mergeFrom((_TopicLimits)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(_TopicLimits other) {
      // Merging the shared default instance can change nothing, so the identity check returns
      // early.
      if (other == _TopicLimits.getDefaultInstance()) return this;
      // A zero in other counts as unset, so merging never replaces a value already in this builder
      // with zero; for example, merging {rate=0} into a builder holding rate=50 leaves 50.
      if (other.getMaxPublishRate() != 0) {
        setMaxPublishRate(other.getMaxPublishRate());
      }
      if (other.getMaxSubscriptionCount() != 0) {
        setMaxSubscriptionCount(other.getMaxSubscriptionCount());
      }
      if (other.getMaxPublishMessageSizeKb() != 0) {
        setMaxPublishMessageSizeKb(other.getMaxPublishMessageSizeKb());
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
        throws IOException {
      // The registry must be non-null even though this message has no extensions; callers without
      // one pass an empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, combined with the wire type, and
          // readTag returns 0 at end of input; for example, field 2 as a varint gives (2 << 3) | 0
          // = 16.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a field appears more than once in the input, the last value read wins, while
              // the flag stays set.
              maxPublishRate_ = input.readUInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              maxSubscriptionCount_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              maxPublishMessageSizeKb_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying stream IOException, that exception is rethrown
        // instead of the wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder is told about any fields already read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Marks which fields were set on this builder, either by setters or by parsing; buildPartial0
     * reads it to decide which values to copy.
     */
    private int bitField0_;

    private int maxPublishRate_ ;
    /**
     * <pre>
     *Maximum publish rate
     * </pre>
     *
     * <code>uint32 max_publish_rate = 1;</code>
     * @return The maxPublishRate.
     */
    @Override
    public int getMaxPublishRate() {
      return maxPublishRate_;
    }
    /**
     * <pre>
     *Maximum publish rate
     * </pre>
     *
     * <code>uint32 max_publish_rate = 1;</code>
     * @param value The maxPublishRate to set.
     * @return This builder for chaining.
     */
    public Builder setMaxPublishRate(int value) {

      // Setting 0 still sets the flag and copies 0 at build time, but the zero is then left out
      // when the message is serialized.
      maxPublishRate_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Maximum publish rate
     * </pre>
     *
     * <code>uint32 max_publish_rate = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxPublishRate() {
      // Clears both the flag and the value, so buildPartial leaves this field at the message's
      // zero default.
      bitField0_ = (bitField0_ & ~0x00000001);
      maxPublishRate_ = 0;
      onChanged();
      return this;
    }

    private int maxSubscriptionCount_ ;
    /**
     * <pre>
     *Maximum subscription count
     * </pre>
     *
     * <code>uint32 max_subscription_count = 2;</code>
     * @return The maxSubscriptionCount.
     */
    @Override
    public int getMaxSubscriptionCount() {
      return maxSubscriptionCount_;
    }
    /**
     * <pre>
     *Maximum subscription count
     * </pre>
     *
     * <code>uint32 max_subscription_count = 2;</code>
     * @param value The maxSubscriptionCount to set.
     * @return This builder for chaining.
     */
    public Builder setMaxSubscriptionCount(int value) {

      maxSubscriptionCount_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Maximum subscription count
     * </pre>
     *
     * <code>uint32 max_subscription_count = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxSubscriptionCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      maxSubscriptionCount_ = 0;
      onChanged();
      return this;
    }

    private int maxPublishMessageSizeKb_ ;
    /**
     * <pre>
     *Maximum publish message size (in KB)
     * </pre>
     *
     * <code>uint32 max_publish_message_size_kb = 3;</code>
     * @return The maxPublishMessageSizeKb.
     */
    @Override
    public int getMaxPublishMessageSizeKb() {
      return maxPublishMessageSizeKb_;
    }
    /**
     * <pre>
     *Maximum publish message size (in KB)
     * </pre>
     *
     * <code>uint32 max_publish_message_size_kb = 3;</code>
     * @param value The maxPublishMessageSizeKb to set.
     * @return This builder for chaining.
     */
    public Builder setMaxPublishMessageSizeKb(int value) {

      maxPublishMessageSizeKb_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Maximum publish message size (in KB)
     * </pre>
     *
     * <code>uint32 max_publish_message_size_kb = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxPublishMessageSizeKb() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maxPublishMessageSizeKb_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:control_client._TopicLimits)
  }

  // @@protoc_insertion_point(class_scope:control_client._TopicLimits)
  private static final _TopicLimits DEFAULT_INSTANCE;
  static {
    // One shared all-zero instance, returned by getDefaultInstance and used as the starting point
    // for newBuilder.
    DEFAULT_INSTANCE = new _TopicLimits();
  }

  public static _TopicLimits getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<_TopicLimits>
      PARSER = new AbstractParser<_TopicLimits>() {
    @Override
    public _TopicLimits parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh Builder per parse, so the shared PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever fields were read before the failure are attached to the exception as a partial
        // message for callers that want them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; it would pass anyway, since this type has no
      // required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<_TopicLimits> parser() {
    return PARSER;
  }

  @Override
  public Parser<_TopicLimits> getParserForType() {
    // Returns the same shared parser as parser(), so parsing by instance or by static call behaves
    // the same.
    return PARSER;
  }

  @Override
  public _TopicLimits getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
