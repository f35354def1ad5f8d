/*
 * Holds an immutable request message with a cache name, a leaderboard name, an optional
 * _ScoreRange submessage and two uint64 counts (offset and limit elements), plus a Builder that
 * assembles it and a static PARSER that decodes it from protobuf wire format. Builder setters
 * store values and mark bits in bitField0_, and buildPartial copies only the marked fields into a
 * new message. writeTo and getSerializedSize then emit only fields that differ from their
 * defaults. PARSER runs the Builder's tag loop over the input and finishes with buildPartial. Both
 * string fields keep either a String or a UTF-8 ByteString and convert between the two lazily,
 * caching whichever form was last requested.
 */
package grpc.leaderboard;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

/**
 * <pre>
 * GetByScore 요청
 * 범위
 * limit offset
 * </pre>
 *
 * Protobuf type {@code leaderboard._GetByScoreRequest}
 */
public final class _GetByScoreRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:leaderboard._GetByScoreRequest)
    _GetByScoreRequestOrBuilder {
/**
 * Fixed stream version for Java serialization of the message class.
 */
private static final long serialVersionUID = 0L;
  // Use _GetByScoreRequest.newBuilder() to construct.
  private _GetByScoreRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state is taken from the builder here; field values are copied afterwards by
    // Builder.buildPartial0, so any field whose bit is clear keeps its initializer default.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so a message built this way has every field at its
   * default: empty strings, a null range and zero counts.
   */
  private _GetByScoreRequest() {
    cacheName_ = "";
    leaderboard_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty instance of this type when it needs one
    // reflectively.
    return new _GetByScoreRequest();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return LeaderboardOuterClass.internal_static_leaderboard__GetByScoreRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // return the already initialized table.
    return LeaderboardOuterClass.internal_static_leaderboard__GetByScoreRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            _GetByScoreRequest.class, _GetByScoreRequest.Builder.class);
  }

  /**
   * Field numbers feed the wire tags: a tag is the field number shifted left by 3 and OR-ed with
   * the wire type, so field 1 as a length-delimited string gives tag 10.
   */
  public static final int CACHE_NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object cacheName_ = "";
  /**
   * <pre>
   * 캐시 이름
   * </pre>
   *
   * <code>string cache_name = 1;</code>
   * @return The cacheName.
   */
  @Override
  public String getCacheName() {
    // Reads the field once, and if it holds bytes, decodes them as UTF-8 and stores the String
    // back, so repeated calls decode only once.
    Object ref = cacheName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      cacheName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 캐시 이름
   * </pre>
   *
   * <code>string cache_name = 1;</code>
   * @return The bytes for cacheName.
   */
  @Override
  public com.google.protobuf.ByteString
      getCacheNameBytes() {
    // The reverse of getCacheName: a String is encoded to UTF-8 once and the ByteString replaces
    // it, so the stored form follows whichever getter ran last.
    Object ref = cacheName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      cacheName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LEADERBOARD_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object leaderboard_ = "";
  /**
   * <pre>
   * 리더보드 이름
   * </pre>
   *
   * <code>string leaderboard = 2;</code>
   * @return The leaderboard.
   */
  @Override
  public String getLeaderboard() {
    Object ref = leaderboard_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      leaderboard_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 리더보드 이름
   * </pre>
   *
   * <code>string leaderboard = 2;</code>
   * @return The bytes for leaderboard.
   */
  @Override
  public com.google.protobuf.ByteString
      getLeaderboardBytes() {
    Object ref = leaderboard_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      leaderboard_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SCORE_RANGE_FIELD_NUMBER = 3;
  /**
   * Null means the range is absent; presence is tracked by this reference alone, not by a bit.
   */
  private _ScoreRange scoreRange_;
  /**
   * <pre>
   * 점수 범위
   * </pre>
   *
   * <code>.leaderboard._ScoreRange score_range = 3;</code>
   * @return Whether the scoreRange field is set.
   */
  @Override
  public boolean hasScoreRange() {
    return scoreRange_ != null;
  }
  /**
   * <pre>
   * 점수 범위
   * </pre>
   *
   * <code>.leaderboard._ScoreRange score_range = 3;</code>
   * @return The scoreRange.
   */
  @Override
  public _ScoreRange getScoreRange() {
    // Never returns null: an absent range yields the shared default instance, so only
    // hasScoreRange tells an absent range from an empty one.
    return scoreRange_ == null ? _ScoreRange.getDefaultInstance() : scoreRange_;
  }
  /**
   * <pre>
   * 점수 범위
   * </pre>
   *
   * <code>.leaderboard._ScoreRange score_range = 3;</code>
   */
  @Override
  public _ScoreRangeOrBuilder getScoreRangeOrBuilder() {
    return scoreRange_ == null ? _ScoreRange.getDefaultInstance() : scoreRange_;
  }

  public static final int OFFSET_FIELD_NUMBER = 4;
  /**
   * A uint64 held in a signed long; a wire value above 2^63 - 1 reads back as a negative number
   * with the same 64 bits.
   */
  private long offset_ = 0L;
  /**
   * <pre>
   * 오프셋
   * </pre>
   *
   * <code>uint64 offset = 4;</code>
   * @return The offset.
   */
  @Override
  public long getOffset() {
    return offset_;
  }

  public static final int LIMIT_ELEMENTS_FIELD_NUMBER = 5;
  private long limitElements_ = 0L;
  /**
   * <pre>
   * 최대 반환 요소 수
   * </pre>
   *
   * <code>uint64 limit_elements = 5;</code>
   * @return The limitElements.
   */
  @Override
  public long getLimitElements() {
    return limitElements_;
  }

  /**
   * Cache of isInitialized: -1 not yet computed, 1 true, 0 false; with no required fields the
   * check always settles on 1.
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
                      throws IOException {
    // Fields equal to their default are skipped, so an empty cache name, a zero offset or a null
    // range add no bytes at all.
    if (!GeneratedMessageV3.isStringEmpty(cacheName_)) {
      GeneratedMessageV3.writeString(output, 1, cacheName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(leaderboard_)) {
      GeneratedMessageV3.writeString(output, 2, leaderboard_);
    }
    if (scoreRange_ != null) {
      // Writes the tag, then the nested size as a varint, then the nested bytes; the nested size
      // comes from its getSerializedSize.
      output.writeMessage(3, getScoreRange());
    }
    if (offset_ != 0L) {
      output.writeUInt64(4, offset_);
    }
    if (limitElements_ != 0L) {
      output.writeUInt64(5, limitElements_);
    }
    // Fields read earlier but not recognised are written back after the known ones, so a round
    // trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks an uncomputed size; since the message never changes, the first result is cached and
    // reused by writeTo of any enclosing message.
    int size = memoizedSize;
    if (size != -1) return size;

    // The skip rules below must match writeTo exactly, or a length prefix written by an enclosing
    // message would disagree with the bytes that follow.
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(cacheName_)) {
      size += GeneratedMessageV3.computeStringSize(1, cacheName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(leaderboard_)) {
      size += GeneratedMessageV3.computeStringSize(2, leaderboard_);
    }
    if (scoreRange_ != null) {
      // Counts the tag, the varint length prefix and the nested body.
      size += CodedOutputStream.computeMessageSize(3, getScoreRange());
    }
    if (offset_ != 0L) {
      // For example an offset of 300 costs 1 byte of tag plus 2 bytes of varint, since 300 needs 9
      // bits and a varint carries 7 per byte, giving 3.
      size += CodedOutputStream.computeUInt64Size(4, offset_);
    }
    if (limitElements_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(5, limitElements_);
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
    if (!(obj instanceof _GetByScoreRequest)) {
      // Any other kind of object is handed to the base comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    _GetByScoreRequest other = (_GetByScoreRequest) obj;

    // The getters are used, so a String held on one side and an equal ByteString on the other
    // still compare as equal.
    if (!getCacheName()
        .equals(other.getCacheName())) return false;
    if (!getLeaderboard()
        .equals(other.getLeaderboard())) return false;
    // Presence must match first, so an absent range and an explicitly set but empty range make the
    // messages unequal.
    if (hasScoreRange() != other.hasScoreRange()) return false;
    if (hasScoreRange()) {
      if (!getScoreRange()
          .equals(other.getScoreRange())) return false;
    }
    if (getOffset()
        != other.getOffset()) return false;
    if (getLimitElements()
        != other.getLimitElements()) return false;
    // Unknown fields count too, so two messages with the same known values but different leftover
    // wire data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash; a hash that happens to be exactly zero is simply recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value with different multipliers; the
    // range is mixed in only when present, matching the presence rule in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CACHE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getCacheName().hashCode();
    hash = (37 * hash) + LEADERBOARD_FIELD_NUMBER;
    hash = (53 * hash) + getLeaderboard().hashCode();
    if (hasScoreRange()) {
      hash = (37 * hash) + SCORE_RANGE_FIELD_NUMBER;
      hash = (53 * hash) + getScoreRange().hashCode();
    }
    hash = (37 * hash) + OFFSET_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int, so offsets differing only in their
    // high bits still tend to hash differently.
    hash = (53 * hash) + Internal.hashLong(
        getOffset());
    hash = (37 * hash) + LIMIT_ELEMENTS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLimitElements());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER; the in-memory forms throw
   * InvalidProtocolBufferException on bad data, and the stream forms below throw IOException.
   */
  public static _GetByScoreRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static _GetByScoreRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static _GetByScoreRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static _GetByScoreRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static _GetByScoreRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static _GetByScoreRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static _GetByScoreRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException lets a read failure from the stream surface as the plain IOException
    // rather than a protobuf parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static _GetByScoreRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can be read in sequence from one stream.
   */
  public static _GetByScoreRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static _GetByScoreRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static _GetByScoreRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static _GetByScoreRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the first branch of toBuilder, so a new builder starts with
    // every field at its default and no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(_GetByScoreRequest prototype) {
    // Merging copies only the prototype's non-default fields, following the rules of
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so that case skips the merge and returns a bare
    // builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, so edits made through a nested
    // builder reach the enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * GetByScore 요청
   * 범위
   * limit offset
   * </pre>
   *
   * Protobuf type {@code leaderboard._GetByScoreRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:leaderboard._GetByScoreRequest)
      _GetByScoreRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LeaderboardOuterClass.internal_static_leaderboard__GetByScoreRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LeaderboardOuterClass.internal_static_leaderboard__GetByScoreRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              _GetByScoreRequest.class, _GetByScoreRequest.Builder.class);
    }

    // Construct using grpc.leaderboard._GetByScoreRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Bits: 0x1 cache name, 0x2 leaderboard, 0x4 score range, 0x8 offset, 0x10 limit elements.
      bitField0_ = 0;
      cacheName_ = "";
      leaderboard_ = "";
      scoreRange_ = null;
      if (scoreRangeBuilder_ != null) {
        scoreRangeBuilder_.dispose();
        scoreRangeBuilder_ = null;
      }
      offset_ = 0L;
      limitElements_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LeaderboardOuterClass.internal_static_leaderboard__GetByScoreRequest_descriptor;
    }

    @Override
    public _GetByScoreRequest getDefaultInstanceForType() {
      return _GetByScoreRequest.getDefaultInstance();
    }

    @Override
    public _GetByScoreRequest build() {
      // isInitialized is always true for this type, so build never throws and behaves like
      // buildPartial.
      _GetByScoreRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public _GetByScoreRequest buildPartial() {
      // The message begins with its defaults and receives only the fields whose bits are set in
      // buildPartial0.
      _GetByScoreRequest result = new _GetByScoreRequest(this);
      // With no bits set there is nothing to copy, and the result equals the default instance in
      // value.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(_GetByScoreRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.cacheName_ = cacheName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.leaderboard_ = leaderboard_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // If a nested range builder is active it owns the current value and is built now;
        // otherwise the stored message is taken directly.
        result.scoreRange_ = scoreRangeBuilder_ == null
            ? scoreRange_
            : scoreRangeBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.offset_ = offset_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.limitElements_ = limitElements_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type takes the field-by-field merge below; any other message goes
      // through the base reflective merge.
      if (other instanceof _GetByScoreRequest) {
        return mergeFrom((_GetByScoreRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(_GetByScoreRequest other) {
      // Merging the shared default changes nothing, so it returns at once.
      if (other == _GetByScoreRequest.getDefaultInstance()) return this;
      // Only non-empty strings and non-zero numbers overwrite, so a merge cannot reset a field:
      // with offset 5 here and 0 in other, offset stays 5.
      if (!other.getCacheName().isEmpty()) {
        // Copies the raw stored form, String or ByteString, without converting it.
        cacheName_ = other.cacheName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getLeaderboard().isEmpty()) {
        leaderboard_ = other.leaderboard_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasScoreRange()) {
        // Merges field by field into any range already set rather than replacing it.
        mergeScoreRange(other.getScoreRange());
      }
      if (other.getOffset() != 0L) {
        setOffset(other.getOffset());
      }
      if (other.getLimitElements() != 0L) {
        setLimitElements(other.getLimitElements());
      }
      // Unknown fields from other are added to this builder's own set.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop; the cases are 10 and 18
          // for the two strings, 26 for the range (wire type 2), and 32 and 40 for the two varints
          // (wire type 0).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Fails with a parse error on bytes that are not valid UTF-8; when a field appears
              // more than once, the last value wins.
              cacheName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              leaderboard_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Reads into the nested range builder, so repeated occurrences of field 3 merge into
              // one range instead of the last one replacing it.
              input.readMessage(
                  getScoreRangeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // The raw 64 bits are stored as they are, so values above the signed range become
              // negative longs.
              offset_ = input.readUInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              limitElements_ = input.readUInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Unrecognised tags are kept in the unknown field set; a false result means an
              // end-group tag was met, which also stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so whatever was read before the error is still reported to
        // a parent builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Holds a String or ByteString just like the message field, but without volatile.
     */
    private Object cacheName_ = "";
    /**
     * <pre>
     * 캐시 이름
     * </pre>
     *
     * <code>string cache_name = 1;</code>
     * @return The cacheName.
     */
    public String getCacheName() {
      // Decodes bytes once and caches the String, like the message's getter.
      Object ref = cacheName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        cacheName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 캐시 이름
     * </pre>
     *
     * <code>string cache_name = 1;</code>
     * @return The bytes for cacheName.
     */
    public com.google.protobuf.ByteString
        getCacheNameBytes() {
      Object ref = cacheName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        cacheName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 캐시 이름
     * </pre>
     *
     * <code>string cache_name = 1;</code>
     * @param value The cacheName to set.
     * @return This builder for chaining.
     */
    public Builder setCacheName(
        String value) {
      // Null is refused; clearCacheName resets the field to the empty default instead.
      if (value == null) { throw new NullPointerException(); }
      cacheName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 캐시 이름
     * </pre>
     *
     * <code>string cache_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCacheName() {
      // Restores the default empty name and clears the bit, so buildPartial leaves the message
      // field at its own empty default.
      cacheName_ = getDefaultInstance().getCacheName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 캐시 이름
     * </pre>
     *
     * <code>string cache_name = 1;</code>
     * @param value The bytes for cacheName to set.
     * @return This builder for chaining.
     */
    public Builder setCacheNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 with an IllegalArgumentException before storing
      // them.
      checkByteStringIsUtf8(value);
      cacheName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object leaderboard_ = "";
    /**
     * <pre>
     * 리더보드 이름
     * </pre>
     *
     * <code>string leaderboard = 2;</code>
     * @return The leaderboard.
     */
    public String getLeaderboard() {
      Object ref = leaderboard_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        leaderboard_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 리더보드 이름
     * </pre>
     *
     * <code>string leaderboard = 2;</code>
     * @return The bytes for leaderboard.
     */
    public com.google.protobuf.ByteString
        getLeaderboardBytes() {
      Object ref = leaderboard_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        leaderboard_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 리더보드 이름
     * </pre>
     *
     * <code>string leaderboard = 2;</code>
     * @param value The leaderboard to set.
     * @return This builder for chaining.
     */
    public Builder setLeaderboard(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      leaderboard_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 리더보드 이름
     * </pre>
     *
     * <code>string leaderboard = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLeaderboard() {
      // Restores the empty default and clears bit 0x2, so the built message carries no leaderboard
      // name.
      leaderboard_ = getDefaultInstance().getLeaderboard();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 리더보드 이름
     * </pre>
     *
     * <code>string leaderboard = 2;</code>
     * @param value The bytes for leaderboard to set.
     * @return This builder for chaining.
     */
    public Builder setLeaderboardBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setCacheNameBytes; the bytes are stored as given and decoded only when
      // a String is asked for.
      checkByteStringIsUtf8(value);
      leaderboard_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * scoreRange_ and scoreRangeBuilder_ are used one at a time: once the field builder exists,
     * scoreRange_ is nulled and the builder holds the value.
     */
    private _ScoreRange scoreRange_;
    private SingleFieldBuilderV3<
        _ScoreRange, _ScoreRange.Builder, _ScoreRangeOrBuilder> scoreRangeBuilder_;
    /**
     * <pre>
     * 점수 범위
     * </pre>
     *
     * <code>.leaderboard._ScoreRange score_range = 3;</code>
     * @return Whether the scoreRange field is set.
     */
    public boolean hasScoreRange() {
      // Unlike the message, the builder tracks presence with bit 0x4, not a null check.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * 점수 범위
     * </pre>
     *
     * <code>.leaderboard._ScoreRange score_range = 3;</code>
     * @return The scoreRange.
     */
    public _ScoreRange getScoreRange() {
      if (scoreRangeBuilder_ == null) {
        return scoreRange_ == null ? _ScoreRange.getDefaultInstance() : scoreRange_;
      } else {
        // While a nested builder is active, its current contents are returned as a message.
        return scoreRangeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 점수 범위
     * </pre>
     *
     * <code>.leaderboard._ScoreRange score_range = 3;</code>
     */
    public Builder setScoreRange(_ScoreRange value) {
      // The null check runs only when no nested builder exists; otherwise the value is passed to
      // the nested builder.
      if (scoreRangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scoreRange_ = value;
      } else {
        scoreRangeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 점수 범위
     * </pre>
     *
     * <code>.leaderboard._ScoreRange score_range = 3;</code>
     */
    public Builder setScoreRange(
        _ScoreRange.Builder builderForValue) {
      if (scoreRangeBuilder_ == null) {
        // The given builder is built now, so later edits to builderForValue do not reach this
        // field.
        scoreRange_ = builderForValue.build();
      } else {
        scoreRangeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 점수 범위
     * </pre>
     *
     * <code>.leaderboard._ScoreRange score_range = 3;</code>
     */
    public Builder mergeScoreRange(_ScoreRange value) {
      if (scoreRangeBuilder_ == null) {
        // A field-wise merge happens only when a non-default range is already set; otherwise value
        // replaces the field. For example, with no range yet, value is stored as is.
        if (((bitField0_ & 0x00000004) != 0) &&
          scoreRange_ != null &&
          scoreRange_ != _ScoreRange.getDefaultInstance()) {
          // getScoreRangeBuilder switches to nested-builder mode, so from here on the range lives
          // in scoreRangeBuilder_.
          getScoreRangeBuilder().mergeFrom(value);
        } else {
          scoreRange_ = value;
        }
      } else {
        scoreRangeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 점수 범위
     * </pre>
     *
     * <code>.leaderboard._ScoreRange score_range = 3;</code>
     */
    public Builder clearScoreRange() {
      // Clears the bit and both storage forms, so hasScoreRange turns false and the built message
      // has no range.
      bitField0_ = (bitField0_ & ~0x00000004);
      scoreRange_ = null;
      if (scoreRangeBuilder_ != null) {
        scoreRangeBuilder_.dispose();
        scoreRangeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 점수 범위
     * </pre>
     *
     * <code>.leaderboard._ScoreRange score_range = 3;</code>
     */
    public _ScoreRange.Builder getScoreRangeBuilder() {
      // Marks the range as set even if the returned builder is never changed, so the built message
      // then has an empty range and hasScoreRange is true.
      bitField0_ |= 0x00000004;
      onChanged();
      return getScoreRangeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 점수 범위
     * </pre>
     *
     * <code>.leaderboard._ScoreRange score_range = 3;</code>
     */
    public _ScoreRangeOrBuilder getScoreRangeOrBuilder() {
      if (scoreRangeBuilder_ != null) {
        return scoreRangeBuilder_.getMessageOrBuilder();
      } else {
        return scoreRange_ == null ?
            _ScoreRange.getDefaultInstance() : scoreRange_;
      }
    }
    /**
     * <pre>
     * 점수 범위
     * </pre>
     *
     * <code>.leaderboard._ScoreRange score_range = 3;</code>
     */
    private SingleFieldBuilderV3<
        _ScoreRange, _ScoreRange.Builder, _ScoreRangeOrBuilder>
        getScoreRangeFieldBuilder() {
      // Created lazily and seeded with the current range; getParentForChildren makes later nested
      // edits mark this builder changed.
      if (scoreRangeBuilder_ == null) {
        scoreRangeBuilder_ = new SingleFieldBuilderV3<
            _ScoreRange, _ScoreRange.Builder, _ScoreRangeOrBuilder>(
                getScoreRange(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the plain reference is dropped to keep only one
        // copy current.
        scoreRange_ = null;
      }
      return scoreRangeBuilder_;
    }

    private long offset_;
    /**
     * <pre>
     * 오프셋
     * </pre>
     *
     * <code>uint64 offset = 4;</code>
     * @return The offset.
     */
    @Override
    public long getOffset() {
      return offset_;
    }
    /**
     * <pre>
     * 오프셋
     * </pre>
     *
     * <code>uint64 offset = 4;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(long value) {

      // No range check: any long is accepted, and a negative long stands for a uint64 above 2^63 -
      // 1.
      offset_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 오프셋
     * </pre>
     *
     * <code>uint64 offset = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      // Clears the bit and zeroes the value, so the built message omits the offset when written.
      bitField0_ = (bitField0_ & ~0x00000008);
      offset_ = 0L;
      onChanged();
      return this;
    }

    private long limitElements_;
    /**
     * <pre>
     * 최대 반환 요소 수
     * </pre>
     *
     * <code>uint64 limit_elements = 5;</code>
     * @return The limitElements.
     */
    @Override
    public long getLimitElements() {
      return limitElements_;
    }
    /**
     * <pre>
     * 최대 반환 요소 수
     * </pre>
     *
     * <code>uint64 limit_elements = 5;</code>
     * @param value The limitElements to set.
     * @return This builder for chaining.
     */
    public Builder setLimitElements(long value) {

      // Like setOffset, stores any long without a check and marks bit 0x10.
      limitElements_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 최대 반환 요소 수
     * </pre>
     *
     * <code>uint64 limit_elements = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLimitElements() {
      // Zero is also the written default, so a cleared limit adds no bytes to the encoding.
      bitField0_ = (bitField0_ & ~0x00000010);
      limitElements_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates straight to the base class and only narrows the return type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:leaderboard._GetByScoreRequest)
  }

  // @@protoc_insertion_point(class_scope:leaderboard._GetByScoreRequest)
  private static final _GetByScoreRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field at its default; newBuilder, the range
    // getters and the merge short-cut all depend on it.
    DEFAULT_INSTANCE = new _GetByScoreRequest();
  }

  public static _GetByScoreRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<_GetByScoreRequest>
      PARSER = new com.google.protobuf.AbstractParser<_GetByScoreRequest>() {
    @Override
    public _GetByScoreRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses through a fresh builder using the same tag loop as Builder.mergeFrom.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are attached as the unfinished message so a
        // caller can inspect them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped as a protobuf parse error, again carrying the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is made here; buildPartial returns whatever fields were read.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the single shared PARSER that every parseFrom overload uses.
   */
  public static com.google.protobuf.Parser<_GetByScoreRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<_GetByScoreRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public _GetByScoreRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
