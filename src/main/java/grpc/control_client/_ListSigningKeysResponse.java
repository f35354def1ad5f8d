/*
 * Holds one page of signing-key listing results: a repeated list of _SigningKey entries (field 1)
 * and a next_token string (field 2) that is empty when no token was set. Bytes come in through the
 * static PARSER, which fills a fresh Builder via Builder.mergeFrom(CodedInputStream) and then
 * calls buildPartial. writeTo and getSerializedSize turn a built message back into bytes. A built
 * message is never changed after construction, so it caches its size, hash and initialized flag.
 * The Builder keeps the key list either as a plain list or, once nested builders are requested,
 * inside a RepeatedFieldBuilderV3. Its bitField0_ records whether it owns a private copy of that
 * list (0x1) and whether next_token was set (0x2).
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code control_client._ListSigningKeysResponse}
 */
public final class _ListSigningKeysResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:control_client._ListSigningKeysResponse)
    _ListSigningKeysResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use _ListSigningKeysResponse.newBuilder() to construct.
  private _ListSigningKeysResponse(GeneratedMessageV3.Builder<?> builder) {
    // Only copies the builder's unknown fields through the base class; the key list and token are
    // filled in afterwards by Builder.buildPartialRepeatedFields and buildPartial0.
    super(builder);
  }
  /**
   * Sets both fields to their empty values; DEFAULT_INSTANCE and newInstance are built through
   * this constructor.
   */
  private _ListSigningKeysResponse() {
    signingKey_ = java.util.Collections.emptyList();
    nextToken_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the base class create a fresh empty message reflectively, with the same defaults as
    // DEFAULT_INSTANCE.
    return new _ListSigningKeysResponse();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Controlclient.internal_static_control_client__ListSigningKeysResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's and the Builder's accessors on first use, so
    // reflective get and set calls resolve to the methods below.
    return Controlclient.internal_static_control_client__ListSigningKeysResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            _ListSigningKeysResponse.class, _ListSigningKeysResponse.Builder.class);
  }

  /**
   * On the wire this field uses tag 10, that is (1 << 3) | 2 for a length-delimited entry, which
   * is the case Builder.mergeFrom matches.
   */
  public static final int SIGNING_KEY_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private List<_SigningKey> signingKey_;
  /**
   * <pre>
   * The signing key list.
   * </pre>
   *
   * <code>repeated .control_client._SigningKey signing_key = 1;</code>
   */
  @java.lang.Override
  public List<_SigningKey> getSigningKeyList() {
    // Returns the internal list itself, not a copy, so callers must not try to modify it.
    return signingKey_;
  }
  /**
   * <pre>
   * The signing key list.
   * </pre>
   *
   * <code>repeated .control_client._SigningKey signing_key = 1;</code>
   */
  @java.lang.Override
  public List<? extends _SigningKeyOrBuilder>
      getSigningKeyOrBuilderList() {
    // The same list object as getSigningKeyList, typed as the read-only OrBuilder view.
    return signingKey_;
  }
  /**
   * <pre>
   * The signing key list.
   * </pre>
   *
   * <code>repeated .control_client._SigningKey signing_key = 1;</code>
   */
  @java.lang.Override
  public int getSigningKeyCount() {
    return signingKey_.size();
  }
  /**
   * <pre>
   * The signing key list.
   * </pre>
   *
   * <code>repeated .control_client._SigningKey signing_key = 1;</code>
   */
  @java.lang.Override
  public _SigningKey getSigningKey(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getSigningKeyCount() - 1.
    return signingKey_.get(index);
  }
  /**
   * <pre>
   * The signing key list.
   * </pre>
   *
   * <code>repeated .control_client._SigningKey signing_key = 1;</code>
   */
  @java.lang.Override
  public _SigningKeyOrBuilder getSigningKeyOrBuilder(
      int index) {
    return signingKey_.get(index);
  }

  /**
   * Wire tag 18, that is (2 << 3) | 2, matched by case 18 in Builder.mergeFrom.
   */
  public static final int NEXT_TOKEN_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object nextToken_ = "";
  /**
   * <pre>
   * Next page token.
   * </pre>
   *
   * <code>string next_token = 2;</code>
   * @return The nextToken.
   */
  @java.lang.Override
  public String getNextToken() {
    // Decodes lazily: a message parsed from bytes keeps the ByteString until the first call, which
    // converts it from UTF-8 and caches the String so later calls return it directly.
    Object ref = nextToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      nextToken_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Next page token.
   * </pre>
   *
   * <code>string next_token = 2;</code>
   * @return The bytes for nextToken.
   */
  @java.lang.Override
  public ByteString
      getNextTokenBytes() {
    // The reverse conversion: a String is encoded to UTF-8 once and the ByteString replaces it, so
    // repeated serialization does not re-encode it.
    Object ref = nextToken_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      nextToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache, with -1 meaning not yet checked, 0 meaning false and 1 meaning true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call always records 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each key is written as its own length-delimited field 1 in list order; an empty list writes
    // nothing.
    for (int i = 0; i < signingKey_.size(); i++) {
      output.writeMessage(1, signingKey_.get(i));
    }
    // An empty token is omitted, and parsing then yields "" again, so the value survives a round
    // trip.
    if (!GeneratedMessageV3.isStringEmpty(nextToken_)) {
      GeneratedMessageV3.writeString(output, 2, nextToken_);
    }
    // Unknown fields kept from parsing are written back after the known ones, so data this class
    // does not recognize is passed on.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is sound because a built message's fields never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < signingKey_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message, matching
      // exactly what writeTo emits.
      size += CodedOutputStream.computeMessageSize(1, signingKey_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(nextToken_)) {
      size += GeneratedMessageV3.computeStringSize(2, nextToken_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof _ListSigningKeysResponse)) {
      // Objects of another type go to the base class comparison instead of returning false at
      // once.
      return super.equals(obj);
    }
    _ListSigningKeysResponse other = (_ListSigningKeysResponse) obj;

    // List equality is element by element in order, so the same keys in a different order make two
    // messages unequal.
    if (!getSigningKeyList()
        .equals(other.getSigningKeyList())) return false;
    if (!getNextToken()
        .equals(other.getNextToken())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really works out to 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field's number and value. The key list only counts when it
    // is non-empty, while the token always counts, an empty token adding the hash of "".
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getSigningKeyCount() > 0) {
      hash = (37 * hash) + SIGNING_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getSigningKeyList().hashCode();
    }
    hash = (37 * hash) + NEXT_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getNextToken().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static _ListSigningKeysResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER, differing only in the source type and
    // whether an extension registry is passed.
    return PARSER.parseFrom(data);
  }
  public static _ListSigningKeysResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static _ListSigningKeysResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static _ListSigningKeysResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static _ListSigningKeysResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static _ListSigningKeysResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static _ListSigningKeysResponse parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException so stream
    // failures surface as IOException rather than wrapped parse errors.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static _ListSigningKeysResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static _ListSigningKeysResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another on the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static _ListSigningKeysResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static _ListSigningKeysResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static _ListSigningKeysResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the no-merge branch, so this returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(_ListSigningKeysResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the empty default instance would do nothing, so it is skipped; any other message is
    // copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes to this builder, which lets a builder nested in another
    // builder mark the enclosing one as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code control_client._ListSigningKeysResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:control_client._ListSigningKeysResponse)
      _ListSigningKeysResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Controlclient.internal_static_control_client__ListSigningKeysResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Controlclient.internal_static_control_client__ListSigningKeysResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              _ListSigningKeysResponse.class, _ListSigningKeysResponse.Builder.class);
    }

    // Construct using grpc.control_client._ListSigningKeysResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets unknown fields in the base class, then both fields and all bits of this Builder.
      super.clear();
      bitField0_ = 0;
      // In plain-list mode the list goes back to the shared empty list. In builder mode the field
      // builder is emptied and kept, so signingKey_ stays null.
      if (signingKeyBuilder_ == null) {
        signingKey_ = java.util.Collections.emptyList();
      } else {
        signingKey_ = null;
        signingKeyBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      nextToken_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Controlclient.internal_static_control_client__ListSigningKeysResponse_descriptor;
    }

    @Override
    public _ListSigningKeysResponse getDefaultInstanceForType() {
      return _ListSigningKeysResponse.getDefaultInstance();
    }

    @Override
    public _ListSigningKeysResponse build() {
      // isInitialized always returns true for this type, so in practice build behaves like
      // buildPartial.
      _ListSigningKeysResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public _ListSigningKeysResponse buildPartial() {
      // The repeated field is handed over first because buildPartialRepeatedFields clears bit 0x1.
      // That leaves only bit 0x2 able to make bitField0_ non-zero on the next line.
      _ListSigningKeysResponse result = new _ListSigningKeysResponse(this);
      buildPartialRepeatedFields(result);
      // With bitField0_ at 0 the result keeps the "" from its field initializer. For example, a
      // builder that only ever called addSigningKey has bitField0_ 0x1, which becomes 0 after the
      // list handover, so buildPartial0 is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands the list to the result and gives up the Builder's claim on it. Any later edit to the
     * Builder must then go through ensureSigningKeyIsMutable and copy the list first, leaving the
     * built message's list untouched.
     */
    private void buildPartialRepeatedFields(_ListSigningKeysResponse result) {
      if (signingKeyBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Only a list the Builder owns (bit 0x1) is wrapped; an unowned list is already the
          // shared empty list or one taken from another message.
          signingKey_ = java.util.Collections.unmodifiableList(signingKey_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.signingKey_ = signingKey_;
      } else {
        // In builder mode the field builder produces the list of built _SigningKey messages.
        result.signingKey_ = signingKeyBuilder_.build();
      }
    }

    private void buildPartial0(_ListSigningKeysResponse result) {
      int from_bitField0_ = bitField0_;
      // The token is copied only when it was set or merged, so the result otherwise keeps "".
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.nextToken_ = nextToken_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the base class's reflective merge.
      if (other instanceof _ListSigningKeysResponse) {
        return mergeFrom((_ListSigningKeysResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(_ListSigningKeysResponse other) {
      // Identity check against the default instance, which has nothing to merge.
      if (other == _ListSigningKeysResponse.getDefaultInstance()) return this;
      if (signingKeyBuilder_ == null) {
        if (!other.signingKey_.isEmpty()) {
          // When this Builder's list is empty it simply points at the other message's list without
          // copying. Clearing bit 0x1 marks the list as not owned, so the next edit copies it
          // first.
          if (signingKey_.isEmpty()) {
            signingKey_ = other.signingKey_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other message's keys are appended after the existing ones in their
            // original order.
            ensureSigningKeyIsMutable();
            signingKey_.addAll(other.signingKey_);
          }
          onChanged();
        }
      } else {
        if (!other.signingKey_.isEmpty()) {
          // An empty field builder is thrown away and the other list is adopted directly. A field
          // builder is rebuilt over it only when alwaysUseFieldBuilders is set.
          if (signingKeyBuilder_.isEmpty()) {
            signingKeyBuilder_.dispose();
            signingKeyBuilder_ = null;
            signingKey_ = other.signingKey_;
            bitField0_ = (bitField0_ & ~0x00000001);
            signingKeyBuilder_ = 
              _ListSigningKeysResponse.alwaysUseFieldBuilders ?
                 getSigningKeyFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other message's keys after its own.
            signingKeyBuilder_.addAllMessages(other.signingKey_);
          }
        }
      }
      // Only a non-empty token overwrites. With this builder at "a", merging "" leaves "a" while
      // merging "b" gives "b", because the empty token cannot be told apart from an unset one.
      if (!other.getNextToken().isEmpty()) {
        nextToken_ = other.nextToken_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Unknown fields from the other message are merged in as well, so they are not lost when
      // messages are combined.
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
      // A null registry is rejected before anything is read, leaving the Builder unchanged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each occurrence of field 1 appends one key. Keys therefore build up across the
            // input, even when they are split among concatenated messages.
            case 10: {
              _SigningKey m =
                  input.readMessage(
                      _SigningKey.parser(),
                      extensionRegistry);
              if (signingKeyBuilder_ == null) {
                ensureSigningKeyIsMutable();
                signingKey_.add(m);
              } else {
                signingKeyBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 18: {
              // Invalid UTF-8 makes this throw, leaving the keys read so far in the Builder. When
              // the field appears more than once, the last value wins.
              nextToken_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag was reached, which stops parsing this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error only wraps an underlying IOException, that exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that entries read before
        // the failure were added.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means signingKey_ is a private ArrayList this Builder may modify. Bit 0x2 means
     * next_token was set and must be copied into built messages.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list with bit 0x1 clear, so the first add copies it
     * into an ArrayList.
     */
    private List<_SigningKey> signingKey_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: a list that is shared or taken from a built message is copied before the
     * first edit, and after that the copy is edited in place.
     */
    private void ensureSigningKeyIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        signingKey_ = new ArrayList<_SigningKey>(signingKey_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is requested. While it is non-null, signingKey_ is null and
     * every list operation below goes through it instead.
     */
    private RepeatedFieldBuilderV3<
        _SigningKey, _SigningKey.Builder, _SigningKeyOrBuilder> signingKeyBuilder_;

    /**
     * <pre>
     * The signing key list.
     * </pre>
     *
     * <code>repeated .control_client._SigningKey signing_key = 1;</code>
     */
    public List<_SigningKey> getSigningKeyList() {
      if (signingKeyBuilder_ == null) {
        // Read-only view over the live list, so it reflects later additions to the Builder.
        return java.util.Collections.unmodifiableList(signingKey_);
      } else {
        return signingKeyBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The signing key list.
     * </pre>
     *
     * <code>repeated .control_client._SigningKey signing_key = 1;</code>
     */
    public int getSigningKeyCount() {
      if (signingKeyBuilder_ == null) {
        return signingKey_.size();
      } else {
        return signingKeyBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The signing key list.
     * </pre>
     *
     * <code>repeated .control_client._SigningKey signing_key = 1;</code>
     */
    public _SigningKey getSigningKey(int index) {
      if (signingKeyBuilder_ == null) {
        return signingKey_.get(index);
      } else {
        return signingKeyBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The signing key list.
     * </pre>
     *
     * <code>repeated .control_client._SigningKey signing_key = 1;</code>
     */
    public Builder setSigningKey(
        int index, _SigningKey value) {
      if (signingKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The list is copied before the write if it is not owned, so a list shared with a built
        // message is never changed in place.
        ensureSigningKeyIsMutable();
        signingKey_.set(index, value);
        onChanged();
      } else {
        signingKeyBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The signing key list.
     * </pre>
     *
     * <code>repeated .control_client._SigningKey signing_key = 1;</code>
     */
    public Builder setSigningKey(
        int index, _SigningKey.Builder builderForValue) {
      if (signingKeyBuilder_ == null) {
        ensureSigningKeyIsMutable();
        // builderForValue is built at this moment, so later changes to that builder do not reach
        // the stored entry.
        signingKey_.set(index, builderForValue.build());
        onChanged();
      } else {
        signingKeyBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The signing key list.
     * </pre>
     *
     * <code>repeated .control_client._SigningKey signing_key = 1;</code>
     */
    public Builder addSigningKey(_SigningKey value) {
      if (signingKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSigningKeyIsMutable();
        signingKey_.add(value);
        onChanged();
      } else {
        signingKeyBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The signing key list.
     * </pre>
     *
     * <code>repeated .control_client._SigningKey signing_key = 1;</code>
     */
    public Builder addSigningKey(
        int index, _SigningKey value) {
      if (signingKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSigningKeyIsMutable();
        signingKey_.add(index, value);
        onChanged();
      } else {
        signingKeyBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The signing key list.
     * </pre>
     *
     * <code>repeated .control_client._SigningKey signing_key = 1;</code>
     */
    public Builder addSigningKey(
        _SigningKey.Builder builderForValue) {
      if (signingKeyBuilder_ == null) {
        ensureSigningKeyIsMutable();
        signingKey_.add(builderForValue.build());
        onChanged();
      } else {
        signingKeyBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The signing key list.
     * </pre>
     *
     * <code>repeated .control_client._SigningKey signing_key = 1;</code>
     */
    public Builder addSigningKey(
        int index, _SigningKey.Builder builderForValue) {
      if (signingKeyBuilder_ == null) {
        ensureSigningKeyIsMutable();
        signingKey_.add(index, builderForValue.build());
        onChanged();
      } else {
        signingKeyBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The signing key list.
     * </pre>
     *
     * <code>repeated .control_client._SigningKey signing_key = 1;</code>
     */
    public Builder addAllSigningKey(
        Iterable<? extends _SigningKey> values) {
      if (signingKeyBuilder_ == null) {
        ensureSigningKeyIsMutable();
        // Appends each element of values after the current entries, once the list has been made
        // private.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, signingKey_);
        onChanged();
      } else {
        signingKeyBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The signing key list.
     * </pre>
     *
     * <code>repeated .control_client._SigningKey signing_key = 1;</code>
     */
    public Builder clearSigningKey() {
      if (signingKeyBuilder_ == null) {
        // Returns to the shared empty list and drops ownership instead of emptying the old list,
        // which may still belong to a built message.
        signingKey_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        signingKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The signing key list.
     * </pre>
     *
     * <code>repeated .control_client._SigningKey signing_key = 1;</code>
     */
    public Builder removeSigningKey(int index) {
      if (signingKeyBuilder_ == null) {
        ensureSigningKeyIsMutable();
        // Later entries shift down one place, and an index out of range throws
        // IndexOutOfBoundsException.
        signingKey_.remove(index);
        onChanged();
      } else {
        signingKeyBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The signing key list.
     * </pre>
     *
     * <code>repeated .control_client._SigningKey signing_key = 1;</code>
     */
    public _SigningKey.Builder getSigningKeyBuilder(
        int index) {
      // Switches the Builder into field-builder mode for good. Edits made to the returned builder
      // show up in messages built afterwards.
      return getSigningKeyFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The signing key list.
     * </pre>
     *
     * <code>repeated .control_client._SigningKey signing_key = 1;</code>
     */
    public _SigningKeyOrBuilder getSigningKeyOrBuilder(
        int index) {
      if (signingKeyBuilder_ == null) {
        return signingKey_.get(index);
      } else {
        return signingKeyBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The signing key list.
     * </pre>
     *
     * <code>repeated .control_client._SigningKey signing_key = 1;</code>
     */
    public List<? extends _SigningKeyOrBuilder>
         getSigningKeyOrBuilderList() {
      if (signingKeyBuilder_ != null) {
        return signingKeyBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(signingKey_);
      }
    }
    /**
     * <pre>
     * The signing key list.
     * </pre>
     *
     * <code>repeated .control_client._SigningKey signing_key = 1;</code>
     */
    public _SigningKey.Builder addSigningKeyBuilder() {
      // Appends an empty _SigningKey and returns its builder, so the new entry is filled in place
      // rather than built separately and added.
      return getSigningKeyFieldBuilder().addBuilder(
          _SigningKey.getDefaultInstance());
    }
    /**
     * <pre>
     * The signing key list.
     * </pre>
     *
     * <code>repeated .control_client._SigningKey signing_key = 1;</code>
     */
    public _SigningKey.Builder addSigningKeyBuilder(
        int index) {
      return getSigningKeyFieldBuilder().addBuilder(
          index, _SigningKey.getDefaultInstance());
    }
    /**
     * <pre>
     * The signing key list.
     * </pre>
     *
     * <code>repeated .control_client._SigningKey signing_key = 1;</code>
     */
    public List<_SigningKey.Builder> 
         getSigningKeyBuilderList() {
      return getSigningKeyFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        _SigningKey, _SigningKey.Builder, _SigningKeyOrBuilder>
        getSigningKeyFieldBuilder() {
      if (signingKeyBuilder_ == null) {
        // The field builder takes over the current list, together with whether it is owned (bit
        // 0x1), so it knows whether it must copy the list before changing it.
        signingKeyBuilder_ = new RepeatedFieldBuilderV3<
            _SigningKey, _SigningKey.Builder, _SigningKeyOrBuilder>(
                signingKey_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list leaves the field builder as the only holder of the entries, which is
        // what the signingKeyBuilder_ != null checks throughout rely on.
        signingKey_ = null;
      }
      return signingKeyBuilder_;
    }

    /**
     * Same String or ByteString union as in the message, but not volatile here.
     */
    private Object nextToken_ = "";
    /**
     * <pre>
     * Next page token.
     * </pre>
     *
     * <code>string next_token = 2;</code>
     * @return The nextToken.
     */
    public String getNextToken() {
      // Converts a ByteString read by mergeFrom to a String on first access and caches it.
      Object ref = nextToken_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        nextToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Next page token.
     * </pre>
     *
     * <code>string next_token = 2;</code>
     * @return The bytes for nextToken.
     */
    public ByteString
        getNextTokenBytes() {
      Object ref = nextToken_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        nextToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Next page token.
     * </pre>
     *
     * <code>string next_token = 2;</code>
     * @param value The nextToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextToken(
        String value) {
      // Setting bit 0x2 makes buildPartial0 copy the value. That includes an explicitly set "",
      // which still ends up as "" in the built message.
      if (value == null) { throw new NullPointerException(); }
      nextToken_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Next page token.
     * </pre>
     *
     * <code>string next_token = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextToken() {
      // Resets to the default instance's value "" and clears bit 0x2, so built messages keep their
      // own default.
      nextToken_ = getDefaultInstance().getNextToken();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Next page token.
     * </pre>
     *
     * <code>string next_token = 2;</code>
     * @param value The bytes for nextToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextTokenBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before the field or bit changes.
      checkByteStringIsUtf8(value);
      nextToken_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both unknown-field overrides only delegate to the base class and are final so that
      // subclasses cannot change them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:control_client._ListSigningKeysResponse)
  }

  // @@protoc_insertion_point(class_scope:control_client._ListSigningKeysResponse)
  private static final _ListSigningKeysResponse DEFAULT_INSTANCE;
  static {
    // The single empty instance used by newBuilder, getDefaultInstance and the identity check in
    // mergeFrom.
    DEFAULT_INSTANCE = new _ListSigningKeysResponse();
  }

  public static _ListSigningKeysResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parse method ends up here: it parses into a fresh Builder and returns
   * buildPartial, with no initialization check.
   */
  private static final Parser<_ListSigningKeysResponse>
      PARSER = new AbstractParser<_ListSigningKeysResponse>() {
    @Override
    public _ListSigningKeysResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was read so far as the unfinished message, so
        // callers catching the exception can inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped as InvalidProtocolBufferException so that callers face a
        // single exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Other messages that hold this one as a field use this parser to read it, as
   * _SigningKey.parser() is used in mergeFrom above.
   */
  public static Parser<_ListSigningKeysResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<_ListSigningKeysResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public _ListSigningKeysResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
