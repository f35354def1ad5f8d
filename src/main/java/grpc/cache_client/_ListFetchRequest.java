package grpc.cache_client;

/**
 *
 *
 * <pre>
 * Retrieve elements from a position in a list to another position.
 * </pre>
 *
 * Protobuf type {@code cache_client._ListFetchRequest}
 */
public final class _ListFetchRequest extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:cache_client._ListFetchRequest)
    _ListFetchRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use _ListFetchRequest.newBuilder() to construct.
  private _ListFetchRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private _ListFetchRequest() {
    // The no-argument instance starts with EMPTY, so buildPartial0 can leave list_name untouched
    // when its presence bit is clear.
    listName_ = com.google.protobuf.ByteString.EMPTY;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    return new _ListFetchRequest();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return grpc.cache_client.Cacheclient.internal_static_cache_client__ListFetchRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return grpc
        .cache_client
        .Cacheclient
        .internal_static_cache_client__ListFetchRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            grpc.cache_client._ListFetchRequest.class,
            grpc.cache_client._ListFetchRequest.Builder.class);
  }

  private int startIndexCase_ = 0;

  @SuppressWarnings("serial")
  private java.lang.Object startIndex_;

  public enum StartIndexCase
      implements
          com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    UNBOUNDED_START(2),
    INCLUSIVE_START(3),
    STARTINDEX_NOT_SET(0);
    private final int value;

    private StartIndexCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static StartIndexCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unknown numbers map to null rather than throwing. Callers that switch on the result must
     * handle that case.
     */
    public static StartIndexCase forNumber(int value) {
      switch (value) {
        case 2:
          return UNBOUNDED_START;
        case 3:
          return INCLUSIVE_START;
        case 0:
          return STARTINDEX_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  /**
   * This cannot return null, because only 0, 2 and 3 are ever stored in startIndexCase_.
   */
  public StartIndexCase getStartIndexCase() {
    return StartIndexCase.forNumber(startIndexCase_);
  }

  private int endIndexCase_ = 0;

  @SuppressWarnings("serial")
  private java.lang.Object endIndex_;

  public enum EndIndexCase
      implements
          com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    UNBOUNDED_END(4),
    EXCLUSIVE_END(5),
    ENDINDEX_NOT_SET(0);
    private final int value;

    private EndIndexCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EndIndexCase valueOf(int value) {
      return forNumber(value);
    }

    public static EndIndexCase forNumber(int value) {
      switch (value) {
        case 4:
          return UNBOUNDED_END;
        case 5:
          return EXCLUSIVE_END;
        case 0:
          return ENDINDEX_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  /**
   * This cannot return null, because only 0, 4 and 5 are ever stored in endIndexCase_.
   */
  public EndIndexCase getEndIndexCase() {
    return EndIndexCase.forNumber(endIndexCase_);
  }

  public static final int LIST_NAME_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString listName_ = com.google.protobuf.ByteString.EMPTY;
  /**
   *
   *
   * <pre>
   * The name of the list whose values you are retrieving.
   * </pre>
   *
   * <code>bytes list_name = 1;</code>
   *
   * @return The listName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getListName() {
    return listName_;
  }

  public static final int UNBOUNDED_START_FIELD_NUMBER = 2;
  /**
   *
   *
   * <pre>
   * The element index of the first extracted element.
   * </pre>
   *
   * <code>.cache_client._Unbounded unbounded_start = 2;</code>
   *
   * @return Whether the unboundedStart field is set.
   */
  @java.lang.Override
  public boolean hasUnboundedStart() {
    return startIndexCase_ == 2;
  }
  /**
   *
   *
   * <pre>
   * The element index of the first extracted element.
   * </pre>
   *
   * <code>.cache_client._Unbounded unbounded_start = 2;</code>
   *
   * @return The unboundedStart.
   */
  @java.lang.Override
  public grpc.cache_client._Unbounded getUnboundedStart() {
    // Any case other than 2 gives the shared empty _Unbounded, never null.
    if (startIndexCase_ == 2) {
      return (grpc.cache_client._Unbounded) startIndex_;
    }
    return grpc.cache_client._Unbounded.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * The element index of the first extracted element.
   * </pre>
   *
   * <code>.cache_client._Unbounded unbounded_start = 2;</code>
   */
  @java.lang.Override
  public grpc.cache_client._UnboundedOrBuilder getUnboundedStartOrBuilder() {
    if (startIndexCase_ == 2) {
      return (grpc.cache_client._Unbounded) startIndex_;
    }
    return grpc.cache_client._Unbounded.getDefaultInstance();
  }

  public static final int INCLUSIVE_START_FIELD_NUMBER = 3;
  /**
   *
   *
   * <pre>
   * The element index of the first extracted element.
   * </pre>
   *
   * <code>sint32 inclusive_start = 3;</code>
   *
   * @return Whether the inclusiveStart field is set.
   */
  @java.lang.Override
  public boolean hasInclusiveStart() {
    return startIndexCase_ == 3;
  }
  /**
   *
   *
   * <pre>
   * The element index of the first extracted element.
   * </pre>
   *
   * <code>sint32 inclusive_start = 3;</code>
   *
   * @return The inclusiveStart.
   */
  @java.lang.Override
  public int getInclusiveStart() {
    // When the start oneof is not on case 3, this returns 0, so an index of 0 cannot be told apart
    // from unset here. Use hasInclusiveStart() to tell them apart.
    if (startIndexCase_ == 3) {
      return (java.lang.Integer) startIndex_;
    }
    return 0;
  }

  public static final int UNBOUNDED_END_FIELD_NUMBER = 4;
  /**
   *
   *
   * <pre>
   * The element index to follow the last extracted element.
   * </pre>
   *
   * <code>.cache_client._Unbounded unbounded_end = 4;</code>
   *
   * @return Whether the unboundedEnd field is set.
   */
  @java.lang.Override
  public boolean hasUnboundedEnd() {
    return endIndexCase_ == 4;
  }
  /**
   *
   *
   * <pre>
   * The element index to follow the last extracted element.
   * </pre>
   *
   * <code>.cache_client._Unbounded unbounded_end = 4;</code>
   *
   * @return The unboundedEnd.
   */
  @java.lang.Override
  public grpc.cache_client._Unbounded getUnboundedEnd() {
    if (endIndexCase_ == 4) {
      return (grpc.cache_client._Unbounded) endIndex_;
    }
    return grpc.cache_client._Unbounded.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * The element index to follow the last extracted element.
   * </pre>
   *
   * <code>.cache_client._Unbounded unbounded_end = 4;</code>
   */
  @java.lang.Override
  public grpc.cache_client._UnboundedOrBuilder getUnboundedEndOrBuilder() {
    if (endIndexCase_ == 4) {
      return (grpc.cache_client._Unbounded) endIndex_;
    }
    return grpc.cache_client._Unbounded.getDefaultInstance();
  }

  public static final int EXCLUSIVE_END_FIELD_NUMBER = 5;
  /**
   *
   *
   * <pre>
   * The element index to follow the last extracted element.
   * </pre>
   *
   * <code>sint32 exclusive_end = 5;</code>
   *
   * @return Whether the exclusiveEnd field is set.
   */
  @java.lang.Override
  public boolean hasExclusiveEnd() {
    return endIndexCase_ == 5;
  }
  /**
   *
   *
   * <pre>
   * The element index to follow the last extracted element.
   * </pre>
   *
   * <code>sint32 exclusive_end = 5;</code>
   *
   * @return The exclusiveEnd.
   */
  @java.lang.Override
  public int getExclusiveEnd() {
    // When the end oneof is not on case 5, this returns 0. Use hasExclusiveEnd() to tell an unset
    // end from an end of 0.
    if (endIndexCase_ == 5) {
      return (java.lang.Integer) endIndex_;
    }
    return 0;
  }

  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call simply caches true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Under proto3 rules, an empty list_name is not written at all. A receiver reads it back as
    // EMPTY, so empty and absent cannot be told apart.
    if (!listName_.isEmpty()) {
      output.writeBytes(1, listName_);
    }
    // At most one start member is written, chosen by the case. When the start oneof is unset,
    // nothing is written for fields 2 and 3.
    if (startIndexCase_ == 2) {
      output.writeMessage(2, (grpc.cache_client._Unbounded) startIndex_);
    }
    if (startIndexCase_ == 3) {
      // inclusive_start is written even when it is 0, because the oneof case records its presence
      // explicitly.
      output.writeSInt32(3, (int) ((java.lang.Integer) startIndex_));
    }
    if (endIndexCase_ == 4) {
      output.writeMessage(4, (grpc.cache_client._Unbounded) endIndex_);
    }
    if (endIndexCase_ == 5) {
      output.writeSInt32(5, (int) ((java.lang.Integer) endIndex_));
    }
    // Unknown fields are written last, so fields that this message does not know about are passed
    // on.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached after the first computation, with -1 meaning not yet computed. This
    // relies on the message never changing after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!listName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, listName_);
    }
    if (startIndexCase_ == 2) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              2, (grpc.cache_client._Unbounded) startIndex_);
    }
    // The sint32 size follows the zigzag value. For example, -1 becomes 1 and fits in one byte,
    // plus one byte for tag 24.
    if (startIndexCase_ == 3) {
      size +=
          com.google.protobuf.CodedOutputStream.computeSInt32Size(
              3, (int) ((java.lang.Integer) startIndex_));
    }
    if (endIndexCase_ == 4) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              4, (grpc.cache_client._Unbounded) endIndex_);
    }
    if (endIndexCase_ == 5) {
      size +=
          com.google.protobuf.CodedOutputStream.computeSInt32Size(
              5, (int) ((java.lang.Integer) endIndex_));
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
    // A non-_ListFetchRequest argument is passed to the base equals rather than simply returning
    // false.
    if (!(obj instanceof grpc.cache_client._ListFetchRequest)) {
      return super.equals(obj);
    }
    grpc.cache_client._ListFetchRequest other = (grpc.cache_client._ListFetchRequest) obj;

    if (!getListName().equals(other.getListName())) return false;
    // The cases are compared before the values. An unset start and inclusive_start = 0 therefore
    // differ, even though both getters return 0.
    if (!getStartIndexCase().equals(other.getStartIndexCase())) return false;
    switch (startIndexCase_) {
      case 2:
        if (!getUnboundedStart().equals(other.getUnboundedStart())) return false;
        break;
      case 3:
        if (getInclusiveStart() != other.getInclusiveStart()) return false;
        break;
      case 0:
      default:
    }
    if (!getEndIndexCase().equals(other.getEndIndexCase())) return false;
    switch (endIndexCase_) {
      case 4:
        if (!getUnboundedEnd().equals(other.getUnboundedEnd())) return false;
        break;
      case 5:
        if (getExclusiveEnd() != other.getExclusiveEnd()) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed yet. A real hash of 0 is recomputed on every
    // call, but the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LIST_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getListName().hashCode();
    // Each set oneof member mixes in its field number before its value, so inclusive_start = 5 and
    // exclusive_end = 5 hash differently.
    switch (startIndexCase_) {
      case 2:
        hash = (37 * hash) + UNBOUNDED_START_FIELD_NUMBER;
        hash = (53 * hash) + getUnboundedStart().hashCode();
        break;
      case 3:
        hash = (37 * hash) + INCLUSIVE_START_FIELD_NUMBER;
        // The int is mixed in directly, so a negative index adds a negative term.
        hash = (53 * hash) + getInclusiveStart();
        break;
      case 0:
      default:
    }
    switch (endIndexCase_) {
      case 4:
        hash = (37 * hash) + UNBOUNDED_END_FIELD_NUMBER;
        hash = (53 * hash) + getUnboundedEnd().hashCode();
        break;
      case 5:
        hash = (37 * hash) + EXCLUSIVE_END_FIELD_NUMBER;
        hash = (53 * hash) + getExclusiveEnd();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static grpc.cache_client._ListFetchRequest parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static grpc.cache_client._ListFetchRequest parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static grpc.cache_client._ListFetchRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static grpc.cache_client._ListFetchRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static grpc.cache_client._ListFetchRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static grpc.cache_client._ListFetchRequest parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static grpc.cache_client._ListFetchRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static grpc.cache_client._ListFetchRequest parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static grpc.cache_client._ListFetchRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static grpc.cache_client._ListFetchRequest parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static grpc.cache_client._ListFetchRequest parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static grpc.cache_client._ListFetchRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(grpc.cache_client._ListFetchRequest prototype) {
    // The prototype is merged onto a blank builder, so the result follows the same rules as
    // mergeFrom, including its oneof handling.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance gets a blank builder without merging, since there is nothing to copy.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * Retrieve elements from a position in a list to another position.
   * </pre>
   *
   * Protobuf type {@code cache_client._ListFetchRequest}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:cache_client._ListFetchRequest)
      grpc.cache_client._ListFetchRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return grpc
          .cache_client
          .Cacheclient
          .internal_static_cache_client__ListFetchRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return grpc
          .cache_client
          .Cacheclient
          .internal_static_cache_client__ListFetchRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              grpc.cache_client._ListFetchRequest.class,
              grpc.cache_client._ListFetchRequest.Builder.class);
    }

    // Construct using grpc.cache_client._ListFetchRequest.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      // The nested field builders are emptied but kept. After clear() they remain the owners of
      // their values, so accessors still go through them.
      super.clear();
      // Resetting the presence bits stops buildPartial0 from copying a stale list name.
      bitField0_ = 0;
      listName_ = com.google.protobuf.ByteString.EMPTY;
      if (unboundedStartBuilder_ != null) {
        unboundedStartBuilder_.clear();
      }
      if (unboundedEndBuilder_ != null) {
        unboundedEndBuilder_.clear();
      }
      startIndexCase_ = 0;
      startIndex_ = null;
      endIndexCase_ = 0;
      endIndex_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return grpc
          .cache_client
          .Cacheclient
          .internal_static_cache_client__ListFetchRequest_descriptor;
    }

    @java.lang.Override
    public grpc.cache_client._ListFetchRequest getDefaultInstanceForType() {
      return grpc.cache_client._ListFetchRequest.getDefaultInstance();
    }

    @java.lang.Override
    public grpc.cache_client._ListFetchRequest build() {
      // build() can only throw if isInitialized() fails, which never happens here because this
      // message has no required fields.
      grpc.cache_client._ListFetchRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public grpc.cache_client._ListFetchRequest buildPartial() {
      grpc.cache_client._ListFetchRequest result = new grpc.cache_client._ListFetchRequest(this);
      // Field 1 is copied only if its presence bit is set. Otherwise the result keeps the EMPTY
      // list name assigned by its constructor.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(grpc.cache_client._ListFetchRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The ByteString is shared with the message rather than copied. This is acceptable because
        // ByteString cannot be changed.
        result.listName_ = listName_;
      }
    }

    /**
     * Both oneof slots are copied as they are, case and value together. When a nested builder
     * exists, its built message replaces the raw slot, which the field builder had left null.
     */
    private void buildPartialOneofs(grpc.cache_client._ListFetchRequest result) {
      result.startIndexCase_ = startIndexCase_;
      result.startIndex_ = this.startIndex_;
      if (startIndexCase_ == 2 && unboundedStartBuilder_ != null) {
        result.startIndex_ = unboundedStartBuilder_.build();
      }
      result.endIndexCase_ = endIndexCase_;
      result.endIndex_ = this.endIndex_;
      if (endIndexCase_ == 4 && unboundedEndBuilder_ != null) {
        result.endIndex_ = unboundedEndBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Only an exact _ListFetchRequest takes the typed path. Any other message type falls back to
      // the reflective merge in the base class.
      if (other instanceof grpc.cache_client._ListFetchRequest) {
        return mergeFrom((grpc.cache_client._ListFetchRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(grpc.cache_client._ListFetchRequest other) {
      // Merging the shared default instance changes nothing, so it returns early without calling
      // onChanged().
      if (other == grpc.cache_client._ListFetchRequest.getDefaultInstance()) return this;
      // The empty check is a reference comparison against the EMPTY constant. Any other
      // ByteString, even one of length zero, is copied and marks the field as set.
      if (other.getListName() != com.google.protobuf.ByteString.EMPTY) {
        setListName(other.getListName());
      }
      // Each oneof merges independently. A set member in other replaces this builder's member,
      // except for unbounded_start, which is merged with the current value. An unset oneof in
      // other leaves this side untouched.
      switch (other.getStartIndexCase()) {
        case UNBOUNDED_START:
          {
            mergeUnboundedStart(other.getUnboundedStart());
            break;
          }
        case INCLUSIVE_START:
          {
            setInclusiveStart(other.getInclusiveStart());
            break;
          }
        case STARTINDEX_NOT_SET:
          {
            break;
          }
      }
      switch (other.getEndIndexCase()) {
        case UNBOUNDED_END:
          {
            mergeUnboundedEnd(other.getUnboundedEnd());
            break;
          }
        case EXCLUSIVE_END:
          {
            setExclusiveEnd(other.getExclusiveEnd());
            break;
          }
        case ENDINDEX_NOT_SET:
          {
            break;
          }
      }
      // Unknown fields from other are added to this builder's unknown fields, not swapped in for
      // them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (field << 3) | wireType. For example,
          // list_name is 1 << 3 | 2 = 10, inclusive_start is 3 << 3 | 0 = 24, and exclusive_end is
          // 5 << 3 | 0 = 40. A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                listName_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            // The nested message is merged into the field builder, and
            // getUnboundedStartFieldBuilder() forces the start case to 2. If inclusive_start came
            // earlier on the wire, it is discarded. Within a oneof, the last member read wins.
            case 18:
              {
                input.readMessage(getUnboundedStartFieldBuilder().getBuilder(), extensionRegistry);
                startIndexCase_ = 2;
                break;
              } // case 18
            case 24:
              {
                // The value is read as zigzag-encoded sint32, so small negative indexes stay short
                // on the wire: -1 encodes as 1, and 1 encodes as 2. The value is stored boxed, and
                // the case is switched to 3, replacing any unbounded_start read earlier.
                startIndex_ = input.readSInt32();
                startIndexCase_ = 3;
                break;
              } // case 24
            case 34:
              {
                // The end oneof follows the same last-wins rule: reading unbounded_end forces the
                // end case to 4 and drops any exclusive_end read before it.
                input.readMessage(getUnboundedEndFieldBuilder().getBuilder(), extensionRegistry);
                endIndexCase_ = 4;
                break;
              } // case 34
            case 40:
              {
                // The value is a zigzag sint32 stored boxed, and the end case becomes 5, replacing
                // any unbounded_end read earlier.
                endIndex_ = input.readSInt32();
                endIndexCase_ = 5;
                break;
              } // case 40
            default:
              {
                // Unrecognised tags are kept as unknown fields, so they survive a re-serialize. A
                // false return means an end-group tag was seen, which stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // onChanged() runs even when parsing throws, so a parent builder still learns that this
        // builder was partly modified.
        onChanged();
      } // finally
      return this;
    }

    private int startIndexCase_ = 0;
    private java.lang.Object startIndex_;

    public StartIndexCase getStartIndexCase() {
      return StartIndexCase.forNumber(startIndexCase_);
    }

    public Builder clearStartIndex() {
      startIndexCase_ = 0;
      startIndex_ = null;
      onChanged();
      return this;
    }

    private int endIndexCase_ = 0;
    private java.lang.Object endIndex_;

    public EndIndexCase getEndIndexCase() {
      return EndIndexCase.forNumber(endIndexCase_);
    }

    public Builder clearEndIndex() {
      endIndexCase_ = 0;
      endIndex_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private com.google.protobuf.ByteString listName_ = com.google.protobuf.ByteString.EMPTY;
    /**
     *
     *
     * <pre>
     * The name of the list whose values you are retrieving.
     * </pre>
     *
     * <code>bytes list_name = 1;</code>
     *
     * @return The listName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getListName() {
      return listName_;
    }
    /**
     *
     *
     * <pre>
     * The name of the list whose values you are retrieving.
     * </pre>
     *
     * <code>bytes list_name = 1;</code>
     *
     * @param value The listName to set.
     * @return This builder for chaining.
     */
    public Builder setListName(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      listName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The name of the list whose values you are retrieving.
     * </pre>
     *
     * <code>bytes list_name = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearListName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      listName_ = getDefaultInstance().getListName();
      onChanged();
      return this;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            grpc.cache_client._Unbounded,
            grpc.cache_client._Unbounded.Builder,
            grpc.cache_client._UnboundedOrBuilder>
        unboundedStartBuilder_;
    /**
     *
     *
     * <pre>
     * The element index of the first extracted element.
     * </pre>
     *
     * <code>.cache_client._Unbounded unbounded_start = 2;</code>
     *
     * @return Whether the unboundedStart field is set.
     */
    @java.lang.Override
    public boolean hasUnboundedStart() {
      return startIndexCase_ == 2;
    }
    /**
     *
     *
     * <pre>
     * The element index of the first extracted element.
     * </pre>
     *
     * <code>.cache_client._Unbounded unbounded_start = 2;</code>
     *
     * @return The unboundedStart.
     */
    @java.lang.Override
    public grpc.cache_client._Unbounded getUnboundedStart() {
      // The value is read from the nested builder if one exists. Otherwise it is read from the raw
      // slot. Any case other than 2 gives the empty _Unbounded, never null.
      if (unboundedStartBuilder_ == null) {
        if (startIndexCase_ == 2) {
          return (grpc.cache_client._Unbounded) startIndex_;
        }
        return grpc.cache_client._Unbounded.getDefaultInstance();
      } else {
        if (startIndexCase_ == 2) {
          return unboundedStartBuilder_.getMessage();
        }
        return grpc.cache_client._Unbounded.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * The element index of the first extracted element.
     * </pre>
     *
     * <code>.cache_client._Unbounded unbounded_start = 2;</code>
     */
    public Builder setUnboundedStart(grpc.cache_client._Unbounded value) {
      // A null value is rejected here only on the plain path. On the builder path, the null check
      // is left to setMessage.
      if (unboundedStartBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startIndex_ = value;
        onChanged();
      } else {
        unboundedStartBuilder_.setMessage(value);
      }
      // The case is set after the value so that the oneof selects unbounded_start in both the
      // plain and the nested-builder paths.
      startIndexCase_ = 2;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The element index of the first extracted element.
     * </pre>
     *
     * <code>.cache_client._Unbounded unbounded_start = 2;</code>
     */
    public Builder setUnboundedStart(grpc.cache_client._Unbounded.Builder builderForValue) {
      // The passed builder is built immediately, so later edits to that builder do not reach this
      // message.
      if (unboundedStartBuilder_ == null) {
        startIndex_ = builderForValue.build();
        onChanged();
      } else {
        unboundedStartBuilder_.setMessage(builderForValue.build());
      }
      startIndexCase_ = 2;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The element index of the first extracted element.
     * </pre>
     *
     * <code>.cache_client._Unbounded unbounded_start = 2;</code>
     */
    public Builder mergeUnboundedStart(grpc.cache_client._Unbounded value) {
      // Without a nested builder, merging only combines fields when the current value is already
      // an unbounded_start that is not the shared default instance. In every other case, the value
      // simply replaces what was there, including an inclusive_start.
      if (unboundedStartBuilder_ == null) {
        if (startIndexCase_ == 2
            && startIndex_ != grpc.cache_client._Unbounded.getDefaultInstance()) {
          startIndex_ =
              grpc.cache_client._Unbounded.newBuilder((grpc.cache_client._Unbounded) startIndex_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          startIndex_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, merging only combines fields when case 2 is active. Otherwise,
        // the builder is overwritten so that stale contents from an earlier unbounded_start are
        // not mixed in.
        if (startIndexCase_ == 2) {
          unboundedStartBuilder_.mergeFrom(value);
        } else {
          unboundedStartBuilder_.setMessage(value);
        }
      }
      startIndexCase_ = 2;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The element index of the first extracted element.
     * </pre>
     *
     * <code>.cache_client._Unbounded unbounded_start = 2;</code>
     */
    public Builder clearUnboundedStart() {
      // Without a nested builder, nothing changes, and onChanged() is not called, unless
      // unbounded_start is the active member.
      if (unboundedStartBuilder_ == null) {
        if (startIndexCase_ == 2) {
          startIndexCase_ = 0;
          startIndex_ = null;
          onChanged();
        }
      } else {
        // The oneof is reset only if unbounded_start is active, but the nested builder is cleared
        // either way, so its leftover contents cannot come back later.
        if (startIndexCase_ == 2) {
          startIndexCase_ = 0;
          startIndex_ = null;
        }
        unboundedStartBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The element index of the first extracted element.
     * </pre>
     *
     * <code>.cache_client._Unbounded unbounded_start = 2;</code>
     */
    public grpc.cache_client._Unbounded.Builder getUnboundedStartBuilder() {
      return getUnboundedStartFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The element index of the first extracted element.
     * </pre>
     *
     * <code>.cache_client._Unbounded unbounded_start = 2;</code>
     */
    @java.lang.Override
    public grpc.cache_client._UnboundedOrBuilder getUnboundedStartOrBuilder() {
      // This returns the live nested builder view only if case 2 is active and a nested builder
      // exists.
      if ((startIndexCase_ == 2) && (unboundedStartBuilder_ != null)) {
        return unboundedStartBuilder_.getMessageOrBuilder();
      } else {
        if (startIndexCase_ == 2) {
          return (grpc.cache_client._Unbounded) startIndex_;
        }
        return grpc.cache_client._Unbounded.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * The element index of the first extracted element.
     * </pre>
     *
     * <code>.cache_client._Unbounded unbounded_start = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            grpc.cache_client._Unbounded,
            grpc.cache_client._Unbounded.Builder,
            grpc.cache_client._UnboundedOrBuilder>
        getUnboundedStartFieldBuilder() {
      // The first call moves the current oneof value into a nested field builder and nulls
      // startIndex_. From then on, the value lives only in unboundedStartBuilder_, and every
      // accessor must check that builder first.
      if (unboundedStartBuilder_ == null) {
        // If another start member was set, or none was, the builder is seeded with the empty
        // _Unbounded instead of casting an Integer.
        if (!(startIndexCase_ == 2)) {
          startIndex_ = grpc.cache_client._Unbounded.getDefaultInstance();
        }
        unboundedStartBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                grpc.cache_client._Unbounded,
                grpc.cache_client._Unbounded.Builder,
                grpc.cache_client._UnboundedOrBuilder>(
                (grpc.cache_client._Unbounded) startIndex_, getParentForChildren(), isClean());
        startIndex_ = null;
      }
      // Asking for the field builder always selects unbounded_start. Calling
      // getUnboundedStartBuilder() therefore discards any inclusive_start value, even if the
      // returned builder is never touched.
      startIndexCase_ = 2;
      onChanged();
      return unboundedStartBuilder_;
    }
    /**
     *
     *
     * <pre>
     * The element index of the first extracted element.
     * </pre>
     *
     * <code>sint32 inclusive_start = 3;</code>
     *
     * @return Whether the inclusiveStart field is set.
     */
    public boolean hasInclusiveStart() {
      return startIndexCase_ == 3;
    }
    /**
     *
     *
     * <pre>
     * The element index of the first extracted element.
     * </pre>
     *
     * <code>sint32 inclusive_start = 3;</code>
     *
     * @return The inclusiveStart.
     */
    public int getInclusiveStart() {
      if (startIndexCase_ == 3) {
        return (java.lang.Integer) startIndex_;
      }
      return 0;
    }
    /**
     *
     *
     * <pre>
     * The element index of the first extracted element.
     * </pre>
     *
     * <code>sint32 inclusive_start = 3;</code>
     *
     * @param value The inclusiveStart to set.
     * @return This builder for chaining.
     */
    public Builder setInclusiveStart(int value) {

      // Setting inclusive_start replaces any unbounded_start in the same oneof. The int is stored
      // boxed as an Integer.
      startIndexCase_ = 3;
      startIndex_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The element index of the first extracted element.
     * </pre>
     *
     * <code>sint32 inclusive_start = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearInclusiveStart() {
      // Clearing does nothing if the start oneof holds unbounded_start. It only resets an active
      // inclusive_start.
      if (startIndexCase_ == 3) {
        startIndexCase_ = 0;
        startIndex_ = null;
        onChanged();
      }
      return this;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            grpc.cache_client._Unbounded,
            grpc.cache_client._Unbounded.Builder,
            grpc.cache_client._UnboundedOrBuilder>
        unboundedEndBuilder_;
    /**
     *
     *
     * <pre>
     * The element index to follow the last extracted element.
     * </pre>
     *
     * <code>.cache_client._Unbounded unbounded_end = 4;</code>
     *
     * @return Whether the unboundedEnd field is set.
     */
    @java.lang.Override
    public boolean hasUnboundedEnd() {
      return endIndexCase_ == 4;
    }
    /**
     *
     *
     * <pre>
     * The element index to follow the last extracted element.
     * </pre>
     *
     * <code>.cache_client._Unbounded unbounded_end = 4;</code>
     *
     * @return The unboundedEnd.
     */
    @java.lang.Override
    public grpc.cache_client._Unbounded getUnboundedEnd() {
      if (unboundedEndBuilder_ == null) {
        if (endIndexCase_ == 4) {
          return (grpc.cache_client._Unbounded) endIndex_;
        }
        return grpc.cache_client._Unbounded.getDefaultInstance();
      } else {
        if (endIndexCase_ == 4) {
          return unboundedEndBuilder_.getMessage();
        }
        return grpc.cache_client._Unbounded.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * The element index to follow the last extracted element.
     * </pre>
     *
     * <code>.cache_client._Unbounded unbounded_end = 4;</code>
     */
    public Builder setUnboundedEnd(grpc.cache_client._Unbounded value) {
      if (unboundedEndBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        endIndex_ = value;
        onChanged();
      } else {
        unboundedEndBuilder_.setMessage(value);
      }
      endIndexCase_ = 4;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The element index to follow the last extracted element.
     * </pre>
     *
     * <code>.cache_client._Unbounded unbounded_end = 4;</code>
     */
    public Builder setUnboundedEnd(grpc.cache_client._Unbounded.Builder builderForValue) {
      if (unboundedEndBuilder_ == null) {
        endIndex_ = builderForValue.build();
        onChanged();
      } else {
        unboundedEndBuilder_.setMessage(builderForValue.build());
      }
      endIndexCase_ = 4;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The element index to follow the last extracted element.
     * </pre>
     *
     * <code>.cache_client._Unbounded unbounded_end = 4;</code>
     */
    public Builder mergeUnboundedEnd(grpc.cache_client._Unbounded value) {
      // This is the same merge-or-replace rule for the end oneof: fields are combined only when
      // unbounded_end is active and is not the default instance.
      if (unboundedEndBuilder_ == null) {
        if (endIndexCase_ == 4
            && endIndex_ != grpc.cache_client._Unbounded.getDefaultInstance()) {
          endIndex_ =
              grpc.cache_client._Unbounded.newBuilder((grpc.cache_client._Unbounded) endIndex_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          endIndex_ = value;
        }
        onChanged();
      } else {
        // Merging into the nested builder only when case 4 is active prevents mixing with
        // leftovers after the end case moved to exclusive_end.
        if (endIndexCase_ == 4) {
          unboundedEndBuilder_.mergeFrom(value);
        } else {
          unboundedEndBuilder_.setMessage(value);
        }
      }
      endIndexCase_ = 4;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The element index to follow the last extracted element.
     * </pre>
     *
     * <code>.cache_client._Unbounded unbounded_end = 4;</code>
     */
    public Builder clearUnboundedEnd() {
      if (unboundedEndBuilder_ == null) {
        if (endIndexCase_ == 4) {
          endIndexCase_ = 0;
          endIndex_ = null;
          onChanged();
        }
      } else {
        // As with the start field, the oneof is reset only if unbounded_end is active, while the
        // nested builder is always emptied.
        if (endIndexCase_ == 4) {
          endIndexCase_ = 0;
          endIndex_ = null;
        }
        unboundedEndBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The element index to follow the last extracted element.
     * </pre>
     *
     * <code>.cache_client._Unbounded unbounded_end = 4;</code>
     */
    public grpc.cache_client._Unbounded.Builder getUnboundedEndBuilder() {
      return getUnboundedEndFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The element index to follow the last extracted element.
     * </pre>
     *
     * <code>.cache_client._Unbounded unbounded_end = 4;</code>
     */
    @java.lang.Override
    public grpc.cache_client._UnboundedOrBuilder getUnboundedEndOrBuilder() {
      if ((endIndexCase_ == 4) && (unboundedEndBuilder_ != null)) {
        return unboundedEndBuilder_.getMessageOrBuilder();
      } else {
        if (endIndexCase_ == 4) {
          return (grpc.cache_client._Unbounded) endIndex_;
        }
        return grpc.cache_client._Unbounded.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * The element index to follow the last extracted element.
     * </pre>
     *
     * <code>.cache_client._Unbounded unbounded_end = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            grpc.cache_client._Unbounded,
            grpc.cache_client._Unbounded.Builder,
            grpc.cache_client._UnboundedOrBuilder>
        getUnboundedEndFieldBuilder() {
      // This mirrors the start field builder. It moves the end value into a nested builder, seeds
      // it with the empty _Unbounded when case 4 is not active, and then owns the value.
      if (unboundedEndBuilder_ == null) {
        if (!(endIndexCase_ == 4)) {
          endIndex_ = grpc.cache_client._Unbounded.getDefaultInstance();
        }
        unboundedEndBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                grpc.cache_client._Unbounded,
                grpc.cache_client._Unbounded.Builder,
                grpc.cache_client._UnboundedOrBuilder>(
                (grpc.cache_client._Unbounded) endIndex_, getParentForChildren(), isClean());
        endIndex_ = null;
      }
      // Requesting the end field builder always switches the end oneof to unbounded_end, dropping
      // any exclusive_end.
      endIndexCase_ = 4;
      onChanged();
      return unboundedEndBuilder_;
    }
    /**
     *
     *
     * <pre>
     * The element index to follow the last extracted element.
     * </pre>
     *
     * <code>sint32 exclusive_end = 5;</code>
     *
     * @return Whether the exclusiveEnd field is set.
     */
    public boolean hasExclusiveEnd() {
      return endIndexCase_ == 5;
    }
    /**
     *
     *
     * <pre>
     * The element index to follow the last extracted element.
     * </pre>
     *
     * <code>sint32 exclusive_end = 5;</code>
     *
     * @return The exclusiveEnd.
     */
    public int getExclusiveEnd() {
      if (endIndexCase_ == 5) {
        return (java.lang.Integer) endIndex_;
      }
      return 0;
    }
    /**
     *
     *
     * <pre>
     * The element index to follow the last extracted element.
     * </pre>
     *
     * <code>sint32 exclusive_end = 5;</code>
     *
     * @param value The exclusiveEnd to set.
     * @return This builder for chaining.
     */
    public Builder setExclusiveEnd(int value) {

      // Setting exclusive_end replaces any unbounded_end in the same oneof.
      endIndexCase_ = 5;
      endIndex_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The element index to follow the last extracted element.
     * </pre>
     *
     * <code>sint32 exclusive_end = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearExclusiveEnd() {
      // Clearing only affects an active exclusive_end. An unbounded_end in the same oneof is left
      // alone.
      if (endIndexCase_ == 5) {
        endIndexCase_ = 0;
        endIndex_ = null;
        onChanged();
      }
      return this;
    }

    @java.lang.Override
    public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:cache_client._ListFetchRequest)
  }

  // @@protoc_insertion_point(class_scope:cache_client._ListFetchRequest)
  private static final grpc.cache_client._ListFetchRequest DEFAULT_INSTANCE;

  static {
    // The shared default instance has every field unset. Both oneofs read as NOT_SET, and
    // list_name is EMPTY.
    DEFAULT_INSTANCE = new grpc.cache_client._ListFetchRequest();
  }

  public static grpc.cache_client._ListFetchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser reads through a fresh builder and always returns buildPartial(). isInitialized() is
   * always true here, so a partial build never drops anything a full build would keep.
   */
  private static final com.google.protobuf.Parser<_ListFetchRequest> PARSER =
      new com.google.protobuf.AbstractParser<_ListFetchRequest>() {
        @java.lang.Override
        public _ListFetchRequest parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // When parsing fails, the fields read so far are attached to the exception as the
            // unfinished message, so callers can inspect what arrived before the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // An uninitialized-message failure is rethrown as InvalidProtocolBufferException, so
            // parse callers only need to handle one exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other IOException is wrapped the same way, again carrying the partially built
            // message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  /**
   * The same shared parser instance is returned on every call. It holds no per-parse state,
   * because each parse starts from its own fresh builder.
   */
  public static com.google.protobuf.Parser<_ListFetchRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<_ListFetchRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public grpc.cache_client._ListFetchRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
