/*
 * Holds a cache set-union request: the set name as bytes, a list of byte-string elements, a TTL in
 * milliseconds stored as an unsigned 64-bit value, and a refresh flag. The nested Builder collects
 * fields and records in bitField0_ which ones were set, and buildPartial copies only those into a
 * new message. All parsing runs through PARSER, which fills a fresh Builder with the tag loop in
 * mergeFrom(CodedInputStream) and returns buildPartial. Serialization writes only non-default
 * scalar fields, then every element, then unknown fields. getSerializedSize and hashCode cache
 * their results because a built message does not change.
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
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code cache_client._SetUnionRequest}
 */
public final class _SetUnionRequest extends
    GeneratedMessageV3 implements

    _SetUnionRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use _SetUnionRequest.newBuilder() to construct.
  private _SetUnionRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives every field its proto3 default; DEFAULT_INSTANCE and newInstance both come from this
   * constructor.
   */
  private _SetUnionRequest() {
    setName_ = ByteString.EMPTY;
    elements_ = Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new _SetUnionRequest();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Cacheclient.internal_static_cache_client__SetUnionRequest_descriptor;
  }

  @Override
  @SuppressWarnings({"rawtypes"})
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up on first use and binds both classes, so reflective field access
    // works for the message and the Builder alike.
    return Cacheclient.internal_static_cache_client__SetUnionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            _SetUnionRequest.class, Builder.class);
  }

  public static final int SET_NAME_FIELD_NUMBER = 1;
  /**
   * An empty name counts as unset, so writeTo leaves it off the wire and parsing gives back the
   * same empty value.
   */
  private ByteString setName_ = ByteString.EMPTY;
  /**
   * The name of the set.
   *
   * <code>bytes set_name = 1;</code>
   * @return The setName.
   */
  @Override
  public ByteString getSetName() {
    return setName_;
  }

  public static final int ELEMENTS_FIELD_NUMBER = 2;
  /**
   * Holds whatever list buildPartialRepeatedFields hands over: the shared empty list, another
   * message's list, or a read-only wrapper. The Builder drops its mutable flag when it hands the
   * list over, so later Builder edits never reach a built message.
   */
  @SuppressWarnings("serial")
  private List<ByteString> elements_;
  /**
   * <code>repeated bytes elements = 2;</code>
   * @return A list containing the elements.
   */
  @Override
  public List<ByteString>
      getElementsList() {
    // Returns the stored list itself, not a copy.
    return elements_;
  }
  /**
   * <code>repeated bytes elements = 2;</code>
   * @return The count of elements.
   */
  @Override
  public int getElementsCount() {
    return elements_.size();
  }
  /**
   * <code>repeated bytes elements = 2;</code>
   * @param index The index of the element to return.
   * @return The elements at the given index.
   */
  @Override
  public ByteString getElements(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to getElementsCount() minus 1.
    return elements_.get(index);
  }

  public static final int TTL_MILLISECONDS_FIELD_NUMBER = 3;
  /**
   * A Java long carries the uint64 bits unchanged, so TTLs above Long.MAX_VALUE read back as
   * negative numbers.
   */
  private long ttlMilliseconds_ = 0L;
  /**
   * <code>uint64 ttl_milliseconds = 3;</code>
   * @return The ttlMilliseconds.
   */
  @Override
  public long getTtlMilliseconds() {
    return ttlMilliseconds_;
  }

  public static final int REFRESH_TTL_FIELD_NUMBER = 4;
  private boolean refreshTtl_ = false;
  /**
   * <code>bool refresh_ttl = 4;</code>
   * @return The refreshTtl.
   */
  @Override
  public boolean getRefreshTtl() {
    return refreshTtl_;
  }

  /**
   * The states are -1 not yet checked, 0 false and 1 true; with no required fields the check
   * always ends at 1.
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
    if (!setName_.isEmpty()) {
      output.writeBytes(1, setName_);
    }
    // Each element gets its own field-2 record in list order, empty ones included, so duplicates
    // and order survive a round trip.
    for (int i = 0; i < elements_.size(); i++) {
      output.writeBytes(2, elements_.get(i));
    }
    if (ttlMilliseconds_ != 0L) {
      output.writeUInt64(3, ttlMilliseconds_);
    }
    if (refreshTtl_ != false) {
      output.writeBool(4, refreshTtl_);
    }
    // Unknown fields go last, so data from fields this schema lacks is carried through a
    // parse-and-write.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed. The message does not change after build, so the cached
    // size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!setName_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(1, setName_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < elements_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(elements_.get(i));
      }
      size += dataSize;
      // Field 2 with wire type 2 has the one-byte tag 18, so each element adds one byte. For
      // elements "a" and "bc" the no-tag sizes are 1+1 and 1+2, which is 5, and the two tags make
      // it 7.
      size += 1 * getElementsList().size();
    }
    if (ttlMilliseconds_ != 0L) {
      // The result includes the tag byte, and the varint can take up to 10 bytes for large or
      // negative-looking values.
      size += CodedOutputStream
        .computeUInt64Size(3, ttlMilliseconds_);
    }
    if (refreshTtl_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, refreshTtl_);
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
    if (!(obj instanceof _SetUnionRequest)) {
      // For any other type it falls back to the base class comparison and does not return false at
      // once.
      return super.equals(obj);
    }
    _SetUnionRequest other = (_SetUnionRequest) obj;

    if (!getSetName()
        .equals(other.getSetName())) return false;
    // List equality depends on order and counts duplicates, so [a,b] and [b,a] are not equal.
    if (!getElementsList()
        .equals(other.getElementsList())) return false;
    if (getTtlMilliseconds()
        != other.getTtlMilliseconds()) return false;
    if (getRefreshTtl()
        != other.getRefreshTtl()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed; a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SET_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getSetName().hashCode();
    // Elements are mixed in only when there are some, while the scalar fields are always mixed in,
    // defaults included.
    if (getElementsCount() > 0) {
      hash = (37 * hash) + ELEMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getElementsList().hashCode();
    }
    hash = (37 * hash) + TTL_MILLISECONDS_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit TTL into an int hash.
    hash = (53 * hash) + Internal.hashLong(
        getTtlMilliseconds());
    hash = (37 * hash) + REFRESH_TTL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRefreshTtl());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static _SetUnionRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER; the in-memory inputs throw
    // InvalidProtocolBufferException and the stream inputs throw IOException.
    return PARSER.parseFrom(data);
  }
  public static _SetUnionRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static _SetUnionRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static _SetUnionRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static _SetUnionRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static _SetUnionRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static _SetUnionRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static _SetUnionRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * each other on one stream.
   */
  public static _SetUnionRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static _SetUnionRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static _SetUnionRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static _SetUnionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the shortcut below and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(_SetUnionRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent tells that parent about changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cache_client._SetUnionRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      _SetUnionRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Cacheclient.internal_static_cache_client__SetUnionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cacheclient.internal_static_cache_client__SetUnionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              _SetUnionRequest.class, Builder.class);
    }

    // Construct using grpc.cache_client._SetUnionRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      setName_ = ByteString.EMPTY;
      // Going back to the shared empty list clears the mutable flag as well, so the next add
      // copies before writing.
      elements_ = Collections.emptyList();
      ttlMilliseconds_ = 0L;
      refreshTtl_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Cacheclient.internal_static_cache_client__SetUnionRequest_descriptor;
    }

    @Override
    public _SetUnionRequest getDefaultInstanceForType() {
      return _SetUnionRequest.getDefaultInstance();
    }

    @Override
    public _SetUnionRequest build() {
      // isInitialized always returns true for this type, so this throw is never reached with the
      // current fields.
      _SetUnionRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public _SetUnionRequest buildPartial() {
      _SetUnionRequest result = new _SetUnionRequest(this);
      // Elements are handed over even when no bit is set, because the result's list field starts
      // out null.
      buildPartialRepeatedFields(result);
      // Scalar fields with no bit set keep the message's field defaults: an empty name, a TTL of 0
      // and false.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(_SetUnionRequest result) {
      if (((bitField0_ & 0x00000002) != 0)) {
        // Wrapping the list and clearing bit 0x2 gives the list to the message; the next Builder
        // edit copies it through ensureElementsIsMutable.
        elements_ = Collections.unmodifiableList(elements_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.elements_ = elements_;
    }

    private void buildPartial0(_SetUnionRequest result) {
      // Bit 0x1 marks the name, 0x2 a privately owned mutable elements list, 0x4 the TTL and 0x8
      // the refresh flag.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.setName_ = setName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.ttlMilliseconds_ = ttlMilliseconds_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.refreshTtl_ = refreshTtl_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof _SetUnionRequest) {
        // Messages of any other type go through the base class's generic field-by-field merge.
        return mergeFrom((_SetUnionRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(_SetUnionRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == _SetUnionRequest.getDefaultInstance()) return this;
      // The other's name replaces this one unless it is the shared empty constant itself.
      if (other.getSetName() != ByteString.EMPTY) {
        setSetName(other.getSetName());
      }
      if (!other.elements_.isEmpty()) {
        // With no elements of its own, the Builder shares the other's list and clears the mutable
        // flag so a later add copies it first. Otherwise it appends, so [a] merged with [b,c]
        // gives [a,b,c].
        if (elements_.isEmpty()) {
          elements_ = other.elements_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureElementsIsMutable();
          elements_.addAll(other.elements_);
        }
        onChanged();
      }
      // A zero TTL or a false flag in the other message cannot clear values already set here,
      // because only non-default values are copied.
      if (other.getTtlMilliseconds() != 0L) {
        setTtlMilliseconds(other.getTtlMilliseconds());
      }
      if (other.getRefreshTtl() != false) {
        setRefreshTtl(other.getRefreshTtl());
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3 plus the wire type: 10, 18, 24 and 32
          // are fields 1 to 4, and 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // If field 1 appears more than once, the last value read wins.
              setName_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              ByteString v = input.readBytes();
              ensureElementsIsMutable();
              // Each field-2 record appends, so repeated values are kept as separate entries.
              elements_.add(v);
              break;
            } // case 18
            case 24: {
              ttlMilliseconds_ = input.readUInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              refreshTtl_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Fields it does not recognise go into the unknown field set; a false result means
              // an end-group tag, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException, that IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally, so parents hear about changes even when parsing fails partway; the
        // fields already read stay in the Builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private ByteString setName_ = ByteString.EMPTY;
    /**
     * The name of the set.
     *
     * <code>bytes set_name = 1;</code>
     * @return The setName.
     */
    @Override
    public ByteString getSetName() {
      return setName_;
    }
    /**
     * The name of the set.
     *
     * <code>bytes set_name = 1;</code>
     * @param value The setName to set.
     * @return This builder for chaining.
     */
    public Builder setSetName(ByteString value) {
      // Null is rejected, but an empty ByteString is accepted; it still sets bit 0x1, though
      // writeTo will leave it off the wire.
      if (value == null) { throw new NullPointerException(); }
      setName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * The name of the set.
     *
     * <code>bytes set_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSetName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clearing restores the default instance's empty name.
      setName_ = getDefaultInstance().getSetName();
      onChanged();
      return this;
    }

    private List<ByteString> elements_ = Collections.emptyList();
    /**
     * Copy on write: before its first change the list may be the shared empty list or another
     * message's read-only list, so the first change copies it into an ArrayList and sets bit 0x2.
     */
    private void ensureElementsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        elements_ = new ArrayList<ByteString>(elements_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated bytes elements = 2;</code>
     * @return A list containing the elements.
     */
    @Override
    public List<ByteString>
        getElementsList() {
      // While the list is mutable, callers get a read-only view, so changes cannot skip onChanged;
      // the view still shows later Builder edits.
      return ((bitField0_ & 0x00000002) != 0)
               ? Collections.unmodifiableList(elements_)
               : elements_;
    }
    /**
     * <code>repeated bytes elements = 2;</code>
     * @return The count of elements.
     */
    @Override
    public int getElementsCount() {
      return elements_.size();
    }
    /**
     * <code>repeated bytes elements = 2;</code>
     * @param index The index of the element to return.
     * @return The elements at the given index.
     */
    @Override
    public ByteString getElements(int index) {
      return elements_.get(index);
    }
    /**
     * <code>repeated bytes elements = 2;</code>
     * @param index The index to set the value at.
     * @param value The elements to set.
     * @return This builder for chaining.
     */
    public Builder setElements(
        int index, ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureElementsIsMutable();
      // Replaces the value at index without inserting, and throws IndexOutOfBoundsException when
      // index is out of range.
      elements_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes elements = 2;</code>
     * @param value The elements to add.
     * @return This builder for chaining.
     */
    public Builder addElements(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureElementsIsMutable();
      elements_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes elements = 2;</code>
     * @param values The elements to add.
     * @return This builder for chaining.
     */
    public Builder addAllElements(
        Iterable<? extends ByteString> values) {
      ensureElementsIsMutable();
      // Adds the values to the end of the list in iteration order.
      AbstractMessageLite.Builder.addAll(
          values, elements_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes elements = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearElements() {
      // Clearing drops to the shared empty list and copies nothing.
      elements_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    private long ttlMilliseconds_ ;
    /**
     * <code>uint64 ttl_milliseconds = 3;</code>
     * @return The ttlMilliseconds.
     */
    @Override
    public long getTtlMilliseconds() {
      return ttlMilliseconds_;
    }
    /**
     * <code>uint64 ttl_milliseconds = 3;</code>
     * @param value The ttlMilliseconds to set.
     * @return This builder for chaining.
     */
    public Builder setTtlMilliseconds(long value) {

      // There is no range check; a negative long is stored as the matching high uint64 value.
      ttlMilliseconds_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 ttl_milliseconds = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTtlMilliseconds() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ttlMilliseconds_ = 0L;
      onChanged();
      return this;
    }

    private boolean refreshTtl_ ;
    /**
     * <code>bool refresh_ttl = 4;</code>
     * @return The refreshTtl.
     */
    @Override
    public boolean getRefreshTtl() {
      return refreshTtl_;
    }
    /**
     * <code>bool refresh_ttl = 4;</code>
     * @param value The refreshTtl to set.
     * @return This builder for chaining.
     */
    public Builder setRefreshTtl(boolean value) {

      // The bit is set even for false, so buildPartial copies the value over.
      refreshTtl_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool refresh_ttl = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRefreshTtl() {
      bitField0_ = (bitField0_ & ~0x00000008);
      refreshTtl_ = false;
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
      // mergeFrom(_SetUnionRequest) calls this to combine the other message's unknown fields with
      // this Builder's.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final _SetUnionRequest DEFAULT_INSTANCE;
  static {
    // The static initializer builds the all-default instance that getDefaultInstance returns and
    // that newBuilder starts from.
    DEFAULT_INSTANCE = new _SetUnionRequest();
  }

  public static _SetUnionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<_SetUnionRequest>
      PARSER = new AbstractParser<_SetUnionRequest>() {
    @Override
    public _SetUnionRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh Builder, so no state is shared between parse calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches the partial message made from the fields read so far, so the
        // caller can inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which changes nothing here because no field
      // is required.
      return builder.buildPartial();
    }
  };

  public static Parser<_SetUnionRequest> parser() {
    // Returns the single shared PARSER, which holds no per-call state.
    return PARSER;
  }

  @Override
  public Parser<_SetUnionRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public _SetUnionRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
