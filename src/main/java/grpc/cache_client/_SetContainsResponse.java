/*
 * Holds the reply to a set-membership check as a protocol buffer message with one oneof, named
 * set, that carries either a _Found payload or an empty _Missing payload. A _Found payload holds
 * one boolean per checked element. Each of the three message classes pairs an immutable message
 * with a Builder: callers fill a Builder, and buildPartial copies its state into a new message.
 * The static PARSER reads bytes by feeding a fresh Builder through mergeFrom and then building it.
 * The outer message tracks the active branch with setCase_ and set_, and its Builder may hand that
 * branch to a lazily created nested field builder. Each message caches its serialized size, hash
 * code and initialization check after first use, which relies on messages never changing once
 * built.
 */
package grpc.cache_client;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Output parameters for SetContainsRequest
 * </pre>
 *
 * Protobuf type {@code cache_client._SetContainsResponse}
 */
public final class _SetContainsResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cache_client._SetContainsResponse)
    _SetContainsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use _SetContainsResponse.newBuilder() to construct.
  private _SetContainsResponse(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial reaches this constructor; the oneof fields stay at no case until
    // buildPartialOneofs copies setCase_ and set_ from the builder right after.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; setCase_ starts at 0, so such an instance reports
   * SET_NOT_SET and both branch getters return their default payloads.
   */
  private _SetContainsResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new _SetContainsResponse();
  }

  /**
   * The descriptor object is held by Cacheclient; hashCode folds its hash into every result, and
   * the reflection table below is keyed to it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Cacheclient.internal_static_cache_client__SetContainsResponse_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the descriptor's reflective accessors to this message
   * class and its Builder on first use; both classes are passed so reflective reads and writes
   * find matching getters and setters.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Cacheclient.internal_static_cache_client__SetContainsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            _SetContainsResponse.class, _SetContainsResponse.Builder.class);
  }

  /**
   * Protobuf type {@code cache_client._SetContainsResponse._Found}
   */
  public static final class _Found extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:cache_client._SetContainsResponse._Found)
      _FoundOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use _Found.newBuilder() to construct.
    private _Found(GeneratedMessageV3.Builder<?> builder) {
      // The contains_ list is not copied here; the builder's buildPartialRepeatedFields assigns it
      // directly once this constructor returns.
      super(builder);
    }
    private _Found() {
      // Starting from the shared empty boolean list means getContainsList and getContainsCount
      // never see null, even on DEFAULT_INSTANCE.
      contains_ = emptyBooleanList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new _Found();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Cacheclient.internal_static_cache_client__SetContainsResponse__Found_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cacheclient.internal_static_cache_client__SetContainsResponse__Found_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              _Found.class, _Found.Builder.class);
    }

    /**
     * Field number 1 combines with the wire type into the tags this class reads and writes: (1 <<
     * 3) | 0 = 8 for a single unpacked bool, and (1 << 3) | 2 = 10 for a packed run.
     */
    public static final int CONTAINS_FIELD_NUMBER = 1;
    /**
     * In a built message this list is only ever the builder's own list after makeImmutable, the
     * shared empty list, or a list already held by another built message, so no code path writes
     * to it after construction.
     */
    @SuppressWarnings("serial")
    private Internal.BooleanList contains_;
    /**
     * <pre>
     * Parallel to `elements` field of SetContainsRequest; indicates whether `elements[i]` is
     * contained in the set.
     * </pre>
     *
     * <code>repeated bool contains = 1;</code>
     *
     * @return A list containing the contains.
     */
    @Override
    public List<Boolean>
        getContainsList() {
      // Returned without a copy because the list no longer changes after build; callers receive a
      // list that rejects writes.
      return contains_;
    }
    /**
     * <pre>
     * Parallel to `elements` field of SetContainsRequest; indicates whether `elements[i]` is
     * contained in the set.
     * </pre>
     *
     * <code>repeated bool contains = 1;</code>
     *
     * @return The count of contains.
     */
    public int getContainsCount() {
      // Counts the booleans present, one per checked element; an empty _Found gives 0.
      return contains_.size();
    }
    /**
     * <pre>
     * Parallel to `elements` field of SetContainsRequest; indicates whether `elements[i]` is
     * contained in the set.
     * </pre>
     *
     * <code>repeated bool contains = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The contains at the given index.
     */
    public boolean getContains(int index) {
      // The index must lie between 0 and getContainsCount() - 1; values outside that range are
      // rejected by the list itself.
      return contains_.getBoolean(index);
    }
    /**
     * Byte length of the packed payload, which writeTo emits as the length prefix; it is -1 until
     * getSerializedSize has run and afterwards equals the list size, since each bool takes one
     * byte.
     */
    private int containsMemoizedSerializedSize = -1;

    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 initialized, 0 not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields, so the check always succeeds and the cache is set to 1
      // on the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called only for its side effect: it fills containsMemoizedSerializedSize, which the length
      // prefix below needs; without this call a fresh message would emit the uncomputed -1 as the
      // length.
      getSerializedSize();
      // An empty list writes nothing at all, not even the tag, so an empty _Found contributes no
      // bytes for field 1.
      if (getContainsList().size() > 0) {
        // Tag 10 marks field 1 as length-delimited, so a packed run of bools follows its byte
        // length.
        output.writeUInt32NoTag(10);
        output.writeUInt32NoTag(containsMemoizedSerializedSize);
      }
      // Each bool is written as a one-byte varint, 1 or 0, with no per-element tag; for example
      // [true, false, true] produces the bytes 0x0A 0x03 0x01 0x00 0x01.
      for (int i = 0; i < contains_.size(); i++) {
        output.writeBoolNoTag(contains_.getBoolean(i));
      }
      // Unknown fields kept from parsing are written after the known field, so fields this class
      // does not recognise survive a parse-and-reserialize round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until computed; caching is valid because a built message never
      // changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        // One byte per bool because a bool varint is always 0 or 1; three elements give dataSize
        // 3.
        dataSize = 1 * getContainsList().size();
        size += dataSize;
        if (!getContainsList().isEmpty()) {
          // Adds one byte for tag 10 plus the varint size of the length: 3 elements give 3 + 1 + 1
          // = 5 bytes, while 200 elements give 200 + 1 + 2 = 203, because 200 needs a two-byte
          // varint.
          size += 1;
          size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }
        // Stored even when 0, so writeTo always reads a computed value once this method has run.
        containsMemoizedSerializedSize = dataSize;
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity short-cut first; a non-_Found argument falls back to the superclass comparison
      // instead of returning false outright.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof _Found)) {
        return super.equals(obj);
      }
      _Found other = (_Found) obj;

      // List equality is checked element by element in order, so [true, false] and [false, true]
      // differ.
      if (!getContainsList()
          .equals(other.getContainsList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored 0 means not yet computed; because the message never changes once built, the first
      // computed hash is reused.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then the field number and list hash only when the list is
      // non-empty, then the unknown fields, each step with its own prime multiplier.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getContainsCount() > 0) {
        hash = (37 * hash) + CONTAINS_FIELD_NUMBER;
        hash = (53 * hash) + getContainsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER; the variants that take a registry pass it
     * through to Builder.mergeFrom, which refuses a null registry.
     */
    public static _Found parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static _Found parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static _Found parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static _Found parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static _Found parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static _Found parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, so failures reading the stream reach
     * the caller as IOException rather than wrapped in InvalidProtocolBufferException.
     */
    public static _Found parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static _Found parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can be read
     * one after another from the same stream.
     */
    public static _Found parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static _Found parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static _Found parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static _Found parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on DEFAULT_INSTANCE returns a plain new Builder, so this always yields an empty
      // builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(_Found prototype) {
      // Fills a new builder from the prototype through mergeFrom(_Found), which shares the
      // prototype's list until the builder next writes to it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance since it has nothing to copy; any other message
      // is merged into a fresh builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes to that parent through onChanged; this is how
      // a nested _Found edited inside the outer Builder marks the outer one as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code cache_client._SetContainsResponse._Found}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:cache_client._SetContainsResponse._Found)
        _FoundOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Cacheclient.internal_static_cache_client__SetContainsResponse__Found_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Cacheclient.internal_static_cache_client__SetContainsResponse__Found_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                _Found.class, _Found.Builder.class);
      }

      // Construct using grpc.cache_client._SetContainsResponse._Found.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        // Resetting the bit and the list together restores the rule that bit 0x1 is set only while
        // contains_ is this builder's own mutable copy.
        bitField0_ = 0;
        contains_ = emptyBooleanList();
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Cacheclient.internal_static_cache_client__SetContainsResponse__Found_descriptor;
      }

      @Override
      public _Found getDefaultInstanceForType() {
        return _Found.getDefaultInstance();
      }

      @Override
      public _Found build() {
        // Cannot throw here because isInitialized always returns true, so build and buildPartial
        // give the same result.
        _Found result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public _Found buildPartial() {
        _Found result = new _Found(this);
        // The repeated field is handed over first; doing so freezes the list and clears bit 0x1,
        // so the builder and the new message share one list until the builder writes again.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(
          _Found result) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // makeImmutable freezes the builder's own copy in place so it can be handed over without
          // copying; clearing the bit forces ensureContainsIsMutable to copy before any later
          // builder write.
          contains_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.contains_ = contains_;
      }

      private void buildPartial0(_Found result) {
        int from_bitField0_ = bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof _Found) {
          return mergeFrom((_Found)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(_Found other) {
        // Merging the default instance would add nothing, so the identity check returns early
        // without calling onChanged.
        if (other == _Found.getDefaultInstance()) return this;
        if (!other.contains_.isEmpty()) {
          // When this builder's list is empty it adopts the other message's frozen list and clears
          // bit 0x1 instead of copying; otherwise it copies on demand and appends, so builder
          // [true] merged with [false, false] gives [true, false, false].
          if (contains_.isEmpty()) {
            contains_ = other.contains_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureContainsIsMutable();
            contains_.addAll(other.contains_);
          }
          onChanged();
        }
        // The other message's unknown fields are merged as well, and onChanged then notifies any
        // parent builder.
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
        // A null registry is refused up front, before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input, which ends the loop; any other tag is dispatched
            // on its field number and wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is a single bool written without packing; each occurrence appends one
              // element, so unpacked and packed encodings of the same values yield the same list.
              case 8: {
                boolean v = input.readBool();
                ensureContainsIsMutable();
                contains_.addBoolean(v);
                break;
              } // case 8
              // Tag 10 is a packed run: the varint length is read, pushLimit confines reads to
              // those bytes, bools are appended until the limit is reached, and popLimit restores
              // the outer limit; 0x0A 0x02 0x01 0x01 appends true, true.
              case 10: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureContainsIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  contains_.addBoolean(input.readBool());
                }
                input.popLimit(limit);
                break;
              } // case 10
              default: {
                // Any other tag is stored as an unknown field; parseUnknownField returns false
                // only for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying IOException when the parse error wraps one,
          // and otherwise rethrows the parse error itself.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and failure alike, so a parent builder learns of any elements already
          // appended before an error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 set means contains_ is a mutable copy owned by this builder; clear means it is the
       * empty list or a list shared with a message, and it must be copied before any write.
       */
      private int bitField0_;

      private Internal.BooleanList contains_ = emptyBooleanList();
      /**
       * Copy-on-write guard: the first write after sharing copies the list once through
       * mutableCopy and sets bit 0x1, and later writes reuse that copy.
       */
      private void ensureContainsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          contains_ = mutableCopy(contains_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <pre>
       * Parallel to `elements` field of SetContainsRequest; indicates whether `elements[i]` is
       * contained in the set.
       * </pre>
       *
       * <code>repeated bool contains = 1;</code>
       *
       * @return A list containing the contains.
       */
      public List<Boolean>
          getContainsList() {
        // While the builder owns the list, callers get an unmodifiable view so they cannot change
        // it behind the builder; a shared list is returned as is because it is already frozen.
        return ((bitField0_ & 0x00000001) != 0) ?
                 Collections.unmodifiableList(contains_) : contains_;
      }
      /**
       * <pre>
       * Parallel to `elements` field of SetContainsRequest; indicates whether `elements[i]` is
       * contained in the set.
       * </pre>
       *
       * <code>repeated bool contains = 1;</code>
       *
       * @return The count of contains.
       */
      public int getContainsCount() {
        return contains_.size();
      }
      /**
       * <pre>
       * Parallel to `elements` field of SetContainsRequest; indicates whether `elements[i]` is
       * contained in the set.
       * </pre>
       *
       * <code>repeated bool contains = 1;</code>
       *
       * @param index The index of the element to return.
       * @return The contains at the given index.
       */
      public boolean getContains(int index) {
        // Reads the builder's current list; the index must lie between 0 and getContainsCount() -
        // 1.
        return contains_.getBoolean(index);
      }
      /**
       * <pre>
       * Parallel to `elements` field of SetContainsRequest; indicates whether `elements[i]` is
       * contained in the set.
       * </pre>
       *
       * <code>repeated bool contains = 1;</code>
       *
       * @param index The index to set the value at.
       * @param value The contains to set.
       * @return This builder for chaining.
       */
      public Builder setContains(
          int index, boolean value) {

        // Copies a shared list before writing; the index must already exist, because setting a
        // value does not grow the list.
        ensureContainsIsMutable();
        contains_.setBoolean(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Parallel to `elements` field of SetContainsRequest; indicates whether `elements[i]` is
       * contained in the set.
       * </pre>
       *
       * <code>repeated bool contains = 1;</code>
       *
       * @param value The contains to add.
       * @return This builder for chaining.
       */
      public Builder addContains(boolean value) {

        // Appends one value at the end, copying the list first if it is still shared.
        ensureContainsIsMutable();
        contains_.addBoolean(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Parallel to `elements` field of SetContainsRequest; indicates whether `elements[i]` is
       * contained in the set.
       * </pre>
       *
       * <code>repeated bool contains = 1;</code>
       *
       * @param values The contains to add.
       * @return This builder for chaining.
       */
      public Builder addAllContains(
          Iterable<? extends Boolean> values) {
        // Copies first if needed, then appends every value from the iterable in its iteration
        // order.
        ensureContainsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, contains_);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Parallel to `elements` field of SetContainsRequest; indicates whether `elements[i]` is
       * contained in the set.
       * </pre>
       *
       * <code>repeated bool contains = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearContains() {
        // Drops the list, owned or shared, and clears bit 0x1, so the next write starts from a
        // fresh copy of the empty list.
        contains_ = emptyBooleanList();
        bitField0_ = (bitField0_ & ~0x00000001);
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


      // @@protoc_insertion_point(builder_scope:cache_client._SetContainsResponse._Found)
    }

    // @@protoc_insertion_point(class_scope:cache_client._SetContainsResponse._Found)
    private static final _Found DEFAULT_INSTANCE;
    static {
      // One shared empty instance backs getDefaultInstance and newBuilder, and is also what the
      // outer getters return when found is not the active branch.
      DEFAULT_INSTANCE = new _Found();
    }

    public static _Found getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Drives parsing: a fresh builder consumes the input, and on any failure the partly read
     * message is attached to the thrown InvalidProtocolBufferException so callers can inspect what
     * was decoded.
     */
    private static final Parser<_Found>
        PARSER = new AbstractParser<_Found>() {
      @Override
      public _Found parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every failure type ends as InvalidProtocolBufferException: plain I/O errors are wrapped
        // and UninitializedMessageException is converted; buildPartial is used instead of build,
        // so no initialization check runs here.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<_Found> parser() {
      return PARSER;
    }

    @Override
    public Parser<_Found> getParserForType() {
      return PARSER;
    }

    @Override
    public _Found getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code cache_client._SetContainsResponse._Missing}
   */
  public static final class _Missing extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:cache_client._SetContainsResponse._Missing)
      _MissingOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use _Missing.newBuilder() to construct.
    private _Missing(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * A _Missing has no fields of its own; only unknown fields kept from parsing can make two
     * instances differ.
     */
    private _Missing() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new _Missing();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Cacheclient.internal_static_cache_client__SetContainsResponse__Missing_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cacheclient.internal_static_cache_client__SetContainsResponse__Missing_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              _Missing.class, _Missing.Builder.class);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so the cache is set to 1 and the check always succeeds.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // With no known fields, only preserved unknown fields are written, so an ordinary _Missing
      // encodes to zero bytes and its presence is carried solely by the outer tag 18.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // The size is just the unknown fields' size, which is 0 for an empty instance.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof _Missing)) {
        return super.equals(obj);
      }
      _Missing other = (_Missing) obj;

      // With no known fields, equality reduces to comparing unknown fields.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The hash covers only the descriptor and the unknown fields, so every _Missing without
      // unknown fields hashes alike.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER in the same way as those of _Found.
     */
    public static _Missing parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static _Missing parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static _Missing parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static _Missing parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static _Missing parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static _Missing parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static _Missing parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static _Missing parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static _Missing parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static _Missing parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static _Missing parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static _Missing parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(_Missing prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code cache_client._SetContainsResponse._Missing}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:cache_client._SetContainsResponse._Missing)
        _MissingOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Cacheclient.internal_static_cache_client__SetContainsResponse__Missing_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Cacheclient.internal_static_cache_client__SetContainsResponse__Missing_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                _Missing.class, _Missing.Builder.class);
      }

      // Construct using grpc.cache_client._SetContainsResponse._Missing.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Nothing beyond the base-class state needs resetting, because _Missing holds no fields.
        super.clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Cacheclient.internal_static_cache_client__SetContainsResponse__Missing_descriptor;
      }

      @Override
      public _Missing getDefaultInstanceForType() {
        return _Missing.getDefaultInstance();
      }

      @Override
      public _Missing build() {
        _Missing result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public _Missing buildPartial() {
        // Apart from unknown fields, which the base-class constructor takes from the builder,
        // there is nothing to copy into the result.
        _Missing result = new _Missing(this);
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof _Missing) {
          return mergeFrom((_Missing)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(_Missing other) {
        // The identity check skips the default instance; otherwise only unknown fields are merged.
        if (other == _Missing.getDefaultInstance()) return this;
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
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Only tag 0, end of input, is recognised here; every other tag goes to the unknown
            // field set, so a _Missing can round-trip fields it does not define.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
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


      // @@protoc_insertion_point(builder_scope:cache_client._SetContainsResponse._Missing)
    }

    // @@protoc_insertion_point(class_scope:cache_client._SetContainsResponse._Missing)
    private static final _Missing DEFAULT_INSTANCE;
    static {
      // Shared empty instance returned by getDefaultInstance and by the outer getters when missing
      // is not the active branch.
      DEFAULT_INSTANCE = new _Missing();
    }

    public static _Missing getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same parsing and failure handling as the _Found parser, applied to a _Missing builder.
     */
    private static final Parser<_Missing>
        PARSER = new AbstractParser<_Missing>() {
      @Override
      public _Missing parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<_Missing> parser() {
      return PARSER;
    }

    @Override
    public Parser<_Missing> getParserForType() {
      return PARSER;
    }

    @Override
    public _Missing getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Active oneof branch: 0 for none, 1 for found, 2 for missing; set_ holds the matching message
   * object and means nothing for any other case.
   */
  private int setCase_ = 0;
  private Object set_;
  /**
   * The enum numbers match the field numbers of the branches, with 0 for no branch, so forNumber
   * can map setCase_ directly.
   */
  public enum SetCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    FOUND(1),
    MISSING(2),
    SET_NOT_SET(0);
    private final int value;
    private SetCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SetCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0, 1 or 2 yields null.
     */
    public static SetCase forNumber(int value) {
      switch (value) {
        case 1: return FOUND;
        case 2: return MISSING;
        case 0: return SET_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public SetCase
      getSetCase() {
    // setCase_ only ever takes 0, 1 or 2 in this class, so the result is never null.
    return SetCase.forNumber(
        setCase_);
  }

  /**
   * Used in hashCode and, through the tag (1 << 3) | 2 = 10, on the wire.
   */
  public static final int FOUND_FIELD_NUMBER = 1;
  /**
   * <pre>
   * The request was satisfied; all elements were checked.
   * </pre>
   *
   * <code>.cache_client._SetContainsResponse._Found found = 1;</code>
   * @return Whether the found field is set.
   */
  @Override
  public boolean hasFound() {
    return setCase_ == 1;
  }
  /**
   * <pre>
   * The request was satisfied; all elements were checked.
   * </pre>
   *
   * <code>.cache_client._SetContainsResponse._Found found = 1;</code>
   * @return The found.
   */
  @Override
  public _Found getFound() {
    // Never returns null: when found is not the active branch the shared empty _Found comes back,
    // so callers must use hasFound to tell an empty found from an absent one.
    if (setCase_ == 1) {
       return (_Found) set_;
    }
    return _Found.getDefaultInstance();
  }
  /**
   * <pre>
   * The request was satisfied; all elements were checked.
   * </pre>
   *
   * <code>.cache_client._SetContainsResponse._Found found = 1;</code>
   */
  @Override
  public _FoundOrBuilder getFoundOrBuilder() {
    // In a built message set_ already holds a _Found, so that message itself serves as the
    // read-only view.
    if (setCase_ == 1) {
       return (_Found) set_;
    }
    return _Found.getDefaultInstance();
  }

  /**
   * Used in hashCode and, through the tag (2 << 3) | 2 = 18, on the wire.
   */
  public static final int MISSING_FIELD_NUMBER = 2;
  /**
   * <code>.cache_client._SetContainsResponse._Missing missing = 2;</code>
   * @return Whether the missing field is set.
   */
  @Override
  public boolean hasMissing() {
    return setCase_ == 2;
  }
  /**
   * <code>.cache_client._SetContainsResponse._Missing missing = 2;</code>
   * @return The missing.
   */
  @Override
  public _Missing getMissing() {
    // Same rule as getFound: the shared empty _Missing comes back when missing is not active.
    if (setCase_ == 2) {
       return (_Missing) set_;
    }
    return _Missing.getDefaultInstance();
  }
  /**
   * <code>.cache_client._SetContainsResponse._Missing missing = 2;</code>
   */
  @Override
  public _MissingOrBuilder getMissingOrBuilder() {
    if (setCase_ == 2) {
       return (_Missing) set_;
    }
    return _Missing.getDefaultInstance();
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No branch has required fields, so initialization always succeeds.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one branch is written, each as its tag, a byte length and the nested bytes;
    // writeMessage obtains the length from the nested message's getSerializedSize.
    if (setCase_ == 1) {
      output.writeMessage(1, (_Found) set_);
    }
    // An empty _Missing still writes tag 18 and a zero length, two bytes in total, which is what
    // makes hasMissing true after parsing.
    if (setCase_ == 2) {
      output.writeMessage(2, (_Missing) set_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: found with [true, false] is 4 bytes inside (tag 10, length 2, two bools), so
    // computeMessageSize adds one tag byte and one length byte for 6 in total.
    if (setCase_ == 1) {
      size += CodedOutputStream.computeMessageSize(1, (_Found) set_);
    }
    if (setCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (_Missing) set_);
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
    if (!(obj instanceof _SetContainsResponse)) {
      return super.equals(obj);
    }
    _SetContainsResponse other = (_SetContainsResponse) obj;

    // Cases are compared first, so a message with found set to an empty _Found differs from one
    // with no branch, even though getFound returns equal empty objects for both.
    if (!getSetCase().equals(other.getSetCase())) return false;
    switch (setCase_) {
      case 1:
        if (!getFound()
            .equals(other.getFound())) return false;
        break;
      case 2:
        if (!getMissing()
            .equals(other.getMissing())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only the active branch contributes its field number and payload hash; with no branch the
    // hash covers just the descriptor and the unknown fields.
    switch (setCase_) {
      case 1:
        hash = (37 * hash) + FOUND_FIELD_NUMBER;
        hash = (53 * hash) + getFound().hashCode();
        break;
      case 2:
        hash = (37 * hash) + MISSING_FIELD_NUMBER;
        hash = (53 * hash) + getMissing().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER; the variants that take a registry pass it on to
   * Builder.mergeFrom, which rejects null.
   */
  public static _SetContainsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static _SetContainsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static _SetContainsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static _SetContainsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static _SetContainsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static _SetContainsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static _SetContainsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static _SetContainsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static _SetContainsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static _SetContainsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static _SetContainsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static _SetContainsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(_SetContainsResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Same pattern as the nested types: the default instance yields a plain builder, and any other
    // message is merged into a fresh one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Output parameters for SetContainsRequest
   * </pre>
   *
   * Protobuf type {@code cache_client._SetContainsResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cache_client._SetContainsResponse)
      _SetContainsResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Cacheclient.internal_static_cache_client__SetContainsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cacheclient.internal_static_cache_client__SetContainsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              _SetContainsResponse.class, _SetContainsResponse.Builder.class);
    }

    // Construct using grpc.cache_client._SetContainsResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Clears both nested field builders as well as the oneof, since either may still exist from
      // earlier edits; the builder objects themselves stay assigned and are reused.
      super.clear();
      bitField0_ = 0;
      if (foundBuilder_ != null) {
        foundBuilder_.clear();
      }
      if (missingBuilder_ != null) {
        missingBuilder_.clear();
      }
      setCase_ = 0;
      set_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Cacheclient.internal_static_cache_client__SetContainsResponse_descriptor;
    }

    @Override
    public _SetContainsResponse getDefaultInstanceForType() {
      return _SetContainsResponse.getDefaultInstance();
    }

    @Override
    public _SetContainsResponse build() {
      // Cannot throw, since isInitialized always returns true here.
      _SetContainsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public _SetContainsResponse buildPartial() {
      _SetContainsResponse result = new _SetContainsResponse(this);
      // The oneof state is copied last, after the base-class constructor has taken the unknown
      // fields from this builder.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(_SetContainsResponse result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(_SetContainsResponse result) {
      // Copies the case and raw value first; if a nested field builder holds the active branch,
      // set_ here is null and the value is replaced by that builder's build output, while the
      // inactive branch's builder is ignored.
      result.setCase_ = setCase_;
      result.set_ = this.set_;
      if (setCase_ == 1 &&
          foundBuilder_ != null) {
        result.set_ = foundBuilder_.build();
      }
      if (setCase_ == 2 &&
          missingBuilder_ != null) {
        result.set_ = missingBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof _SetContainsResponse) {
        return mergeFrom((_SetContainsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(_SetContainsResponse other) {
      // Only the other message's active branch is merged, through mergeFound or mergeMissing, and
      // its case replaces whatever case this builder had.
      if (other == _SetContainsResponse.getDefaultInstance()) return this;
      switch (other.getSetCase()) {
        case FOUND: {
          mergeFound(other.getFound());
          break;
        }
        case MISSING: {
          mergeMissing(other.getMissing());
          break;
        }
        case SET_NOT_SET: {
          break;
        }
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
      // A null registry is refused before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, length-delimited: the nested bytes are merged into the found
            // field builder, which getFoundFieldBuilder creates on demand, so a found field
            // repeated in the input has its lists concatenated.
            case 10: {
              input.readMessage(
                  getFoundFieldBuilder().getBuilder(),
                  extensionRegistry);
              // getFoundFieldBuilder has already set case 1; this assignment repeats it once the
              // read completes.
              setCase_ = 1;
              break;
            } // case 10
            // Tag 18 is field 2; a later branch in the input overwrites the case, so the last
            // branch read decides which payload is built.
            case 18: {
              input.readMessage(
                  getMissingFieldBuilder().getBuilder(),
                  extensionRegistry);
              setCase_ = 2;
              break;
            } // case 18
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder keeps its own copy of the oneof state; when a nested field builder owns the
     * active branch, set_ is null and the value lives in that builder.
     */
    private int setCase_ = 0;
    private Object set_;

    public SetCase
        getSetCase() {
      return SetCase.forNumber(
          setCase_);
    }

    /**
     * Resets only the case and raw value; nested field builders keep their contents, but
     * buildPartialOneofs ignores them while the case is 0.
     */
    public Builder clearSet() {
      setCase_ = 0;
      set_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by getFoundFieldBuilder; once it exists, edits to found go through it instead
     * of set_.
     */
    private SingleFieldBuilderV3<
        _Found, _Found.Builder, _FoundOrBuilder> foundBuilder_;
    /**
     * <pre>
     * The request was satisfied; all elements were checked.
     * </pre>
     *
     * <code>.cache_client._SetContainsResponse._Found found = 1;</code>
     * @return Whether the found field is set.
     */
    @Override
    public boolean hasFound() {
      return setCase_ == 1;
    }
    /**
     * <pre>
     * The request was satisfied; all elements were checked.
     * </pre>
     *
     * <code>.cache_client._SetContainsResponse._Found found = 1;</code>
     * @return The found.
     */
    @Override
    public _Found getFound() {
      // Reads from the nested builder when one exists, where getMessage builds its current state;
      // either way the default _Found comes back when found is not active.
      if (foundBuilder_ == null) {
        if (setCase_ == 1) {
          return (_Found) set_;
        }
        return _Found.getDefaultInstance();
      } else {
        if (setCase_ == 1) {
          return foundBuilder_.getMessage();
        }
        return _Found.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The request was satisfied; all elements were checked.
     * </pre>
     *
     * <code>.cache_client._SetContainsResponse._Found found = 1;</code>
     */
    public Builder setFound(_Found value) {
      // Without a nested builder the value is stored directly and null is rejected; with one,
      // setMessage replaces its content, and either path makes found the active branch.
      if (foundBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        set_ = value;
        onChanged();
      } else {
        foundBuilder_.setMessage(value);
      }
      setCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * The request was satisfied; all elements were checked.
     * </pre>
     *
     * <code>.cache_client._SetContainsResponse._Found found = 1;</code>
     */
    public Builder setFound(
        _Found.Builder builderForValue) {
      if (foundBuilder_ == null) {
        // build on the given _Found.Builder does not fail here, as _Found has no required fields;
        // the built message is stored, not the builder.
        set_ = builderForValue.build();
        onChanged();
      } else {
        foundBuilder_.setMessage(builderForValue.build());
      }
      setCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * The request was satisfied; all elements were checked.
     * </pre>
     *
     * <code>.cache_client._SetContainsResponse._Found found = 1;</code>
     */
    public Builder mergeFound(_Found value) {
      if (foundBuilder_ == null) {
        // Merges field by field only when found is already active and not the shared default;
        // otherwise the value simply replaces the branch, so active [true] merged with [false]
        // gives [true, false].
        if (setCase_ == 1 &&
            set_ != _Found.getDefaultInstance()) {
          set_ = _Found.newBuilder((_Found) set_)
              .mergeFrom(value).buildPartial();
        } else {
          set_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, a merge happens only when found is already active; switching from
        // another branch starts from the given value instead.
        if (setCase_ == 1) {
          foundBuilder_.mergeFrom(value);
        } else {
          foundBuilder_.setMessage(value);
        }
      }
      setCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * The request was satisfied; all elements were checked.
     * </pre>
     *
     * <code>.cache_client._SetContainsResponse._Found found = 1;</code>
     */
    public Builder clearFound() {
      // Clears the branch only when found is active, so clearing found never disturbs an active
      // missing; a nested builder is emptied in both cases.
      if (foundBuilder_ == null) {
        if (setCase_ == 1) {
          setCase_ = 0;
          set_ = null;
          onChanged();
        }
      } else {
        if (setCase_ == 1) {
          setCase_ = 0;
          set_ = null;
        }
        foundBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The request was satisfied; all elements were checked.
     * </pre>
     *
     * <code>.cache_client._SetContainsResponse._Found found = 1;</code>
     */
    public _Found.Builder getFoundBuilder() {
      // Returns the live nested builder; obtaining it makes found the active branch even before
      // any field is set.
      return getFoundFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The request was satisfied; all elements were checked.
     * </pre>
     *
     * <code>.cache_client._SetContainsResponse._Found found = 1;</code>
     */
    @Override
    public _FoundOrBuilder getFoundOrBuilder() {
      // Prefers the live nested builder's view, which avoids building a message just to read it.
      if ((setCase_ == 1) && (foundBuilder_ != null)) {
        return foundBuilder_.getMessageOrBuilder();
      } else {
        if (setCase_ == 1) {
          return (_Found) set_;
        }
        return _Found.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The request was satisfied; all elements were checked.
     * </pre>
     *
     * <code>.cache_client._SetContainsResponse._Found found = 1;</code>
     */
    private SingleFieldBuilderV3<
        _Found, _Found.Builder, _FoundOrBuilder>
        getFoundFieldBuilder() {
      if (foundBuilder_ == null) {
        // When found is not active, the nested builder starts from the empty default rather than
        // casting a set_ that may hold a _Missing or null.
        if (!(setCase_ == 1)) {
          set_ = _Found.getDefaultInstance();
        }
        // getParentForChildren and isClean tie the nested builder to this one, so its edits mark
        // this builder as changed; set_ is then cleared because the field builder now owns the
        // value.
        foundBuilder_ = new SingleFieldBuilderV3<
            _Found, _Found.Builder, _FoundOrBuilder>(
                (_Found) set_,
                getParentForChildren(),
                isClean());
        set_ = null;
      }
      // Obtaining the field builder always selects found as the active branch, whatever the case
      // was before.
      setCase_ = 1;
      onChanged();
      return foundBuilder_;
    }

    /**
     * Counterpart of foundBuilder_ for the missing branch, also created lazily and then owning the
     * value instead of set_.
     */
    private SingleFieldBuilderV3<
        _Missing, _Missing.Builder, _MissingOrBuilder> missingBuilder_;
    /**
     * <code>.cache_client._SetContainsResponse._Missing missing = 2;</code>
     * @return Whether the missing field is set.
     */
    @Override
    public boolean hasMissing() {
      return setCase_ == 2;
    }
    /**
     * <code>.cache_client._SetContainsResponse._Missing missing = 2;</code>
     * @return The missing.
     */
    @Override
    public _Missing getMissing() {
      // Same rule as getFound: the nested builder's state when it exists, and the shared empty
      // _Missing whenever missing is not active.
      if (missingBuilder_ == null) {
        if (setCase_ == 2) {
          return (_Missing) set_;
        }
        return _Missing.getDefaultInstance();
      } else {
        if (setCase_ == 2) {
          return missingBuilder_.getMessage();
        }
        return _Missing.getDefaultInstance();
      }
    }
    /**
     * <code>.cache_client._SetContainsResponse._Missing missing = 2;</code>
     */
    public Builder setMissing(_Missing value) {
      // Stores the value directly when there is no nested builder, rejecting null, or replaces the
      // nested builder's content otherwise; either way missing becomes the active branch.
      if (missingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        set_ = value;
        onChanged();
      } else {
        missingBuilder_.setMessage(value);
      }
      setCase_ = 2;
      return this;
    }
    /**
     * <code>.cache_client._SetContainsResponse._Missing missing = 2;</code>
     */
    public Builder setMissing(
        _Missing.Builder builderForValue) {
      if (missingBuilder_ == null) {
        // build on a _Missing.Builder does not fail, as _Missing has no required fields.
        set_ = builderForValue.build();
        onChanged();
      } else {
        missingBuilder_.setMessage(builderForValue.build());
      }
      setCase_ = 2;
      return this;
    }
    /**
     * <code>.cache_client._SetContainsResponse._Missing missing = 2;</code>
     */
    public Builder mergeMissing(_Missing value) {
      if (missingBuilder_ == null) {
        // Same merge rule as mergeFound; since _Missing has no known fields, merging can only
        // combine unknown fields.
        if (setCase_ == 2 &&
            set_ != _Missing.getDefaultInstance()) {
          set_ = _Missing.newBuilder((_Missing) set_)
              .mergeFrom(value).buildPartial();
        } else {
          set_ = value;
        }
        onChanged();
      } else {
        if (setCase_ == 2) {
          missingBuilder_.mergeFrom(value);
        } else {
          missingBuilder_.setMessage(value);
        }
      }
      setCase_ = 2;
      return this;
    }
    /**
     * <code>.cache_client._SetContainsResponse._Missing missing = 2;</code>
     */
    public Builder clearMissing() {
      // Clears the branch only when missing is active, leaving an active found untouched; a nested
      // builder is emptied in both cases.
      if (missingBuilder_ == null) {
        if (setCase_ == 2) {
          setCase_ = 0;
          set_ = null;
          onChanged();
        }
      } else {
        if (setCase_ == 2) {
          setCase_ = 0;
          set_ = null;
        }
        missingBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.cache_client._SetContainsResponse._Missing missing = 2;</code>
     */
    public _Missing.Builder getMissingBuilder() {
      // Obtaining this builder makes missing the active branch even if nothing is then changed on
      // it.
      return getMissingFieldBuilder().getBuilder();
    }
    /**
     * <code>.cache_client._SetContainsResponse._Missing missing = 2;</code>
     */
    @Override
    public _MissingOrBuilder getMissingOrBuilder() {
      if ((setCase_ == 2) && (missingBuilder_ != null)) {
        return missingBuilder_.getMessageOrBuilder();
      } else {
        if (setCase_ == 2) {
          return (_Missing) set_;
        }
        return _Missing.getDefaultInstance();
      }
    }
    /**
     * <code>.cache_client._SetContainsResponse._Missing missing = 2;</code>
     */
    private SingleFieldBuilderV3<
        _Missing, _Missing.Builder, _MissingOrBuilder>
        getMissingFieldBuilder() {
      if (missingBuilder_ == null) {
        // Seeds the nested builder with the empty default when missing is not active, then moves
        // ownership of the value from set_ to the field builder.
        if (!(setCase_ == 2)) {
          set_ = _Missing.getDefaultInstance();
        }
        missingBuilder_ = new SingleFieldBuilderV3<
            _Missing, _Missing.Builder, _MissingOrBuilder>(
                (_Missing) set_,
                getParentForChildren(),
                isClean());
        set_ = null;
      }
      setCase_ = 2;
      onChanged();
      return missingBuilder_;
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


    // @@protoc_insertion_point(builder_scope:cache_client._SetContainsResponse)
  }

  // @@protoc_insertion_point(class_scope:cache_client._SetContainsResponse)
  private static final _SetContainsResponse DEFAULT_INSTANCE;
  static {
    // The shared default has no branch set, so it reports SET_NOT_SET.
    DEFAULT_INSTANCE = new _SetContainsResponse();
  }

  public static _SetContainsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses the outer message the same way the nested parsers do, attaching the partly built
   * message to any InvalidProtocolBufferException it throws.
   */
  private static final Parser<_SetContainsResponse>
      PARSER = new AbstractParser<_SetContainsResponse>() {
    @Override
    public _SetContainsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // buildPartial is used, both for the result and on failure, so no initialization check runs
      // during parsing.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<_SetContainsResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<_SetContainsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public _SetContainsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only view of _Missing, adding nothing beyond MessageOrBuilder.
   */
  public interface _MissingOrBuilder extends MessageOrBuilder {}

  /**
   * Read-only accessors shared by _Found and its Builder, so code can read the bool list from
   * either one without building a message.
   */
  public interface _FoundOrBuilder extends MessageOrBuilder {
    List<Boolean> getContainsList();

    int getContainsCount();

    boolean getContains(int index);
  }

}
