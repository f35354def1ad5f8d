/*
 * Holds a request for reading elements of a sorted set named by bytes, with a sort direction, a
 * flag for returning scores, and an optional range that is either a span of positions (_ByIndex)
 * or a span of scores (_ByScore). Each bound of a range is either an explicit value or an
 * _Unbounded message, and _ByScore bounds are _Score messages that pair a double with an
 * exclusivity flag. Each message class is immutable and is paired with a mutable Builder: setters
 * record values and set-bits, and buildPartial copies the marked fields and the active oneof
 * payloads into a fresh message. Incoming bytes go through each class's PARSER, which drives
 * Builder.mergeFrom tag by tag. Outgoing bytes come from writeTo, which skips default-valued
 * scalars and must agree with getSerializedSize on every skip rule. Descriptors and reflection
 * tables are read from static fields of Cacheclient.
 */
package grpc.cache_client;

/**
 * Protobuf type {@code cache_client._SortedSetFetchRequest}
 */
public final class _SortedSetFetchRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cache_client._SortedSetFetchRequest)
    _SortedSetFetchRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use _SortedSetFetchRequest.newBuilder() to construct.
  private _SortedSetFetchRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called from Builder.buildPartial; the superclass constructor takes the builder's unknown
    // fields, and the known field values are copied in afterwards by buildPartial0 and
    // buildPartialOneofs.
    super(builder);
  }
  /**
   * Creates the empty message that backs DEFAULT_INSTANCE and newInstance. The assignments repeat
   * the field initializers, so a fresh message has an empty set name and order number 0, which
   * getOrder reports as ASCENDING, with no range selected.
   */
  private _SortedSetFetchRequest() {
    setName_ = com.google.protobuf.ByteString.EMPTY;
    order_ = 0;
  }

  /**
   * Gives the protobuf runtime a fresh, empty instance for reflective creation; the object is new
   * each time and is never DEFAULT_INSTANCE itself.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new _SortedSetFetchRequest();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor for this message lives in Cacheclient; the nested Order enum also
    // derives its own descriptor from this one.
    return grpc.cache_client.Cacheclient.internal_static_cache_client__SortedSetFetchRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared reflection table to this class and its Builder on first use, so that
    // field-descriptor based get, set and merge calls can find the accessors; later calls reuse
    // the already bound table.
    return grpc.cache_client.Cacheclient.internal_static_cache_client__SortedSetFetchRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            grpc.cache_client._SortedSetFetchRequest.class, grpc.cache_client._SortedSetFetchRequest.Builder.class);
  }

  /**
   * Protobuf enum {@code cache_client._SortedSetFetchRequest.Order}
   */
  public enum Order
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>ASCENDING = 0;</code>
     */
    ASCENDING(0),
    /**
     * <code>DESCENDING = 1;</code>
     */
    DESCENDING(1),
    /**
     * Stands for any stored order number other than 0 or 1. getOrder returns this constant instead
     * of null for such numbers, and it has no wire number of its own, so it is never what writeTo
     * emits; writeTo writes the raw order_ int instead.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ASCENDING = 0;</code>
     */
    public static final int ASCENDING_VALUE = 0;
    /**
     * <code>DESCENDING = 1;</code>
     */
    public static final int DESCENDING_VALUE = 1;


    /**
     * Example: DESCENDING.getNumber() is 1. Asking UNRECOGNIZED for its number has no answer, so
     * that call fails with IllegalArgumentException instead of returning -1.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Order valueOf(int value) {
      // Deprecated alias that delegates unchanged to forNumber, including its null result for
      // numbers with no constant.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Order forNumber(int value) {
      // Returns null rather than UNRECOGNIZED for unknown numbers; for example forNumber(7) is
      // null. Callers that need a non-null result, such as getOrder, map the null to UNRECOGNIZED
      // themselves.
      switch (value) {
        case 0: return ASCENDING;
        case 1: return DESCENDING;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup the protobuf runtime uses when it resolves this enum
     * by wire number.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Order>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One shared lookup object that forwards to forNumber, so it also yields null for numbers
     * other than 0 and 1.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Order> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Order>() {
            public Order findValueByNumber(int number) {
              return Order.forNumber(number);
            }
          };

    /**
     * Picks the schema value by ordinal, which relies on ASCENDING and DESCENDING being declared
     * in the same order as the schema's values at indexes 0 and 1. UNRECOGNIZED sits at ordinal 2
     * with no schema entry, so it is rejected before the lookup.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes nested enum type index 0 of the enclosing message's descriptor; Order has to remain
      // the first enum declared inside that message for this index to find it.
      return grpc.cache_client._SortedSetFetchRequest.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached result of values(); values() returns a new array on each call, so caching avoids an
     * allocation per valueOf(descriptor) lookup.
     */
    private static final Order[] VALUES = values();

    /**
     * Rejects descriptors of other enum types, maps index -1 to UNRECOGNIZED, and otherwise uses
     * the descriptor index as an array position; for example index 1 yields DESCENDING.
     */
    public static Order valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number given in the constant's declaration: 0, 1, or -1 for UNRECOGNIZED.
     */
    private final int value;

    private Order(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:cache_client._SortedSetFetchRequest.Order)
  }

  /**
   * Read-only view shared by _ByScore and its Builder, so code can inspect either one without
   * building. The lower bound is at most one of unbounded_min or min_score, the upper bound at
   * most one of unbounded_max or max_score, and offset and count trim the matching elements.
   */
  public interface _ByScoreOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cache_client._SortedSetFetchRequest._ByScore)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.cache_client._Unbounded unbounded_min = 1;</code>
     * @return Whether the unboundedMin field is set.
     */
    boolean hasUnboundedMin();
    /**
     * <code>.cache_client._Unbounded unbounded_min = 1;</code>
     * @return The unboundedMin.
     */
    grpc.cache_client._Unbounded getUnboundedMin();
    /**
     * <code>.cache_client._Unbounded unbounded_min = 1;</code>
     */
    grpc.cache_client._UnboundedOrBuilder getUnboundedMinOrBuilder();

    /**
     * <code>.cache_client._SortedSetFetchRequest._ByScore._Score min_score = 2;</code>
     * @return Whether the minScore field is set.
     */
    boolean hasMinScore();
    /**
     * <code>.cache_client._SortedSetFetchRequest._ByScore._Score min_score = 2;</code>
     * @return The minScore.
     */
    grpc.cache_client._SortedSetFetchRequest._ByScore._Score getMinScore();
    /**
     * <code>.cache_client._SortedSetFetchRequest._ByScore._Score min_score = 2;</code>
     */
    grpc.cache_client._SortedSetFetchRequest._ByScore._ScoreOrBuilder getMinScoreOrBuilder();

    /**
     * <code>.cache_client._Unbounded unbounded_max = 3;</code>
     * @return Whether the unboundedMax field is set.
     */
    boolean hasUnboundedMax();
    /**
     * <code>.cache_client._Unbounded unbounded_max = 3;</code>
     * @return The unboundedMax.
     */
    grpc.cache_client._Unbounded getUnboundedMax();
    /**
     * <code>.cache_client._Unbounded unbounded_max = 3;</code>
     */
    grpc.cache_client._UnboundedOrBuilder getUnboundedMaxOrBuilder();

    /**
     * <code>.cache_client._SortedSetFetchRequest._ByScore._Score max_score = 4;</code>
     * @return Whether the maxScore field is set.
     */
    boolean hasMaxScore();
    /**
     * <code>.cache_client._SortedSetFetchRequest._ByScore._Score max_score = 4;</code>
     * @return The maxScore.
     */
    grpc.cache_client._SortedSetFetchRequest._ByScore._Score getMaxScore();
    /**
     * <code>.cache_client._SortedSetFetchRequest._ByScore._Score max_score = 4;</code>
     */
    grpc.cache_client._SortedSetFetchRequest._ByScore._ScoreOrBuilder getMaxScoreOrBuilder();

    /**
     * <code>uint32 offset = 5;</code>
     * @return The offset.
     */
    int getOffset();

    /**
     * <code>sint32 count = 6;</code>
     * @return The count.
     */
    int getCount();

    /**
     * Reports which lower-bound alternative is present, or MIN_NOT_SET when neither has been
     * chosen.
     */
    grpc.cache_client._SortedSetFetchRequest._ByScore.MinCase getMinCase();

    /**
     * Same as getMinCase for the upper bound; the two oneofs are independent of each other.
     */
    grpc.cache_client._SortedSetFetchRequest._ByScore.MaxCase getMaxCase();
  }
  /**
   * Protobuf type {@code cache_client._SortedSetFetchRequest._ByScore}
   */
  public static final class _ByScore extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:cache_client._SortedSetFetchRequest._ByScore)
      _ByScoreOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use _ByScore.newBuilder() to construct.
    private _ByScore(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Reached only through _ByScore.Builder.buildPartial, which then copies scalars and oneof
      // payloads into the new object.
      super(builder);
    }
    /**
     * Empty constructor for DEFAULT_INSTANCE and newInstance: both oneof discriminators start at 0
     * with null payloads, and offset and count start at 0.
     */
    private _ByScore() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Fresh empty _ByScore for reflective creation, separate from the shared default instance.
      return new _ByScore();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // _ByScore's descriptor, held as a static field of Cacheclient alongside the enclosing
      // message's.
      return grpc.cache_client.Cacheclient.internal_static_cache_client__SortedSetFetchRequest__ByScore_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Lazily binds _ByScore's reflection table to this class and its Builder; repeated calls
      // reuse the bound table.
      return grpc.cache_client.Cacheclient.internal_static_cache_client__SortedSetFetchRequest__ByScore_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              grpc.cache_client._SortedSetFetchRequest._ByScore.class, grpc.cache_client._SortedSetFetchRequest._ByScore.Builder.class);
    }

    /**
     * Read view of one score endpoint: the double value and whether that value itself falls inside
     * the interval.
     */
    public interface _ScoreOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>double score = 1;</code>
       * @return The score.
       */
      double getScore();

      /**
       * <code>bool exclusive = 2;</code>
       * @return The exclusive.
       */
      boolean getExclusive();
    }

    /** 
     * Protobuf type {@code cache_client._SortedSetFetchRequest._ByScore._Score}
     */
    public static final class _Score extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cache_client._SortedSetFetchRequest._ByScore._Score)
        _ScoreOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use _Score.newBuilder() to construct.
      private _Score(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used by _Score.Builder.buildPartial; the field values are copied afterwards by
        // buildPartial0.
        super(builder);
      }
      /**
       * Empty constructor; score 0.0 and exclusive false come from the field initializers and are
       * the values DEFAULT_INSTANCE holds.
       */
      private _Score() {
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        // Fresh empty _Score for reflective creation.
        return new _Score();
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // _Score's descriptor, another static field of Cacheclient.
        return grpc.cache_client.Cacheclient.internal_static_cache_client__SortedSetFetchRequest__ByScore__Score_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the reflection table for _Score and its Builder on first use.
        return grpc.cache_client.Cacheclient.internal_static_cache_client__SortedSetFetchRequest__ByScore__Score_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                grpc.cache_client._SortedSetFetchRequest._ByScore._Score.class, grpc.cache_client._SortedSetFetchRequest._ByScore._Score.Builder.class);
      }

      /**
       * Field 1 is a fixed 64-bit value, so its wire tag is (1 << 3) | 1 = 9, which is the value
       * the case 9 branch in Builder.mergeFrom matches.
       */
      public static final int SCORE_FIELD_NUMBER = 1;
      /**
       * A zero score counts as not present on the wire: writeTo and getSerializedSize skip it when
       * its raw bits are all zero.
       */
      private double score_ = 0D;
      /**
       * <code>double score = 1;</code>
       * @return The score.
       */
      @java.lang.Override
      public double getScore() {
        return score_;
      }

      /**
       * Field 2 is a varint, so its tag is (2 << 3) | 0 = 16, matched by the case 16 branch of the
       * parser.
       */
      public static final int EXCLUSIVE_FIELD_NUMBER = 2;
      /**
       * false is both the default and the value a reader sees when the field is absent, so it is
       * not written.
       */
      private boolean exclusive_ = false;
      /**
       * <pre>
       * If true, the endpoint is excluded from the interval. Otherwise it is included.
       * </pre>
       *
       * <code>bool exclusive = 2;</code>
       * @return The exclusive.
       */
      @java.lang.Override
      public boolean getExclusive() {
        return exclusive_;
      }

      /**
       * Cache for isInitialized: -1 unknown, 1 initialized, 0 not initialized. No code in this
       * class stores 0, since _Score declares no required fields.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With nothing to check, the first call records true and later calls return it straight
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Tests the raw bit pattern rather than comparing the double to 0, so -0.0, whose sign bit
        // is set, is still written while +0.0 is skipped; NaN is written as well.
        if (java.lang.Double.doubleToRawLongBits(score_) != 0) {
          output.writeDouble(1, score_);
        }
        // Only true is emitted; an absent field parses back as false, so the round trip keeps the
        // value.
        if (exclusive_ != false) {
          output.writeBool(2, exclusive_);
        }
        // Bytes kept from parsing for field numbers this class does not know are written after the
        // known fields, so they survive a parse-then-write round trip.
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class and is filled on first call; caching is
        // sound because the message cannot change after buildPartial returns it.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Uses exactly the same skip conditions as writeTo; an enclosing message writes this size
        // as a length prefix, so any mismatch would corrupt the bytes that follow. Example: score
        // 2.5 with exclusive true costs 1 tag byte plus 8 for the double, then 1 tag byte plus 1
        // for the bool, 11 bytes in total.
        if (java.lang.Double.doubleToRawLongBits(score_) != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(1, score_);
        }
        if (exclusive_ != false) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(2, exclusive_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        // Identity shortcut; the field comparisons below would give the same answer more slowly.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof grpc.cache_client._SortedSetFetchRequest._ByScore._Score)) {
          // Objects of any other class are handed to the superclass comparison instead of being
          // declared unequal here.
          return super.equals(obj);
        }
        grpc.cache_client._SortedSetFetchRequest._ByScore._Score other = (grpc.cache_client._SortedSetFetchRequest._ByScore._Score) obj;

        // Compares doubleToLongBits values, not the doubles, so two NaN scores count as equal
        // while 0.0 and -0.0 count as different, unlike the == operator.
        if (java.lang.Double.doubleToLongBits(getScore())
            != java.lang.Double.doubleToLongBits(
                other.getScore())) return false;
        if (getExclusive()
            != other.getExclusive()) return false;
        // Leftover unknown bytes take part in equality, so two messages with the same score and
        // flag but different unknown fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // memoizedHashCode is 0 until the first computation stores a result.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Mixes the descriptor, then each field's number followed by its value, using fixed
        // multipliers; the score is hashed through the same bit pattern equals compares, so equal
        // messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SCORE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getScore()));
        hash = (37 * hash) + EXCLUSIVE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getExclusive());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte array
       * forms report malformed input as InvalidProtocolBufferException.
       */
      public static grpc.cache_client._SortedSetFetchRequest._ByScore._Score parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static grpc.cache_client._SortedSetFetchRequest._ByScore._Score parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static grpc.cache_client._SortedSetFetchRequest._ByScore._Score parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static grpc.cache_client._SortedSetFetchRequest._ByScore._Score parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static grpc.cache_client._SortedSetFetchRequest._ByScore._Score parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static grpc.cache_client._SortedSetFetchRequest._ByScore._Score parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream forms go through parseWithIOException so that a failure of the stream itself
       * surfaces as a plain IOException instead of a format error.
       */
      public static grpc.cache_client._SortedSetFetchRequest._ByScore._Score parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static grpc.cache_client._SortedSetFetchRequest._ByScore._Score parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes, so several messages written
       * with writeDelimitedTo can be read back one after another from the same stream; at end of
       * stream it yields null rather than a message.
       */
      public static grpc.cache_client._SortedSetFetchRequest._ByScore._Score parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static grpc.cache_client._SortedSetFetchRequest._ByScore._Score parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Parses from a CodedInputStream the caller already owns, reading until the stream's current
       * limit or end.
       */
      public static grpc.cache_client._SortedSetFetchRequest._ByScore._Score parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static grpc.cache_client._SortedSetFetchRequest._ByScore._Score parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Instance form of newBuilder, used by the runtime when it only holds a message reference.
       */
      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * DEFAULT_INSTANCE.toBuilder() takes the shortcut branch and returns an empty Builder
       * without merging anything.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the prototype into a new builder through mergeFrom, which transfers only
       * non-default fields; since default fields already equal the builder's values, the result
       * matches the prototype.
       */
      public static Builder newBuilder(grpc.cache_client._SortedSetFetchRequest._ByScore._Score prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Merging from the default instance would change nothing, so that case skips mergeFrom; any
       * other message is copied into the new builder.
       */
      @java.lang.Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Creates a builder attached to a parent, so edits made through this nested builder notify
       * the parent through onChanged.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /** 
       * Protobuf type {@code cache_client._SortedSetFetchRequest._ByScore._Score}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:cache_client._SortedSetFetchRequest._ByScore._Score)
          grpc.cache_client._SortedSetFetchRequest._ByScore._ScoreOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // The builder reports the same descriptor as its message type.
          return grpc.cache_client.Cacheclient.internal_static_cache_client__SortedSetFetchRequest__ByScore__Score_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Same reflection table as the message, bound for both classes on first use.
          return grpc.cache_client.Cacheclient.internal_static_cache_client__SortedSetFetchRequest__ByScore__Score_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  grpc.cache_client._SortedSetFetchRequest._ByScore._Score.class, grpc.cache_client._SortedSetFetchRequest._ByScore._Score.Builder.class);
        }

        // Construct using grpc.cache_client._SortedSetFetchRequest._ByScore._Score.newBuilder()
        private Builder() {

        }

        private Builder(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
          // The parent receives change notifications whenever this builder's onChanged runs.
          super(parent);

        }
        /**
         * Resets values and clears every set-bit, so a following buildPartial skips buildPartial0
         * and yields a message equal to the default.
         */
        @java.lang.Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          score_ = 0D;
          exclusive_ = false;
          return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return grpc.cache_client.Cacheclient.internal_static_cache_client__SortedSetFetchRequest__ByScore__Score_descriptor;
        }

        @java.lang.Override
        public grpc.cache_client._SortedSetFetchRequest._ByScore._Score getDefaultInstanceForType() {
          // The canonical empty _Score shared with the message class.
          return grpc.cache_client._SortedSetFetchRequest._ByScore._Score.getDefaultInstance();
        }

        /**
         * Runs buildPartial and then the initialization check; isInitialized returns true here in
         * every case, so build does not throw for _Score.
         */
        @java.lang.Override
        public grpc.cache_client._SortedSetFetchRequest._ByScore._Score build() {
          grpc.cache_client._SortedSetFetchRequest._ByScore._Score result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * When no bit is set, buildPartial0 is skipped and the result keeps its constructor
         * defaults; onBuilt then lets the base class record that a message was produced from the
         * current state.
         */
        @java.lang.Override
        public grpc.cache_client._SortedSetFetchRequest._ByScore._Score buildPartial() {
          grpc.cache_client._SortedSetFetchRequest._ByScore._Score result = new grpc.cache_client._SortedSetFetchRequest._ByScore._Score(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Copies only fields whose bits are set: 0x1 for score, 0x2 for exclusive. Example: after
         * setExclusive(true) alone, bitField0_ is 0x2, so the result has score 0.0 and exclusive
         * true.
         */
        private void buildPartial0(grpc.cache_client._SortedSetFetchRequest._ByScore._Score result) {
          int from_bitField0_ = bitField0_;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.score_ = score_;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.exclusive_ = exclusive_;
          }
        }

        /**
         * Uses the typed merge for another _Score; any other message goes through the superclass's
         * reflective merge, which works by field descriptor.
         */
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof grpc.cache_client._SortedSetFetchRequest._ByScore._Score) {
            return mergeFrom((grpc.cache_client._SortedSetFetchRequest._ByScore._Score)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Overwrites only with values that differ from the defaults, so a score of 0 or an
         * exclusive of false in other leaves this builder's current value in place; unknown fields
         * are appended.
         */
        public Builder mergeFrom(grpc.cache_client._SortedSetFetchRequest._ByScore._Score other) {
          // Merging the shared default would change nothing, so it returns before onChanged is
          // called.
          if (other == grpc.cache_client._SortedSetFetchRequest._ByScore._Score.getDefaultInstance()) return this;
          if (other.getScore() != 0D) {
            setScore(other.getScore());
          }
          if (other.getExclusive() != false) {
            setExclusive(other.getExclusive());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        /**
         * _Score has no required fields, so a builder is complete in any state.
         */
        @java.lang.Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Reads tags until tag 0, which readTag returns at end of input, or until an end-group
         * tag. A known tag stores its value and sets its bit; when a field appears twice, the
         * later value overwrites the earlier one.
         */
        @java.lang.Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is refused at the start rather than failing later inside nested
          // parsing.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 9: {
                  score_ = input.readDouble();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 9
                case 16: {
                  exclusive_ = input.readBool();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
                default: {
                  // parseUnknownField stores unrecognized fields in this builder's unknown set and
                  // returns false only for an end-group tag, which ends this message's parse.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // unwrapIOException hands back the original IOException when the stream itself failed,
            // so I/O errors and format errors reach the caller as different types.
            throw e.unwrapIOException();
          } finally {
            // Runs on success and on failure, so a parent builder still hears about fields read
            // before an error.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Set-bits for this builder: 0x1 score, 0x2 exclusive. Setters, clearers and the parser
         * keep them in step with the values, and buildPartial0 reads them to decide what to copy.
         */
        private int bitField0_;

        private double score_ ;
        /**
         * <code>double score = 1;</code>
         * @return The score.
         */
        @java.lang.Override
        public double getScore() {
          // Returns the builder's current value, set or not; an unset score reads as 0.0.
          return score_;
        }
        /**
         * <code>double score = 1;</code>
         * @param value The score to set.
         * @return This builder for chaining.
         */
        public Builder setScore(double value) {

          // Setting 0.0 still sets the bit, but writeTo skips a zero score, so the bytes sent
          // match those of a score never set.
          score_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>double score = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearScore() {
          // Clears the bit and the value together, so the next buildPartial leaves score at its
          // 0.0 default.
          bitField0_ = (bitField0_ & ~0x00000001);
          score_ = 0D;
          onChanged();
          return this;
        }

        private boolean exclusive_ ;
        /**
         * <pre>
         * If true, the endpoint is excluded from the interval. Otherwise it is included.
         * </pre>
         *
         * <code>bool exclusive = 2;</code>
         * @return The exclusive.
         */
        @java.lang.Override
        public boolean getExclusive() {
          // Builder-side value, false until set or parsed.
          return exclusive_;
        }
        /**
         * <pre>
         * If true, the endpoint is excluded from the interval. Otherwise it is included.
         * </pre>
         *
         * <code>bool exclusive = 2;</code>
         * @param value The exclusive to set.
         * @return This builder for chaining.
         */
        public Builder setExclusive(boolean value) {

          // Sets bit 0x2 so buildPartial0 copies the flag into the next built message.
          exclusive_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * If true, the endpoint is excluded from the interval. Otherwise it is included.
         * </pre>
         *
         * <code>bool exclusive = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearExclusive() {
          // Clears bit 0x2 and restores false.
          bitField0_ = (bitField0_ & ~0x00000002);
          exclusive_ = false;
          onChanged();
          return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          // Overridden so the return type is this Builder for chaining; the work is the
          // superclass's.
          return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          // Same chaining override for merging unknown fields.
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:cache_client._SortedSetFetchRequest._ByScore._Score)
      }

      // @@protoc_insertion_point(class_scope:cache_client._SortedSetFetchRequest._ByScore._Score)
      private static final grpc.cache_client._SortedSetFetchRequest._ByScore._Score DEFAULT_INSTANCE;
      static {
        // Built once during class initialization and shared; newBuilder, toBuilder and the typed
        // mergeFrom test against it by identity.
        DEFAULT_INSTANCE = new grpc.cache_client._SortedSetFetchRequest._ByScore._Score();
      }

      public static grpc.cache_client._SortedSetFetchRequest._ByScore._Score getDefaultInstance() {
        // Unset score getters on _ByScore and its Builder return this object, so callers get an
        // empty score rather than null.
        return DEFAULT_INSTANCE;
      }

      /**
       * Parses by filling a fresh Builder. On every failure path the partly filled result is
       * attached to the exception as the unfinished message, so a caller can inspect what was read
       * before the error.
       */
      private static final com.google.protobuf.Parser<_Score>
          PARSER = new com.google.protobuf.AbstractParser<_Score>() {
        @java.lang.Override
        public _Score parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Format errors keep their type and gain the partial message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // A missing-required-field error is converted so that callers only have to catch
            // InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other IOException is wrapped into the same exception type, again carrying the
            // partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Uses buildPartial rather than build, because the initialization check always passes
          // for this type.
          return builder.buildPartial();
        }
      };

      public static com.google.protobuf.Parser<_Score> parser() {
        // Shared parser instance for callers that want to parse without going through the static
        // parseFrom methods.
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<_Score> getParserForType() {
        // Instance access to the same PARSER, used when only a message reference is at hand.
        return PARSER;
      }

      @java.lang.Override
      public grpc.cache_client._SortedSetFetchRequest._ByScore._Score getDefaultInstanceForType() {
        // Same shared default as getDefaultInstance.
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * Discriminator for the lower bound: 0 none, 1 unbounded_min, 2 min_score, matching the field
     * numbers. min_ holds the payload of the active alternative and is cast according to this
     * value.
     */
    private int minCase_ = 0;
    private java.lang.Object min_;
    /**
     * Names the lower-bound discriminator values; their numbers equal the field numbers, so
     * forNumber(minCase_) converts directly.
     */
    public enum MinCase
        implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      UNBOUNDED_MIN(1),
      MIN_SCORE(2),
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
       * Example: 2 gives MIN_SCORE. Numbers 3 and 4 belong to the upper-bound oneof and give null
       * here.
       */
      public static MinCase forNumber(int value) {
        switch (value) {
          case 1: return UNBOUNDED_MIN;
          case 2: return MIN_SCORE;
          case 0: return MIN_NOT_SET;
          default: return null;
        }
      }
      /**
       * Returns the field number of the alternative, or 0 for MIN_NOT_SET.
       */
      public int getNumber() {
        return this.value;
      }
    };

    public MinCase
    getMinCase() {
      // Converts the stored discriminator to its constant; minCase_ only ever holds 0, 1 or 2, so
      // the result is not null.
      return MinCase.forNumber(
          minCase_);
    }

    /**
     * Discriminator for the upper bound: 0 none, 3 unbounded_max, 4 max_score. It is separate from
     * minCase_, so a range can be open on one side and bounded on the other.
     */
    private int maxCase_ = 0;
    private java.lang.Object max_;
    public enum MaxCase
        implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      UNBOUNDED_MAX(3),
      MAX_SCORE(4),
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
       * Example: 4 gives MAX_SCORE; 1 and 2 belong to the lower-bound oneof and give null.
       */
      public static MaxCase forNumber(int value) {
        switch (value) {
          case 3: return UNBOUNDED_MAX;
          case 4: return MAX_SCORE;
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
      // Converts maxCase_, which only holds 0, 3 or 4, to its constant.
      return MaxCase.forNumber(
          maxCase_);
    }

    /**
     * Field 1 is an embedded message, wire type 2, so its tag is (1 << 3) | 2 = 10.
     */
    public static final int UNBOUNDED_MIN_FIELD_NUMBER = 1;
    /**
     * <code>.cache_client._Unbounded unbounded_min = 1;</code>
     * @return Whether the unboundedMin field is set.
     */
    @java.lang.Override
    public boolean hasUnboundedMin() {
      // Presence comes from the discriminator alone; an empty _Unbounded still counts as present
      // when the case is 1.
      return minCase_ == 1;
    }
    /**
     * <code>.cache_client._Unbounded unbounded_min = 1;</code>
     * @return The unboundedMin.
     */
    @java.lang.Override
    public grpc.cache_client._Unbounded getUnboundedMin() {
      // Returns the default instance when min_score is active or no lower bound is set, so only
      // hasUnboundedMin tells absence apart from an empty value.
      if (minCase_ == 1) {
        return (grpc.cache_client._Unbounded) min_;
      }
      return grpc.cache_client._Unbounded.getDefaultInstance();
    }
    /**
     * <code>.cache_client._Unbounded unbounded_min = 1;</code>
     */
    @java.lang.Override
    public grpc.cache_client._UnboundedOrBuilder getUnboundedMinOrBuilder() {
      // The stored message serves as its own read view; the absent case falls back to the default
      // instance as above.
      if (minCase_ == 1) {
        return (grpc.cache_client._Unbounded) min_;
      }
      return grpc.cache_client._Unbounded.getDefaultInstance();
    }

    /**
     * Field 2 is also a message, tag (2 << 3) | 2 = 18.
     */
    public static final int MIN_SCORE_FIELD_NUMBER = 2;
    /**
     * <code>.cache_client._SortedSetFetchRequest._ByScore._Score min_score = 2;</code>
     * @return Whether the minScore field is set.
     */
    @java.lang.Override
    public boolean hasMinScore() {
      return minCase_ == 2;
    }
    /**
     * <code>.cache_client._SortedSetFetchRequest._ByScore._Score min_score = 2;</code>
     * @return The minScore.
     */
    @java.lang.Override
    public grpc.cache_client._SortedSetFetchRequest._ByScore._Score getMinScore() {
      // The fallback default has score 0.0 and exclusive false, which reads like an inclusive
      // bound at 0; check hasMinScore before relying on the returned value.
      if (minCase_ == 2) {
        return (grpc.cache_client._SortedSetFetchRequest._ByScore._Score) min_;
      }
      return grpc.cache_client._SortedSetFetchRequest._ByScore._Score.getDefaultInstance();
    }
    /**
     * <code>.cache_client._SortedSetFetchRequest._ByScore._Score min_score = 2;</code>
     */
    @java.lang.Override
    public grpc.cache_client._SortedSetFetchRequest._ByScore._ScoreOrBuilder getMinScoreOrBuilder() {
      // Read view of the lower score bound, with the same default fallback as getMinScore.
      if (minCase_ == 2) {
        return (grpc.cache_client._SortedSetFetchRequest._ByScore._Score) min_;
      }
      return grpc.cache_client._SortedSetFetchRequest._ByScore._Score.getDefaultInstance();
    }

    /**
     * Field 3, message, tag (3 << 3) | 2 = 26.
     */
    public static final int UNBOUNDED_MAX_FIELD_NUMBER = 3;
    /**
     * <code>.cache_client._Unbounded unbounded_max = 3;</code>
     * @return Whether the unboundedMax field is set.
     */
    @java.lang.Override
    public boolean hasUnboundedMax() {
      return maxCase_ == 3;
    }
    /**
     * <code>.cache_client._Unbounded unbounded_max = 3;</code>
     * @return The unboundedMax.
     */
    @java.lang.Override
    public grpc.cache_client._Unbounded getUnboundedMax() {
      // Default instance unless case 3 is active.
      if (maxCase_ == 3) {
        return (grpc.cache_client._Unbounded) max_;
      }
      return grpc.cache_client._Unbounded.getDefaultInstance();
    }
    /**
     * <code>.cache_client._Unbounded unbounded_max = 3;</code>
     */
    @java.lang.Override
    public grpc.cache_client._UnboundedOrBuilder getUnboundedMaxOrBuilder() {
      if (maxCase_ == 3) {
        return (grpc.cache_client._Unbounded) max_;
      }
      return grpc.cache_client._Unbounded.getDefaultInstance();
    }

    /**
     * Field 4, message, tag (4 << 3) | 2 = 34.
     */
    public static final int MAX_SCORE_FIELD_NUMBER = 4;
    /**
     * <code>.cache_client._SortedSetFetchRequest._ByScore._Score max_score = 4;</code>
     * @return Whether the maxScore field is set.
     */
    @java.lang.Override
    public boolean hasMaxScore() {
      return maxCase_ == 4;
    }
    /**
     * <code>.cache_client._SortedSetFetchRequest._ByScore._Score max_score = 4;</code>
     * @return The maxScore.
     */
    @java.lang.Override
    public grpc.cache_client._SortedSetFetchRequest._ByScore._Score getMaxScore() {
      // As with getMinScore, the default returned when unset is indistinguishable from an
      // inclusive bound at 0 without hasMaxScore.
      if (maxCase_ == 4) {
        return (grpc.cache_client._SortedSetFetchRequest._ByScore._Score) max_;
      }
      return grpc.cache_client._SortedSetFetchRequest._ByScore._Score.getDefaultInstance();
    }
    /**
     * <code>.cache_client._SortedSetFetchRequest._ByScore._Score max_score = 4;</code>
     */
    @java.lang.Override
    public grpc.cache_client._SortedSetFetchRequest._ByScore._ScoreOrBuilder getMaxScoreOrBuilder() {
      if (maxCase_ == 4) {
        return (grpc.cache_client._SortedSetFetchRequest._ByScore._Score) max_;
      }
      return grpc.cache_client._SortedSetFetchRequest._ByScore._Score.getDefaultInstance();
    }

    /**
     * Field 5 is a varint, tag 40. Declared uint32 but kept in a Java int, so wire values of 2^31
     * and above read back as negative ints.
     */
    public static final int OFFSET_FIELD_NUMBER = 5;
    /**
     * 0 means no elements are skipped, and it is the value a reader sees when the field is absent.
     */
    private int offset_ = 0;
    /**
     * <pre>
     * Skip the first `offset` elements in the matching collection.
     * </pre>
     *
     * <code>uint32 offset = 5;</code>
     * @return The offset.
     */
    @java.lang.Override
    public int getOffset() {
      return offset_;
    }

    /**
     * Field 6 is a varint, tag 48, with zigzag encoding, so the sign survives compactly: -1 is
     * sent as 1 and 1 as 2 before varint encoding.
     */
    public static final int COUNT_FIELD_NUMBER = 6;
    /**
     * 0 is the default and is not written by writeTo.
     */
    private int count_ = 0;
    /**
     * <pre>
     * Return at most `count` elements from the matching collection.
     * </pre>
     *
     * <code>sint32 count = 6;</code>
     * @return The count.
     */
    @java.lang.Override
    public int getCount() {
      return count_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // _ByScore has no required fields, so the first call records true; nested bound messages are
      // not checked either.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes in field-number order: at most one of fields 1 and 2, at most one of 3 and 4, then
      // offset and count only when nonzero. Example: min_score 1.5, unbounded_max and count 10
      // produce fields 2, 3 and 6 in that order.
      if (minCase_ == 1) {
        output.writeMessage(1, (grpc.cache_client._Unbounded) min_);
      }
      if (minCase_ == 2) {
        output.writeMessage(2, (grpc.cache_client._SortedSetFetchRequest._ByScore._Score) min_);
      }
      if (maxCase_ == 3) {
        output.writeMessage(3, (grpc.cache_client._Unbounded) max_);
      }
      if (maxCase_ == 4) {
        output.writeMessage(4, (grpc.cache_client._SortedSetFetchRequest._ByScore._Score) max_);
      }
      if (offset_ != 0) {
        // writeUInt32 treats the int as unsigned, so a negative offset goes out as its 32-bit
        // unsigned value.
        output.writeUInt32(5, offset_);
      }
      if (count_ != 0) {
        // The zigzag writer must match readSInt32 in the parser; a plain int32 writer would make
        // negative counts read back as different numbers.
        output.writeSInt32(6, count_);
      }
      // Unknown bytes from an earlier parse follow the known fields.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Returns the cached size when there is one; otherwise it mirrors writeTo branch for branch,
      // adding each nested message's size and length prefix. Example: count 10 alone costs
      // computeSInt32Size(6, 10), one tag byte plus one byte for zigzag value 20, so 2 bytes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (minCase_ == 1) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (grpc.cache_client._Unbounded) min_);
      }
      if (minCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (grpc.cache_client._SortedSetFetchRequest._ByScore._Score) min_);
      }
      if (maxCase_ == 3) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (grpc.cache_client._Unbounded) max_);
      }
      if (maxCase_ == 4) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, (grpc.cache_client._SortedSetFetchRequest._ByScore._Score) max_);
      }
      if (offset_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, offset_);
      }
      if (count_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(6, count_);
      }
      size += getUnknownFields().getSerializedSize();
      // Cached because an enclosing message calls this again while writing its own length
      // prefixes.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof grpc.cache_client._SortedSetFetchRequest._ByScore)) {
        return super.equals(obj);
      }
      grpc.cache_client._SortedSetFetchRequest._ByScore other = (grpc.cache_client._SortedSetFetchRequest._ByScore) obj;

      // Scalars are compared first; both oneofs then have to match by case before their payloads
      // are compared.
      if (getOffset()
          != other.getOffset()) return false;
      if (getCount()
          != other.getCount()) return false;
      // The case check comes first because getters on an inactive case return defaults, and
      // without it two messages holding different alternatives could compare equal.
      if (!getMinCase().equals(other.getMinCase())) return false;
      switch (minCase_) {
        case 1:
          if (!getUnboundedMin()
              .equals(other.getUnboundedMin())) return false;
          break;
        case 2:
          if (!getMinScore()
              .equals(other.getMinScore())) return false;
          break;
        // Both sides unset for this oneof: nothing further to compare.
        case 0:
        default:
      }
      if (!getMaxCase().equals(other.getMaxCase())) return false;
      switch (maxCase_) {
        case 3:
          if (!getUnboundedMax()
              .equals(other.getUnboundedMax())) return false;
          break;
        case 4:
          if (!getMaxScore()
              .equals(other.getMaxScore())) return false;
          break;
        case 0:
        default:
      }
      // Unknown fields count toward equality here as well.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Reuses a previously computed hash when one is stored.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Only the active alternative of each oneof adds to the hash, with its field number mixed in
      // first, so unbounded_min and min_score with empty contents still hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + OFFSET_FIELD_NUMBER;
      hash = (53 * hash) + getOffset();
      hash = (37 * hash) + COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getCount();
      switch (minCase_) {
        case 1:
          hash = (37 * hash) + UNBOUNDED_MIN_FIELD_NUMBER;
          hash = (53 * hash) + getUnboundedMin().hashCode();
          break;
        case 2:
          hash = (37 * hash) + MIN_SCORE_FIELD_NUMBER;
          hash = (53 * hash) + getMinScore().hashCode();
          break;
        case 0:
        default:
      }
      switch (maxCase_) {
        case 3:
          hash = (37 * hash) + UNBOUNDED_MAX_FIELD_NUMBER;
          hash = (53 * hash) + getUnboundedMax().hashCode();
          break;
        case 4:
          hash = (37 * hash) + MAX_SCORE_FIELD_NUMBER;
          hash = (53 * hash) + getMaxScore().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All _ByScore parseFrom overloads delegate to this class's PARSER; the buffer and array forms
     * report malformed bytes as InvalidProtocolBufferException.
     */
    public static grpc.cache_client._SortedSetFetchRequest._ByScore parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static grpc.cache_client._SortedSetFetchRequest._ByScore parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static grpc.cache_client._SortedSetFetchRequest._ByScore parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static grpc.cache_client._SortedSetFetchRequest._ByScore parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static grpc.cache_client._SortedSetFetchRequest._ByScore parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static grpc.cache_client._SortedSetFetchRequest._ByScore parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream-based forms keep stream failures as IOException through parseWithIOException.
     */
    public static grpc.cache_client._SortedSetFetchRequest._ByScore parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static grpc.cache_client._SortedSetFetchRequest._ByScore parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed read for back-to-back messages on one stream; yields null at end of stream.
     */
    public static grpc.cache_client._SortedSetFetchRequest._ByScore parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static grpc.cache_client._SortedSetFetchRequest._ByScore parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static grpc.cache_client._SortedSetFetchRequest._ByScore parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static grpc.cache_client._SortedSetFetchRequest._ByScore parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder returns a plain new Builder, skipping any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(grpc.cache_client._SortedSetFetchRequest._ByScore prototype) {
      // The prototype is copied through the typed mergeFrom, including its active oneof
      // alternatives.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Non-default messages are copied into the new builder; the default one needs no copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent gets notified of changes made through this nested builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:cache_client._SortedSetFetchRequest._ByScore)
        grpc.cache_client._SortedSetFetchRequest._ByScoreOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Builder for _ByScore. Offset and count live in plain fields with set-bits; each bound's
        // payload lives either directly in min_ or max_, or, once a nested builder has been
        // requested, inside one of four SingleFieldBuilderV3 holders, and every getter checks
        // which holder is in use.
        return grpc.cache_client.Cacheclient.internal_static_cache_client__SortedSetFetchRequest__ByScore_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same reflection table as the message class.
        return grpc.cache_client.Cacheclient.internal_static_cache_client__SortedSetFetchRequest__ByScore_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                grpc.cache_client._SortedSetFetchRequest._ByScore.class, grpc.cache_client._SortedSetFetchRequest._ByScore.Builder.class);
      }

      // Construct using grpc.cache_client._SortedSetFetchRequest._ByScore.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Attaches this builder to a parent that receives change notifications.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Clears any nested builders that already exist, then zeroes scalars, bits, both
        // discriminators and both direct payloads. The nested builder objects stay allocated and
        // are reused if their alternative is selected again.
        super.clear();
        bitField0_ = 0;
        if (unboundedMinBuilder_ != null) {
          unboundedMinBuilder_.clear();
        }
        if (minScoreBuilder_ != null) {
          minScoreBuilder_.clear();
        }
        if (unboundedMaxBuilder_ != null) {
          unboundedMaxBuilder_.clear();
        }
        if (maxScoreBuilder_ != null) {
          maxScoreBuilder_.clear();
        }
        offset_ = 0;
        count_ = 0;
        minCase_ = 0;
        min_ = null;
        maxCase_ = 0;
        max_ = null;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return grpc.cache_client.Cacheclient.internal_static_cache_client__SortedSetFetchRequest__ByScore_descriptor;
      }

      @java.lang.Override
      public grpc.cache_client._SortedSetFetchRequest._ByScore getDefaultInstanceForType() {
        // Empty _ByScore shared with the message class.
        return grpc.cache_client._SortedSetFetchRequest._ByScore.getDefaultInstance();
      }

      @java.lang.Override
      public grpc.cache_client._SortedSetFetchRequest._ByScore build() {
        // The check cannot fail for _ByScore, so build returns the result of buildPartial.
        grpc.cache_client._SortedSetFetchRequest._ByScore result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public grpc.cache_client._SortedSetFetchRequest._ByScore buildPartial() {
        // Scalars are copied under their bits, while both oneofs are copied unconditionally
        // because their state lives in the case fields rather than in bitField0_.
        grpc.cache_client._SortedSetFetchRequest._ByScore result = new grpc.cache_client._SortedSetFetchRequest._ByScore(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      /**
       * Bits 0x10 and 0x20 mark offset and count. The lower four bits are not used in this builder
       * because the bound fields are tracked by minCase_ and maxCase_.
       */
      private void buildPartial0(grpc.cache_client._SortedSetFetchRequest._ByScore result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.offset_ = offset_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.count_ = count_;
        }
      }

      /**
       * Copies the raw payload first, then replaces it with a built message when the active case
       * has a nested builder, because in that state the direct payload is null and the builder
       * holds the real value. Example: after getMinScoreBuilder().setScore(3), min_ is null and
       * minScoreBuilder_.build() supplies the score of 3.
       */
      private void buildPartialOneofs(grpc.cache_client._SortedSetFetchRequest._ByScore result) {
        result.minCase_ = minCase_;
        result.min_ = this.min_;
        if (minCase_ == 1 &&
            unboundedMinBuilder_ != null) {
          result.min_ = unboundedMinBuilder_.build();
        }
        if (minCase_ == 2 &&
            minScoreBuilder_ != null) {
          result.min_ = minScoreBuilder_.build();
        }
        // The upper bound follows the same two-step copy, using unboundedMaxBuilder_ and
        // maxScoreBuilder_.
        result.maxCase_ = maxCase_;
        result.max_ = this.max_;
        if (maxCase_ == 3 &&
            unboundedMaxBuilder_ != null) {
          result.max_ = unboundedMaxBuilder_.build();
        }
        if (maxCase_ == 4 &&
            maxScoreBuilder_ != null) {
          result.max_ = maxScoreBuilder_.build();
        }
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed merge for another _ByScore, reflective merge otherwise.
        if (other instanceof grpc.cache_client._SortedSetFetchRequest._ByScore) {
          return mergeFrom((grpc.cache_client._SortedSetFetchRequest._ByScore)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars merge only when nonzero. A set bound in other is merged through the matching merge
       * method, which also switches this builder's case if it held the other alternative; a
       * NOT_SET bound in other leaves this builder's side untouched.
       */
      public Builder mergeFrom(grpc.cache_client._SortedSetFetchRequest._ByScore other) {
        // Identity test against the shared default avoids any work and any change notification.
        if (other == grpc.cache_client._SortedSetFetchRequest._ByScore.getDefaultInstance()) return this;
        if (other.getOffset() != 0) {
          setOffset(other.getOffset());
        }
        if (other.getCount() != 0) {
          setCount(other.getCount());
        }
        switch (other.getMinCase()) {
          case UNBOUNDED_MIN: {
            mergeUnboundedMin(other.getUnboundedMin());
            break;
          }
          case MIN_SCORE: {
            mergeMinScore(other.getMinScore());
            break;
          }
          case MIN_NOT_SET: {
            break;
          }
        }
        switch (other.getMaxCase()) {
          case UNBOUNDED_MAX: {
            mergeUnboundedMax(other.getUnboundedMax());
            break;
          }
          case MAX_SCORE: {
            mergeMaxScore(other.getMaxScore());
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
        // No required fields exist, so the builder counts as complete in any state.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Refuses a null registry before any bytes are read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        // Nested bound messages are parsed straight into the field builders' inner builders, and
        // each such read sets the matching case. If a later tag picks the other alternative of the
        // same oneof, the case flips and the earlier payload is no longer returned by the getters.
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // readMessage reads a length prefix and merges the content into the builder, so
                // two occurrences of tag 10 combine rather than the second replacing the first.
                input.readMessage(
                    getUnboundedMinFieldBuilder().getBuilder(),
                    extensionRegistry);
                minCase_ = 1;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getMinScoreFieldBuilder().getBuilder(),
                    extensionRegistry);
                minCase_ = 2;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getUnboundedMaxFieldBuilder().getBuilder(),
                    extensionRegistry);
                maxCase_ = 3;
                break;
              } // case 26
              case 34: {
                input.readMessage(
                    getMaxScoreFieldBuilder().getBuilder(),
                    extensionRegistry);
                maxCase_ = 4;
                break;
              } // case 34
              case 40: {
                // Reads the varint as an unsigned 32-bit value into a Java int.
                offset_ = input.readUInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                // Undoes the zigzag encoding, so -1 on the sending side arrives as -1.
                count_ = input.readSInt32();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              default: {
                // Unrecognized tags are kept as unknown fields; only an end-group tag stops the
                // loop here.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Hands back the stream's own IOException when that was the cause.
          throw e.unwrapIOException();
        } finally {
          // Notifies any parent builder even when parsing stopped with an error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder's own lower-bound discriminator. While a nested builder is in use for the active
       * case, min_ is null and the value sits in that nested builder.
       */
      private int minCase_ = 0;
      private java.lang.Object min_;
      public MinCase
          getMinCase() {
        return MinCase.forNumber(
            minCase_);
      }

      /**
       * Resets the discriminator and the direct payload; any nested builder keeps whatever
       * contents it already had.
       */
      public Builder clearMin() {
        minCase_ = 0;
        min_ = null;
        onChanged();
        return this;
      }

      /**
       * Builder's upper-bound discriminator, with the same storage rules as minCase_.
       */
      private int maxCase_ = 0;
      private java.lang.Object max_;
      public MaxCase
          getMaxCase() {
        return MaxCase.forNumber(
            maxCase_);
      }

      /**
       * Resets the upper bound's discriminator and direct payload; nested builders keep their
       * contents.
       */
      public Builder clearMax() {
        maxCase_ = 0;
        max_ = null;
        onChanged();
        return this;
      }

      /**
       * Set-bits for offset (0x10) and count (0x20); the bound fields are not tracked here.
       */
      private int bitField0_;

      /**
       * Created lazily by getUnboundedMinFieldBuilder; once it exists, the setters and merge
       * methods route values into it instead of min_.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          grpc.cache_client._Unbounded, grpc.cache_client._Unbounded.Builder, grpc.cache_client._UnboundedOrBuilder> unboundedMinBuilder_;
      /**
       * <code>.cache_client._Unbounded unbounded_min = 1;</code>
       * @return Whether the unboundedMin field is set.
       */
      @java.lang.Override
      public boolean hasUnboundedMin() {
        return minCase_ == 1;
      }
      /**
       * <code>.cache_client._Unbounded unbounded_min = 1;</code>
       * @return The unboundedMin.
       */
      @java.lang.Override
      public grpc.cache_client._Unbounded getUnboundedMin() {
        // Two storage paths: the direct payload in min_ before any nested builder exists, or the
        // nested builder's current message afterwards. Both return the default when case 1 is not
        // active.
        if (unboundedMinBuilder_ == null) {
          if (minCase_ == 1) {
            return (grpc.cache_client._Unbounded) min_;
          }
          return grpc.cache_client._Unbounded.getDefaultInstance();
        } else {
          if (minCase_ == 1) {
            return unboundedMinBuilder_.getMessage();
          }
          return grpc.cache_client._Unbounded.getDefaultInstance();
        }
      }
      /**
       * <code>.cache_client._Unbounded unbounded_min = 1;</code>
       */
      public Builder setUnboundedMin(grpc.cache_client._Unbounded value) {
        // The null check here covers the direct path; on either path the case becomes 1, which
        // displaces a previously set min_score.
        if (unboundedMinBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          min_ = value;
          onChanged();
        } else {
          unboundedMinBuilder_.setMessage(value);
        }
        minCase_ = 1;
        return this;
      }
      /**
       * <code>.cache_client._Unbounded unbounded_min = 1;</code>
       */
      public Builder setUnboundedMin(
          grpc.cache_client._Unbounded.Builder builderForValue) {
        // The passed builder is built right away, so later changes to builderForValue do not reach
        // this field.
        if (unboundedMinBuilder_ == null) {
          min_ = builderForValue.build();
          onChanged();
        } else {
          unboundedMinBuilder_.setMessage(builderForValue.build());
        }
        minCase_ = 1;
        return this;
      }
      /**
       * <code>.cache_client._Unbounded unbounded_min = 1;</code>
       */
      public Builder mergeUnboundedMin(grpc.cache_client._Unbounded value) {
        // Merges field by field only when case 1 already holds a non-default value; otherwise
        // value simply becomes the payload, which also covers switching over from min_score. The
        // identity test against the default avoids building a merged copy of an empty message.
        if (unboundedMinBuilder_ == null) {
          if (minCase_ == 1 &&
              min_ != grpc.cache_client._Unbounded.getDefaultInstance()) {
            min_ = grpc.cache_client._Unbounded.newBuilder((grpc.cache_client._Unbounded) min_)
                .mergeFrom(value).buildPartial();
          } else {
            min_ = value;
          }
          onChanged();
        } else {
          if (minCase_ == 1) {
            unboundedMinBuilder_.mergeFrom(value);
          } else {
            unboundedMinBuilder_.setMessage(value);
          }
        }
        minCase_ = 1;
        return this;
      }
      /**
       * <code>.cache_client._Unbounded unbounded_min = 1;</code>
       */
      public Builder clearUnboundedMin() {
        // Clears only when case 1 is active, so calling it while min_score is set leaves min_score
        // in place; on the builder path the nested builder is emptied as well.
        if (unboundedMinBuilder_ == null) {
          if (minCase_ == 1) {
            minCase_ = 0;
            min_ = null;
            onChanged();
          }
        } else {
          if (minCase_ == 1) {
            minCase_ = 0;
            min_ = null;
          }
          unboundedMinBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.cache_client._Unbounded unbounded_min = 1;</code>
       */
      public grpc.cache_client._Unbounded.Builder getUnboundedMinBuilder() {
        // Fetching the nested builder sets the case to 1, so calling this alone makes
        // unbounded_min present even if nothing is changed afterwards.
        return getUnboundedMinFieldBuilder().getBuilder();
      }
      /**
       * <code>.cache_client._Unbounded unbounded_min = 1;</code>
       */
      @java.lang.Override
      public grpc.cache_client._UnboundedOrBuilder getUnboundedMinOrBuilder() {
        // Prefers the live nested builder's view when it exists for the active case, so reads see
        // edits that have not been built yet.
        if ((minCase_ == 1) && (unboundedMinBuilder_ != null)) {
          return unboundedMinBuilder_.getMessageOrBuilder();
        } else {
          if (minCase_ == 1) {
            return (grpc.cache_client._Unbounded) min_;
          }
          return grpc.cache_client._Unbounded.getDefaultInstance();
        }
      }
      /**
       * <code>.cache_client._Unbounded unbounded_min = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          grpc.cache_client._Unbounded, grpc.cache_client._Unbounded.Builder, grpc.cache_client._UnboundedOrBuilder>
          getUnboundedMinFieldBuilder() {
        // Seeds the new field builder from the current payload when case 1 is active, or from the
        // default instance otherwise, which avoids casting a _Score that min_ may hold. min_ is
        // then nulled so the nested builder is the only holder, and getParentForChildren routes
        // its changes back to this builder.
        if (unboundedMinBuilder_ == null) {
          if (!(minCase_ == 1)) {
            min_ = grpc.cache_client._Unbounded.getDefaultInstance();
          }
          unboundedMinBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              grpc.cache_client._Unbounded, grpc.cache_client._Unbounded.Builder, grpc.cache_client._UnboundedOrBuilder>(
                  (grpc.cache_client._Unbounded) min_,
                  getParentForChildren(),
                  isClean());
          min_ = null;
        }
        minCase_ = 1;
        onChanged();
        return unboundedMinBuilder_;
      }

      /**
       * Created lazily by getMinScoreFieldBuilder; once it exists, min_score values live in it
       * instead of in min_.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          grpc.cache_client._SortedSetFetchRequest._ByScore._Score, grpc.cache_client._SortedSetFetchRequest._ByScore._Score.Builder, grpc.cache_client._SortedSetFetchRequest._ByScore._ScoreOrBuilder> minScoreBuilder_;
      /**
       * <code>.cache_client._SortedSetFetchRequest._ByScore._Score min_score = 2;</code>
       * @return Whether the minScore field is set.
       */
      @java.lang.Override
      public boolean hasMinScore() {
        return minCase_ == 2;
      }
      /**
       * <code>.cache_client._SortedSetFetchRequest._ByScore._Score min_score = 2;</code>
       * @return The minScore.
       */
      @java.lang.Override
      public grpc.cache_client._SortedSetFetchRequest._ByScore._Score getMinScore() {
        // Same two storage paths as getUnboundedMin, selected by whether minScoreBuilder_ exists,
        // with the _Score default as fallback.
        if (minScoreBuilder_ == null) {
          if (minCase_ == 2) {
            return (grpc.cache_client._SortedSetFetchRequest._ByScore._Score) min_;
          }
          return grpc.cache_client._SortedSetFetchRequest._ByScore._Score.getDefaultInstance();
        } else {
          if (minCase_ == 2) {
            return minScoreBuilder_.getMessage();
          }
          return grpc.cache_client._SortedSetFetchRequest._ByScore._Score.getDefaultInstance();
        }
      }
      /**
       * <code>.cache_client._SortedSetFetchRequest._ByScore._Score min_score = 2;</code>
       */
      public Builder setMinScore(grpc.cache_client._SortedSetFetchRequest._ByScore._Score value) {
        // Example: calling setMinScore with score 5 and exclusive true after setUnboundedMin moves
        // the case to 2, so hasUnboundedMin becomes false and getMinScore returns that score.
        if (minScoreBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          min_ = value;
          onChanged();
        } else {
          minScoreBuilder_.setMessage(value);
        }
        minCase_ = 2;
        return this;
      }
      /**
       * <code>.cache_client._SortedSetFetchRequest._ByScore._Score min_score = 2;</code>
       */
      public Builder setMinScore(
          grpc.cache_client._SortedSetFetchRequest._ByScore._Score.Builder builderForValue) {
        // Builds builderForValue immediately; later edits to it are not seen here.
        if (minScoreBuilder_ == null) {
          min_ = builderForValue.build();
          onChanged();
        } else {
          minScoreBuilder_.setMessage(builderForValue.build());
        }
        minCase_ = 2;
        return this;
      }
      /**
       * <code>.cache_client._SortedSetFetchRequest._ByScore._Score min_score = 2;</code>
       */
      public Builder mergeMinScore(grpc.cache_client._SortedSetFetchRequest._ByScore._Score value) {
        // When a score is already present, only the non-default parts of value overwrite it,
        // following _Score's merge: merging score 0 with exclusive true into score 2 gives score 2
        // with exclusive true.
        if (minScoreBuilder_ == null) {
          if (minCase_ == 2 &&
              min_ != grpc.cache_client._SortedSetFetchRequest._ByScore._Score.getDefaultInstance()) {
            min_ = grpc.cache_client._SortedSetFetchRequest._ByScore._Score.newBuilder((grpc.cache_client._SortedSetFetchRequest._ByScore._Score) min_)
                .mergeFrom(value).buildPartial();
          } else {
            min_ = value;
          }
          onChanged();
        } else {
          if (minCase_ == 2) {
            minScoreBuilder_.mergeFrom(value);
          } else {
            minScoreBuilder_.setMessage(value);
          }
        }
        minCase_ = 2;
        return this;
      }
      /**
       * <code>.cache_client._SortedSetFetchRequest._ByScore._Score min_score = 2;</code>
       */
      public Builder clearMinScore() {
        // Leaves the lower bound alone unless min_score is the active alternative.
        if (minScoreBuilder_ == null) {
          if (minCase_ == 2) {
            minCase_ = 0;
            min_ = null;
            onChanged();
          }
        } else {
          if (minCase_ == 2) {
            minCase_ = 0;
            min_ = null;
          }
          minScoreBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.cache_client._SortedSetFetchRequest._ByScore._Score min_score = 2;</code>
       */
      public grpc.cache_client._SortedSetFetchRequest._ByScore._Score.Builder getMinScoreBuilder() {
        // Selecting the nested builder makes min_score the active lower bound immediately.
        return getMinScoreFieldBuilder().getBuilder();
      }
      /**
       * <code>.cache_client._SortedSetFetchRequest._ByScore._Score min_score = 2;</code>
       */
      @java.lang.Override
      public grpc.cache_client._SortedSetFetchRequest._ByScore._ScoreOrBuilder getMinScoreOrBuilder() {
        // Reads through the live nested builder when one exists for case 2, otherwise through the
        // stored message or the default.
        if ((minCase_ == 2) && (minScoreBuilder_ != null)) {
          return minScoreBuilder_.getMessageOrBuilder();
        } else {
          if (minCase_ == 2) {
            return (grpc.cache_client._SortedSetFetchRequest._ByScore._Score) min_;
          }
          return grpc.cache_client._SortedSetFetchRequest._ByScore._Score.getDefaultInstance();
        }
      }
      /**
       * <code>.cache_client._SortedSetFetchRequest._ByScore._Score min_score = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          grpc.cache_client._SortedSetFetchRequest._ByScore._Score, grpc.cache_client._SortedSetFetchRequest._ByScore._Score.Builder, grpc.cache_client._SortedSetFetchRequest._ByScore._ScoreOrBuilder>
          getMinScoreFieldBuilder() {
        // Uses the current score as seed only when case 2 is active; otherwise min_ may hold an
        // _Unbounded, so the _Score default is used instead to keep the cast valid.
        if (minScoreBuilder_ == null) {
          if (!(minCase_ == 2)) {
            min_ = grpc.cache_client._SortedSetFetchRequest._ByScore._Score.getDefaultInstance();
          }
          minScoreBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              grpc.cache_client._SortedSetFetchRequest._ByScore._Score, grpc.cache_client._SortedSetFetchRequest._ByScore._Score.Builder, grpc.cache_client._SortedSetFetchRequest._ByScore._ScoreOrBuilder>(
                  (grpc.cache_client._SortedSetFetchRequest._ByScore._Score) min_,
                  getParentForChildren(),
                  isClean());
          min_ = null;
        }
        minCase_ = 2;
        onChanged();
        return minScoreBuilder_;
      }

      /**
       * Lazily created holder for the unbounded_max payload.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          grpc.cache_client._Unbounded, grpc.cache_client._Unbounded.Builder, grpc.cache_client._UnboundedOrBuilder> unboundedMaxBuilder_;
      /**
       * <code>.cache_client._Unbounded unbounded_max = 3;</code>
       * @return Whether the unboundedMax field is set.
       */
      @java.lang.Override
      public boolean hasUnboundedMax() {
        return maxCase_ == 3;
      }
      /**
       * <code>.cache_client._Unbounded unbounded_max = 3;</code>
       * @return The unboundedMax.
       */
      @java.lang.Override
      public grpc.cache_client._Unbounded getUnboundedMax() {
        // Reads from max_ or from the nested builder, whichever currently holds the value, with
        // the default when case 3 is inactive.
        if (unboundedMaxBuilder_ == null) {
          if (maxCase_ == 3) {
            return (grpc.cache_client._Unbounded) max_;
          }
          return grpc.cache_client._Unbounded.getDefaultInstance();
        } else {
          if (maxCase_ == 3) {
            return unboundedMaxBuilder_.getMessage();
          }
          return grpc.cache_client._Unbounded.getDefaultInstance();
        }
      }
      /**
       * <code>.cache_client._Unbounded unbounded_max = 3;</code>
       */
      public Builder setUnboundedMax(grpc.cache_client._Unbounded value) {
        // Selects unbounded_max as the upper bound, displacing any max_score.
        if (unboundedMaxBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          max_ = value;
          onChanged();
        } else {
          unboundedMaxBuilder_.setMessage(value);
        }
        maxCase_ = 3;
        return this;
      }
      /**
       * <code>.cache_client._Unbounded unbounded_max = 3;</code>
       */
      public Builder setUnboundedMax(
          grpc.cache_client._Unbounded.Builder builderForValue) {
        // Takes a snapshot of builderForValue by building it now.
        if (unboundedMaxBuilder_ == null) {
          max_ = builderForValue.build();
          onChanged();
        } else {
          unboundedMaxBuilder_.setMessage(builderForValue.build());
        }
        maxCase_ = 3;
        return this;
      }
      /**
       * <code>.cache_client._Unbounded unbounded_max = 3;</code>
       */
      public Builder mergeUnboundedMax(grpc.cache_client._Unbounded value) {
        // Merges into an existing non-default unbounded_max; in any other state value becomes the
        // payload and the case becomes 3.
        if (unboundedMaxBuilder_ == null) {
          if (maxCase_ == 3 &&
              max_ != grpc.cache_client._Unbounded.getDefaultInstance()) {
            max_ = grpc.cache_client._Unbounded.newBuilder((grpc.cache_client._Unbounded) max_)
                .mergeFrom(value).buildPartial();
          } else {
            max_ = value;
          }
          onChanged();
        } else {
          if (maxCase_ == 3) {
            unboundedMaxBuilder_.mergeFrom(value);
          } else {
            unboundedMaxBuilder_.setMessage(value);
          }
        }
        maxCase_ = 3;
        return this;
      }
      /**
       * <code>.cache_client._Unbounded unbounded_max = 3;</code>
       */
      public Builder clearUnboundedMax() {
        // Has no effect on a max_score that is currently set.
        if (unboundedMaxBuilder_ == null) {
          if (maxCase_ == 3) {
            maxCase_ = 0;
            max_ = null;
            onChanged();
          }
        } else {
          if (maxCase_ == 3) {
            maxCase_ = 0;
            max_ = null;
          }
          unboundedMaxBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.cache_client._Unbounded unbounded_max = 3;</code>
       */
      public grpc.cache_client._Unbounded.Builder getUnboundedMaxBuilder() {
        // Selects unbounded_max as a side effect of returning its builder.
        return getUnboundedMaxFieldBuilder().getBuilder();
      }
      /**
       * <code>.cache_client._Unbounded unbounded_max = 3;</code>
       */
      @java.lang.Override
      public grpc.cache_client._UnboundedOrBuilder getUnboundedMaxOrBuilder() {
        // Reads through the live nested builder when one exists for case 3.
        if ((maxCase_ == 3) && (unboundedMaxBuilder_ != null)) {
          return unboundedMaxBuilder_.getMessageOrBuilder();
        } else {
          if (maxCase_ == 3) {
            return (grpc.cache_client._Unbounded) max_;
          }
          return grpc.cache_client._Unbounded.getDefaultInstance();
        }
      }
      /**
       * <code>.cache_client._Unbounded unbounded_max = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          grpc.cache_client._Unbounded, grpc.cache_client._Unbounded.Builder, grpc.cache_client._UnboundedOrBuilder>
          getUnboundedMaxFieldBuilder() {
        // Seeds from max_ only when case 3 is active, since max_ may otherwise hold a _Score; then
        // hands ownership of the value to the nested builder.
        if (unboundedMaxBuilder_ == null) {
          if (!(maxCase_ == 3)) {
            max_ = grpc.cache_client._Unbounded.getDefaultInstance();
          }
          unboundedMaxBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              grpc.cache_client._Unbounded, grpc.cache_client._Unbounded.Builder, grpc.cache_client._UnboundedOrBuilder>(
                  (grpc.cache_client._Unbounded) max_,
                  getParentForChildren(),
                  isClean());
          max_ = null;
        }
        maxCase_ = 3;
        onChanged();
        return unboundedMaxBuilder_;
      }

      /**
       * Lazily created holder for the max_score payload.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          grpc.cache_client._SortedSetFetchRequest._ByScore._Score, grpc.cache_client._SortedSetFetchRequest._ByScore._Score.Builder, grpc.cache_client._SortedSetFetchRequest._ByScore._ScoreOrBuilder> maxScoreBuilder_;
      /**
       * <code>.cache_client._SortedSetFetchRequest._ByScore._Score max_score = 4;</code>
       * @return Whether the maxScore field is set.
       */
      @java.lang.Override
      public boolean hasMaxScore() {
        return maxCase_ == 4;
      }
      /**
       * <code>.cache_client._SortedSetFetchRequest._ByScore._Score max_score = 4;</code>
       * @return The maxScore.
       */
      @java.lang.Override
      public grpc.cache_client._SortedSetFetchRequest._ByScore._Score getMaxScore() {
        // The fallback default reads like an inclusive upper bound at 0, so use hasMaxScore to
        // tell it from a real bound.
        if (maxScoreBuilder_ == null) {
          if (maxCase_ == 4) {
            return (grpc.cache_client._SortedSetFetchRequest._ByScore._Score) max_;
          }
          return grpc.cache_client._SortedSetFetchRequest._ByScore._Score.getDefaultInstance();
        } else {
          if (maxCase_ == 4) {
            return maxScoreBuilder_.getMessage();
          }
          return grpc.cache_client._SortedSetFetchRequest._ByScore._Score.getDefaultInstance();
        }
      }
      /**
       * <code>.cache_client._SortedSetFetchRequest._ByScore._Score max_score = 4;</code>
       */
      public Builder setMaxScore(grpc.cache_client._SortedSetFetchRequest._ByScore._Score value) {
        // Selects max_score as the upper bound, displacing any unbounded_max; null is checked here
        // only on the direct path.
        if (maxScoreBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          max_ = value;
          onChanged();
        } else {
          maxScoreBuilder_.setMessage(value);
        }
        maxCase_ = 4;
        return this;
      }
      /**
       * <code>.cache_client._SortedSetFetchRequest._ByScore._Score max_score = 4;</code>
       */
      public Builder setMaxScore(
          grpc.cache_client._SortedSetFetchRequest._ByScore._Score.Builder builderForValue) {
        // Builds builderForValue at once, so later changes to it are ignored.
        if (maxScoreBuilder_ == null) {
          max_ = builderForValue.build();
          onChanged();
        } else {
          maxScoreBuilder_.setMessage(builderForValue.build());
        }
        maxCase_ = 4;
        return this;
      }
      /**
       * <code>.cache_client._SortedSetFetchRequest._ByScore._Score max_score = 4;</code>
       */
      public Builder mergeMaxScore(grpc.cache_client._SortedSetFetchRequest._ByScore._Score value) {
        // Combines with an existing non-default max_score through _Score's merge, in which only
        // non-default parts of value overwrite; otherwise value replaces the payload.
        if (maxScoreBuilder_ == null) {
          if (maxCase_ == 4 &&
              max_ != grpc.cache_client._SortedSetFetchRequest._ByScore._Score.getDefaultInstance()) {
            max_ = grpc.cache_client._SortedSetFetchRequest._ByScore._Score.newBuilder((grpc.cache_client._SortedSetFetchRequest._ByScore._Score) max_)
                .mergeFrom(value).buildPartial();
          } else {
            max_ = value;
          }
          onChanged();
        } else {
          if (maxCase_ == 4) {
            maxScoreBuilder_.mergeFrom(value);
          } else {
            maxScoreBuilder_.setMessage(value);
          }
        }
        maxCase_ = 4;
        return this;
      }
      /**
       * <code>.cache_client._SortedSetFetchRequest._ByScore._Score max_score = 4;</code>
       */
      public Builder clearMaxScore() {
        // Leaves an unbounded_max in place; it only clears when case 4 is active.
        if (maxScoreBuilder_ == null) {
          if (maxCase_ == 4) {
            maxCase_ = 0;
            max_ = null;
            onChanged();
          }
        } else {
          if (maxCase_ == 4) {
            maxCase_ = 0;
            max_ = null;
          }
          maxScoreBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.cache_client._SortedSetFetchRequest._ByScore._Score max_score = 4;</code>
       */
      public grpc.cache_client._SortedSetFetchRequest._ByScore._Score.Builder getMaxScoreBuilder() {
        // Makes max_score the active upper bound as a side effect.
        return getMaxScoreFieldBuilder().getBuilder();
      }
      /**
       * <code>.cache_client._SortedSetFetchRequest._ByScore._Score max_score = 4;</code>
       */
      @java.lang.Override
      public grpc.cache_client._SortedSetFetchRequest._ByScore._ScoreOrBuilder getMaxScoreOrBuilder() {
        // Reads through the nested builder for case 4 when one exists.
        if ((maxCase_ == 4) && (maxScoreBuilder_ != null)) {
          return maxScoreBuilder_.getMessageOrBuilder();
        } else {
          if (maxCase_ == 4) {
            return (grpc.cache_client._SortedSetFetchRequest._ByScore._Score) max_;
          }
          return grpc.cache_client._SortedSetFetchRequest._ByScore._Score.getDefaultInstance();
        }
      }
      /**
       * <code>.cache_client._SortedSetFetchRequest._ByScore._Score max_score = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          grpc.cache_client._SortedSetFetchRequest._ByScore._Score, grpc.cache_client._SortedSetFetchRequest._ByScore._Score.Builder, grpc.cache_client._SortedSetFetchRequest._ByScore._ScoreOrBuilder>
          getMaxScoreFieldBuilder() {
        // Seeds from max_ only for case 4, using the _Score default otherwise so the cast cannot
        // hit an _Unbounded.
        if (maxScoreBuilder_ == null) {
          if (!(maxCase_ == 4)) {
            max_ = grpc.cache_client._SortedSetFetchRequest._ByScore._Score.getDefaultInstance();
          }
          maxScoreBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              grpc.cache_client._SortedSetFetchRequest._ByScore._Score, grpc.cache_client._SortedSetFetchRequest._ByScore._Score.Builder, grpc.cache_client._SortedSetFetchRequest._ByScore._ScoreOrBuilder>(
                  (grpc.cache_client._SortedSetFetchRequest._ByScore._Score) max_,
                  getParentForChildren(),
                  isClean());
          max_ = null;
        }
        maxCase_ = 4;
        onChanged();
        return maxScoreBuilder_;
      }

      /**
       * Plain storage marked by bit 0x10.
       */
      private int offset_ ;
      /**
       * <pre>
       * Skip the first `offset` elements in the matching collection.
       * </pre>
       *
       * <code>uint32 offset = 5;</code>
       * @return The offset.
       */
      @java.lang.Override
      public int getOffset() {
        // Reads 0 until set or parsed.
        return offset_;
      }
      /**
       * <pre>
       * Skip the first `offset` elements in the matching collection.
       * </pre>
       *
       * <code>uint32 offset = 5;</code>
       * @param value The offset to set.
       * @return This builder for chaining.
       */
      public Builder setOffset(int value) {

        // No range check is made; a negative int is sent as its unsigned 32-bit form.
        offset_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Skip the first `offset` elements in the matching collection.
       * </pre>
       *
       * <code>uint32 offset = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearOffset() {
        // Clears bit 0x10 and resets to 0, which writeTo treats as absent.
        bitField0_ = (bitField0_ & ~0x00000010);
        offset_ = 0;
        onChanged();
        return this;
      }

      /**
       * Plain storage marked by bit 0x20; negative values keep their sign through zigzag encoding.
       */
      private int count_ ;
      /**
       * <pre>
       * Return at most `count` elements from the matching collection.
       * </pre>
       *
       * <code>sint32 count = 6;</code>
       * @return The count.
       */
      @java.lang.Override
      public int getCount() {
        // Reads 0 until set or parsed.
        return count_;
      }
      /**
       * <pre>
       * Return at most `count` elements from the matching collection.
       * </pre>
       *
       * <code>sint32 count = 6;</code>
       * @param value The count to set.
       * @return This builder for chaining.
       */
      public Builder setCount(int value) {

        // Any int is stored; setting 0 sets the bit, yet nothing is written for it.
        count_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Return at most `count` elements from the matching collection.
       * </pre>
       *
       * <code>sint32 count = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCount() {
        // Clears bit 0x20 and resets to 0.
        bitField0_ = (bitField0_ & ~0x00000020);
        count_ = 0;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Overridden to return this Builder type for chaining.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Same chaining override for merging unknown fields.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:cache_client._SortedSetFetchRequest._ByScore)
    }

    // @@protoc_insertion_point(class_scope:cache_client._SortedSetFetchRequest._ByScore)
    private static final grpc.cache_client._SortedSetFetchRequest._ByScore DEFAULT_INSTANCE;
    static {
      // Shared empty _ByScore, built once at class initialization and compared by identity in
      // newBuilder, toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new grpc.cache_client._SortedSetFetchRequest._ByScore();
    }

    public static grpc.cache_client._SortedSetFetchRequest._ByScore getDefaultInstance() {
      // Returned by getByScore on the enclosing request whenever the range is not by_score.
      return DEFAULT_INSTANCE;
    }

    /**
     * Fills a fresh Builder from the stream and attaches the partly built message to any exception
     * it throws.
     */
    private static final com.google.protobuf.Parser<_ByScore>
        PARSER = new com.google.protobuf.AbstractParser<_ByScore>() {
      @java.lang.Override
      public _ByScore parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Format errors carry the partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converted so callers handle a single exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped into the same type with the partial message attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No initialization check is needed, so the partial build is the result.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<_ByScore> parser() {
      // Shared parser instance for _ByScore.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<_ByScore> getParserForType() {
      // Instance access to the same parser.
      return PARSER;
    }

    @java.lang.Override
    public grpc.cache_client._SortedSetFetchRequest._ByScore getDefaultInstanceForType() {
      // Same shared default as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view of a positional range: the start is unbounded_start or a zero-based inclusive index,
   * the end is unbounded_end or an exclusive index, and either side may also be left unset.
   */
  public interface _ByIndexOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cache_client._SortedSetFetchRequest._ByIndex)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.cache_client._Unbounded unbounded_start = 1;</code>
     * @return Whether the unboundedStart field is set.
     */
    boolean hasUnboundedStart();
    /**
     * <code>.cache_client._Unbounded unbounded_start = 1;</code>
     * @return The unboundedStart.
     */
    grpc.cache_client._Unbounded getUnboundedStart();
    /**
     * <code>.cache_client._Unbounded unbounded_start = 1;</code>
     */
    grpc.cache_client._UnboundedOrBuilder getUnboundedStartOrBuilder();

    /**
     * <pre>
     * Zero-based index to start from.
     * </pre>
     *
     * <code>sint32 inclusive_start_index = 2;</code>
     * @return Whether the inclusiveStartIndex field is set.
     */
    boolean hasInclusiveStartIndex();
    /**
     * <pre>
     * Zero-based index to start from.
     * </pre>
     *
     * <code>sint32 inclusive_start_index = 2;</code>
     * @return The inclusiveStartIndex.
     */
    int getInclusiveStartIndex();

    /**
     * <code>.cache_client._Unbounded unbounded_end = 3;</code>
     * @return Whether the unboundedEnd field is set.
     */
    boolean hasUnboundedEnd();
    /**
     * <code>.cache_client._Unbounded unbounded_end = 3;</code>
     * @return The unboundedEnd.
     */
    grpc.cache_client._Unbounded getUnboundedEnd();
    /**
     * <code>.cache_client._Unbounded unbounded_end = 3;</code>
     */
    grpc.cache_client._UnboundedOrBuilder getUnboundedEndOrBuilder();

    /**
     * <pre>
     * Zero-based index to end at, non-inclusive. To denote the
     * end of the data structure, use an `unbounded_end`.
     * </pre>
     *
     * <code>sint32 exclusive_end_index = 4;</code>
     * @return Whether the exclusiveEndIndex field is set.
     */
    boolean hasExclusiveEndIndex();
    /**
     * <pre>
     * Zero-based index to end at, non-inclusive. To denote the
     * end of the data structure, use an `unbounded_end`.
     * </pre>
     *
     * <code>sint32 exclusive_end_index = 4;</code>
     * @return The exclusiveEndIndex.
     */
    int getExclusiveEndIndex();

    /**
     * Which start alternative is set, or START_NOT_SET.
     */
    grpc.cache_client._SortedSetFetchRequest._ByIndex.StartCase getStartCase();

    /**
     * Which end alternative is set, or END_NOT_SET; independent of the start side.
     */
    grpc.cache_client._SortedSetFetchRequest._ByIndex.EndCase getEndCase();
  }
  /**
   * Protobuf type {@code cache_client._SortedSetFetchRequest._ByIndex}
   */
  public static final class _ByIndex extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:cache_client._SortedSetFetchRequest._ByIndex)
      _ByIndexOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use _ByIndex.newBuilder() to construct.
    private _ByIndex(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Reached through _ByIndex.Builder.buildPartial, which copies both oneofs afterwards.
      super(builder);
    }
    /**
     * Empty constructor: both discriminators 0 and both payloads null, as held by
     * DEFAULT_INSTANCE.
     */
    private _ByIndex() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Fresh empty _ByIndex for reflective creation.
      return new _ByIndex();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // _ByIndex's descriptor from Cacheclient.
      return grpc.cache_client.Cacheclient.internal_static_cache_client__SortedSetFetchRequest__ByIndex_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Lazily binds the reflection table for _ByIndex and its Builder.
      return grpc.cache_client.Cacheclient.internal_static_cache_client__SortedSetFetchRequest__ByIndex_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              grpc.cache_client._SortedSetFetchRequest._ByIndex.class, grpc.cache_client._SortedSetFetchRequest._ByIndex.Builder.class);
    }

    /**
     * Start discriminator: 0 none, 1 unbounded_start, 2 inclusive_start_index. In case 2 start_
     * holds a boxed Integer rather than a message, so casts depend on this value.
     */
    private int startCase_ = 0;
    private java.lang.Object start_;
    public enum StartCase
        implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      UNBOUNDED_START(1),
      INCLUSIVE_START_INDEX(2),
      START_NOT_SET(0);
      private final int value;
      private StartCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static StartCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Example: 2 gives INCLUSIVE_START_INDEX; 3 and 4 belong to the end oneof and give null.
       */
      public static StartCase forNumber(int value) {
        switch (value) {
          case 1: return UNBOUNDED_START;
          case 2: return INCLUSIVE_START_INDEX;
          case 0: return START_NOT_SET;
          default: return null;
        }
      }
      /**
       * Field number of the alternative, or 0 when unset.
       */
      public int getNumber() {
        return this.value;
      }
    };

    public StartCase
    getStartCase() {
      // startCase_ only holds 0, 1 or 2, so this lookup finds a constant.
      return StartCase.forNumber(
          startCase_);
    }

    /**
     * End discriminator: 0 none, 3 unbounded_end, 4 exclusive_end_index, with end_ holding a boxed
     * Integer in case 4.
     */
    private int endCase_ = 0;
    private java.lang.Object end_;
    public enum EndCase
        implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      UNBOUNDED_END(3),
      EXCLUSIVE_END_INDEX(4),
      END_NOT_SET(0);
      private final int value;
      private EndCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static EndCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Example: 4 gives EXCLUSIVE_END_INDEX; numbers of the start oneof give null.
       */
      public static EndCase forNumber(int value) {
        switch (value) {
          case 3: return UNBOUNDED_END;
          case 4: return EXCLUSIVE_END_INDEX;
          case 0: return END_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public EndCase
    getEndCase() {
      // endCase_ only holds 0, 3 or 4.
      return EndCase.forNumber(
          endCase_);
    }

    /**
     * Field 1, message, tag 10.
     */
    public static final int UNBOUNDED_START_FIELD_NUMBER = 1;
    /**
     * <code>.cache_client._Unbounded unbounded_start = 1;</code>
     * @return Whether the unboundedStart field is set.
     */
    @java.lang.Override
    public boolean hasUnboundedStart() {
      return startCase_ == 1;
    }
    /**
     * <code>.cache_client._Unbounded unbounded_start = 1;</code>
     * @return The unboundedStart.
     */
    @java.lang.Override
    public grpc.cache_client._Unbounded getUnboundedStart() {
      // Default instance unless case 1 is active, so hasUnboundedStart is the way to detect
      // presence.
      if (startCase_ == 1) {
        return (grpc.cache_client._Unbounded) start_;
      }
      return grpc.cache_client._Unbounded.getDefaultInstance();
    }
    /**
     * <code>.cache_client._Unbounded unbounded_start = 1;</code>
     */
    @java.lang.Override
    public grpc.cache_client._UnboundedOrBuilder getUnboundedStartOrBuilder() {
      if (startCase_ == 1) {
        return (grpc.cache_client._Unbounded) start_;
      }
      return grpc.cache_client._Unbounded.getDefaultInstance();
    }

    /**
     * Field 2 is a zigzag varint, tag (2 << 3) | 0 = 16.
     */
    public static final int INCLUSIVE_START_INDEX_FIELD_NUMBER = 2;
    /**
     * <pre>
     * Zero-based index to start from.
     * </pre>
     *
     * <code>sint32 inclusive_start_index = 2;</code>
     * @return Whether the inclusiveStartIndex field is set.
     */
    @java.lang.Override
    public boolean hasInclusiveStartIndex() {
      return startCase_ == 2;
    }
    /**
     * <pre>
     * Zero-based index to start from.
     * </pre>
     *
     * <code>sint32 inclusive_start_index = 2;</code>
     * @return The inclusiveStartIndex.
     */
    @java.lang.Override
    public int getInclusiveStartIndex() {
      // Unboxes the stored Integer. It returns 0 when unset, and 0 is also a valid start index, so
      // use hasInclusiveStartIndex to tell them apart.
      if (startCase_ == 2) {
        return (java.lang.Integer) start_;
      }
      return 0;
    }

    /**
     * Field 3, message, tag 26.
     */
    public static final int UNBOUNDED_END_FIELD_NUMBER = 3;
    /**
     * <code>.cache_client._Unbounded unbounded_end = 3;</code>
     * @return Whether the unboundedEnd field is set.
     */
    @java.lang.Override
    public boolean hasUnboundedEnd() {
      return endCase_ == 3;
    }
    /**
     * <code>.cache_client._Unbounded unbounded_end = 3;</code>
     * @return The unboundedEnd.
     */
    @java.lang.Override
    public grpc.cache_client._Unbounded getUnboundedEnd() {
      // Default instance unless case 3 is active.
      if (endCase_ == 3) {
        return (grpc.cache_client._Unbounded) end_;
      }
      return grpc.cache_client._Unbounded.getDefaultInstance();
    }
    /**
     * <code>.cache_client._Unbounded unbounded_end = 3;</code>
     */
    @java.lang.Override
    public grpc.cache_client._UnboundedOrBuilder getUnboundedEndOrBuilder() {
      if (endCase_ == 3) {
        return (grpc.cache_client._Unbounded) end_;
      }
      return grpc.cache_client._Unbounded.getDefaultInstance();
    }

    /**
     * Field 4 is a zigzag varint, tag (4 << 3) | 0 = 32.
     */
    public static final int EXCLUSIVE_END_INDEX_FIELD_NUMBER = 4;
    /**
     * <pre>
     * Zero-based index to end at, non-inclusive. To denote the
     * end of the data structure, use an `unbounded_end`.
     * </pre>
     *
     * <code>sint32 exclusive_end_index = 4;</code>
     * @return Whether the exclusiveEndIndex field is set.
     */
    @java.lang.Override
    public boolean hasExclusiveEndIndex() {
      return endCase_ == 4;
    }
    /**
     * <pre>
     * Zero-based index to end at, non-inclusive. To denote the
     * end of the data structure, use an `unbounded_end`.
     * </pre>
     *
     * <code>sint32 exclusive_end_index = 4;</code>
     * @return The exclusiveEndIndex.
     */
    @java.lang.Override
    public int getExclusiveEndIndex() {
      // Returns 0 when unset; an explicit end index of 0 is only distinguishable from absence
      // through hasExclusiveEndIndex.
      if (endCase_ == 4) {
        return (java.lang.Integer) end_;
      }
      return 0;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so the first call caches true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Unlike offset and count in _ByScore, the index alternatives are written even when they are
      // 0, because being the active case is what makes them present. Example: start index 0 and
      // end index 3 write tag 16 with byte 0, then tag 32 with byte 6, the zigzag form of 3.
      if (startCase_ == 1) {
        output.writeMessage(1, (grpc.cache_client._Unbounded) start_);
      }
      if (startCase_ == 2) {
        output.writeSInt32(
            2, (int)((java.lang.Integer) start_));
      }
      if (endCase_ == 3) {
        output.writeMessage(3, (grpc.cache_client._Unbounded) end_);
      }
      if (endCase_ == 4) {
        output.writeSInt32(
            4, (int)((java.lang.Integer) end_));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Mirrors writeTo; the example above sizes as 2 + 2 = 4 bytes, one tag byte and one zigzag
      // byte for each index.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (startCase_ == 1) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (grpc.cache_client._Unbounded) start_);
      }
      if (startCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(
              2, (int)((java.lang.Integer) start_));
      }
      if (endCase_ == 3) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (grpc.cache_client._Unbounded) end_);
      }
      if (endCase_ == 4) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(
              4, (int)((java.lang.Integer) end_));
      }
      size += getUnknownFields().getSerializedSize();
      // Cached for repeated calls by enclosing messages.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof grpc.cache_client._SortedSetFetchRequest._ByIndex)) {
        return super.equals(obj);
      }
      grpc.cache_client._SortedSetFetchRequest._ByIndex other = (grpc.cache_client._SortedSetFetchRequest._ByIndex) obj;

      // Cases are compared first, since a start index of 0 and an unset start both read 0 from
      // getInclusiveStartIndex.
      if (!getStartCase().equals(other.getStartCase())) return false;
      switch (startCase_) {
        case 1:
          if (!getUnboundedStart()
              .equals(other.getUnboundedStart())) return false;
          break;
        case 2:
          // Index alternatives compare as plain ints once the cases match.
          if (getInclusiveStartIndex()
              != other.getInclusiveStartIndex()) return false;
          break;
        case 0:
        default:
      }
      // The end side gets the same case-then-value comparison.
      if (!getEndCase().equals(other.getEndCase())) return false;
      switch (endCase_) {
        case 3:
          if (!getUnboundedEnd()
              .equals(other.getUnboundedEnd())) return false;
          break;
        case 4:
          if (getExclusiveEndIndex()
              != other.getExclusiveEndIndex()) return false;
          break;
        case 0:
        default:
      }
      // Unknown fields also take part in equality.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Only active alternatives contribute, each after its field number; index values are mixed
      // in as their int value.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (startCase_) {
        case 1:
          hash = (37 * hash) + UNBOUNDED_START_FIELD_NUMBER;
          hash = (53 * hash) + getUnboundedStart().hashCode();
          break;
        case 2:
          hash = (37 * hash) + INCLUSIVE_START_INDEX_FIELD_NUMBER;
          hash = (53 * hash) + getInclusiveStartIndex();
          break;
        case 0:
        default:
      }
      switch (endCase_) {
        case 3:
          hash = (37 * hash) + UNBOUNDED_END_FIELD_NUMBER;
          hash = (53 * hash) + getUnboundedEnd().hashCode();
          break;
        case 4:
          hash = (37 * hash) + EXCLUSIVE_END_INDEX_FIELD_NUMBER;
          hash = (53 * hash) + getExclusiveEndIndex();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All _ByIndex parseFrom overloads delegate to PARSER, with buffer and array forms reporting
     * malformed bytes as InvalidProtocolBufferException.
     */
    public static grpc.cache_client._SortedSetFetchRequest._ByIndex parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static grpc.cache_client._SortedSetFetchRequest._ByIndex parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static grpc.cache_client._SortedSetFetchRequest._ByIndex parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static grpc.cache_client._SortedSetFetchRequest._ByIndex parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static grpc.cache_client._SortedSetFetchRequest._ByIndex parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static grpc.cache_client._SortedSetFetchRequest._ByIndex parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms keep stream failures as IOException.
     */
    public static grpc.cache_client._SortedSetFetchRequest._ByIndex parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static grpc.cache_client._SortedSetFetchRequest._ByIndex parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed read for several messages on one stream; null at end of stream.
     */
    public static grpc.cache_client._SortedSetFetchRequest._ByIndex parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static grpc.cache_client._SortedSetFetchRequest._ByIndex parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static grpc.cache_client._SortedSetFetchRequest._ByIndex parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static grpc.cache_client._SortedSetFetchRequest._ByIndex parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from an empty Builder through the default instance's shortcut.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(grpc.cache_client._SortedSetFetchRequest._ByIndex prototype) {
      // Copies both active alternatives of the prototype into a new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Only non-default messages need copying into the new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Nested builder whose changes notify the parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:cache_client._SortedSetFetchRequest._ByIndex)
        grpc.cache_client._SortedSetFetchRequest._ByIndexOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Builder for _ByIndex. Only the two _Unbounded alternatives get nested field builders;
        // the index alternatives are kept as boxed Integers directly in start_ and end_.
        return grpc.cache_client.Cacheclient.internal_static_cache_client__SortedSetFetchRequest__ByIndex_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same reflection table as the message class.
        return grpc.cache_client.Cacheclient.internal_static_cache_client__SortedSetFetchRequest__ByIndex_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                grpc.cache_client._SortedSetFetchRequest._ByIndex.class, grpc.cache_client._SortedSetFetchRequest._ByIndex.Builder.class);
      }

      // Construct using grpc.cache_client._SortedSetFetchRequest._ByIndex.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Attaches to a parent that receives change notifications.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Clears any existing nested unbounded builders, then resets both discriminators and
        // payloads; the nested builder objects remain and are reused later.
        super.clear();
        bitField0_ = 0;
        if (unboundedStartBuilder_ != null) {
          unboundedStartBuilder_.clear();
        }
        if (unboundedEndBuilder_ != null) {
          unboundedEndBuilder_.clear();
        }
        startCase_ = 0;
        start_ = null;
        endCase_ = 0;
        end_ = null;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return grpc.cache_client.Cacheclient.internal_static_cache_client__SortedSetFetchRequest__ByIndex_descriptor;
      }

      @java.lang.Override
      public grpc.cache_client._SortedSetFetchRequest._ByIndex getDefaultInstanceForType() {
        // Empty _ByIndex shared with the message class.
        return grpc.cache_client._SortedSetFetchRequest._ByIndex.getDefaultInstance();
      }

      @java.lang.Override
      public grpc.cache_client._SortedSetFetchRequest._ByIndex build() {
        // Cannot fail for _ByIndex, whose isInitialized returns true.
        grpc.cache_client._SortedSetFetchRequest._ByIndex result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public grpc.cache_client._SortedSetFetchRequest._ByIndex buildPartial() {
        // No setter or parse step in this builder sets a bit in bitField0_, since every field
        // belongs to a oneof, so buildPartial0 is skipped and buildPartialOneofs carries all the
        // state.
        grpc.cache_client._SortedSetFetchRequest._ByIndex result = new grpc.cache_client._SortedSetFetchRequest._ByIndex(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(grpc.cache_client._SortedSetFetchRequest._ByIndex result) {
        int from_bitField0_ = bitField0_;
      }

      /**
       * For index cases the boxed Integer is passed on as it is; only the unbounded alternatives
       * may need building from their field builders, because their direct payload is null once a
       * builder exists.
       */
      private void buildPartialOneofs(grpc.cache_client._SortedSetFetchRequest._ByIndex result) {
        result.startCase_ = startCase_;
        result.start_ = this.start_;
        if (startCase_ == 1 &&
            unboundedStartBuilder_ != null) {
          result.start_ = unboundedStartBuilder_.build();
        }
        // The end side repeats the same copy, using unboundedEndBuilder_ for case 3.
        result.endCase_ = endCase_;
        result.end_ = this.end_;
        if (endCase_ == 3 &&
            unboundedEndBuilder_ != null) {
          result.end_ = unboundedEndBuilder_.build();
        }
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed merge for another _ByIndex, reflective merge otherwise.
        if (other instanceof grpc.cache_client._SortedSetFetchRequest._ByIndex) {
          return mergeFrom((grpc.cache_client._SortedSetFetchRequest._ByIndex)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Index alternatives are copied with the set methods, replacing whatever this builder held
       * on that side, while unbounded alternatives go through the merge methods. Example: merging
       * an other with start index 4 into a builder holding unbounded_start switches the start to
       * index 4.
       */
      public Builder mergeFrom(grpc.cache_client._SortedSetFetchRequest._ByIndex other) {
        // Merging the shared default changes nothing and skips onChanged.
        if (other == grpc.cache_client._SortedSetFetchRequest._ByIndex.getDefaultInstance()) return this;
        switch (other.getStartCase()) {
          case UNBOUNDED_START: {
            mergeUnboundedStart(other.getUnboundedStart());
            break;
          }
          case INCLUSIVE_START_INDEX: {
            setInclusiveStartIndex(other.getInclusiveStartIndex());
            break;
          }
          case START_NOT_SET: {
            break;
          }
        }
        switch (other.getEndCase()) {
          case UNBOUNDED_END: {
            mergeUnboundedEnd(other.getUnboundedEnd());
            break;
          }
          case EXCLUSIVE_END_INDEX: {
            setExclusiveEndIndex(other.getExclusiveEndIndex());
            break;
          }
          case END_NOT_SET: {
            break;
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Complete in any state, as there are no required fields.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Refuses a null registry before reading.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        // Tags 16 and 32 read zigzag ints and box them into start_ and end_; a later unbounded tag
        // on the same side flips the case back to the message alternative.
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Parses into the nested unbounded_start builder and selects case 1; repeated
                // occurrences merge into the same builder.
                input.readMessage(
                    getUnboundedStartFieldBuilder().getBuilder(),
                    extensionRegistry);
                startCase_ = 1;
                break;
              } // case 10
              case 16: {
                // The int is autoboxed into start_, and getInclusiveStartIndex unboxes it again.
                start_ = input.readSInt32();
                startCase_ = 2;
                break;
              } // case 16
              case 26: {
                input.readMessage(
                    getUnboundedEndFieldBuilder().getBuilder(),
                    extensionRegistry);
                endCase_ = 3;
                break;
              } // case 26
              case 32: {
                // Same boxing for the exclusive end index.
                end_ = input.readSInt32();
                endCase_ = 4;
                break;
              } // case 32
              default: {
                // Unrecognized tags are kept as unknown fields.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Returns the stream's original IOException when that caused the failure.
          throw e.unwrapIOException();
        } finally {
          // Runs after both success and failure so any parent is told of the fields read.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder's start discriminator with the same meaning as in the message; start_ is null
       * while the unbounded_start builder holds the value.
       */
      private int startCase_ = 0;
      private java.lang.Object start_;
      public StartCase
          getStartCase() {
        return StartCase.forNumber(
            startCase_);
      }

      /**
       * Resets start to unset; a nested unbounded_start builder keeps its contents.
       */
      public Builder clearStart() {
        startCase_ = 0;
        start_ = null;
        onChanged();
        return this;
      }

      /**
       * Builder's end discriminator; end_ is null while unboundedEndBuilder_ holds the case 3
       * value.
       */
      private int endCase_ = 0;
      private java.lang.Object end_;
      public EndCase
          getEndCase() {
        return EndCase.forNumber(
            endCase_);
      }

      /**
       * Resets end to unset; a nested unbounded_end builder keeps its contents.
       */
      public Builder clearEnd() {
        endCase_ = 0;
        end_ = null;
        onChanged();
        return this;
      }

      /**
       * Present for uniformity with the other builders; every field here is tracked by a
       * discriminator instead.
       */
      private int bitField0_;

      /**
       * Lazily created holder for unbounded_start; once it exists, setters and merges write into
       * it.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          grpc.cache_client._Unbounded, grpc.cache_client._Unbounded.Builder, grpc.cache_client._UnboundedOrBuilder> unboundedStartBuilder_;
      /**
       * <code>.cache_client._Unbounded unbounded_start = 1;</code>
       * @return Whether the unboundedStart field is set.
       */
      @java.lang.Override
      public boolean hasUnboundedStart() {
        return startCase_ == 1;
      }
      /**
       * <code>.cache_client._Unbounded unbounded_start = 1;</code>
       * @return The unboundedStart.
       */
      @java.lang.Override
      public grpc.cache_client._Unbounded getUnboundedStart() {
        // Reads from start_ or from the nested builder, whichever holds the value, returning the
        // default unless case 1 is active.
        if (unboundedStartBuilder_ == null) {
          if (startCase_ == 1) {
            return (grpc.cache_client._Unbounded) start_;
          }
          return grpc.cache_client._Unbounded.getDefaultInstance();
        } else {
          if (startCase_ == 1) {
            return unboundedStartBuilder_.getMessage();
          }
          return grpc.cache_client._Unbounded.getDefaultInstance();
        }
      }
      /**
       * <code>.cache_client._Unbounded unbounded_start = 1;</code>
       */
      public Builder setUnboundedStart(grpc.cache_client._Unbounded value) {
        // Selects unbounded_start and drops any start index; null is checked here only on the
        // direct path.
        if (unboundedStartBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          start_ = value;
          onChanged();
        } else {
          unboundedStartBuilder_.setMessage(value);
        }
        startCase_ = 1;
        return this;
      }
      /**
       * <code>.cache_client._Unbounded unbounded_start = 1;</code>
       */
      public Builder setUnboundedStart(
          grpc.cache_client._Unbounded.Builder builderForValue) {
        // Builds builderForValue at once, so later edits to it are not seen.
        if (unboundedStartBuilder_ == null) {
          start_ = builderForValue.build();
          onChanged();
        } else {
          unboundedStartBuilder_.setMessage(builderForValue.build());
        }
        startCase_ = 1;
        return this;
      }
      /**
       * <code>.cache_client._Unbounded unbounded_start = 1;</code>
       */
      public Builder mergeUnboundedStart(grpc.cache_client._Unbounded value) {
        // Merges only into an existing non-default unbounded_start; in any other state, including
        // a start index, value simply becomes the payload.
        if (unboundedStartBuilder_ == null) {
          if (startCase_ == 1 &&
              start_ != grpc.cache_client._Unbounded.getDefaultInstance()) {
            start_ = grpc.cache_client._Unbounded.newBuilder((grpc.cache_client._Unbounded) start_)
                .mergeFrom(value).buildPartial();
          } else {
            start_ = value;
          }
          onChanged();
        } else {
          if (startCase_ == 1) {
            unboundedStartBuilder_.mergeFrom(value);
          } else {
            unboundedStartBuilder_.setMessage(value);
          }
        }
        startCase_ = 1;
        return this;
      }
      /**
       * <code>.cache_client._Unbounded unbounded_start = 1;</code>
       */
      public Builder clearUnboundedStart() {
        // Leaves a start index in place; it clears only when case 1 is active.
        if (unboundedStartBuilder_ == null) {
          if (startCase_ == 1) {
            startCase_ = 0;
            start_ = null;
            onChanged();
          }
        } else {
          if (startCase_ == 1) {
            startCase_ = 0;
            start_ = null;
          }
          unboundedStartBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.cache_client._Unbounded unbounded_start = 1;</code>
       */
      public grpc.cache_client._Unbounded.Builder getUnboundedStartBuilder() {
        // Returning the builder also selects unbounded_start as the active start.
        return getUnboundedStartFieldBuilder().getBuilder();
      }
      /**
       * <code>.cache_client._Unbounded unbounded_start = 1;</code>
       */
      @java.lang.Override
      public grpc.cache_client._UnboundedOrBuilder getUnboundedStartOrBuilder() {
        // Reads through the live nested builder when it exists for case 1.
        if ((startCase_ == 1) && (unboundedStartBuilder_ != null)) {
          return unboundedStartBuilder_.getMessageOrBuilder();
        } else {
          if (startCase_ == 1) {
            return (grpc.cache_client._Unbounded) start_;
          }
          return grpc.cache_client._Unbounded.getDefaultInstance();
        }
      }
      /**
       * <code>.cache_client._Unbounded unbounded_start = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          grpc.cache_client._Unbounded, grpc.cache_client._Unbounded.Builder, grpc.cache_client._UnboundedOrBuilder>
          getUnboundedStartFieldBuilder() {
        // If the start holds an index, start_ is an Integer, so it is swapped for the _Unbounded
        // default before the cast; without that check the cast would throw ClassCastException.
        if (unboundedStartBuilder_ == null) {
          if (!(startCase_ == 1)) {
            start_ = grpc.cache_client._Unbounded.getDefaultInstance();
          }
          unboundedStartBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              grpc.cache_client._Unbounded, grpc.cache_client._Unbounded.Builder, grpc.cache_client._UnboundedOrBuilder>(
                  (grpc.cache_client._Unbounded) start_,
                  getParentForChildren(),
                  isClean());
          start_ = null;
        }
        startCase_ = 1;
        onChanged();
        return unboundedStartBuilder_;
      }

      /**
       * <pre>
       * Zero-based index to start from.
       * </pre>
       *
       * <code>sint32 inclusive_start_index = 2;</code>
       * @return Whether the inclusiveStartIndex field is set.
       */
      public boolean hasInclusiveStartIndex() {
        // Presence depends only on the discriminator, so an explicit index of 0 still counts as
        // set.
        return startCase_ == 2;
      }
      /**
       * <pre>
       * Zero-based index to start from.
       * </pre>
       *
       * <code>sint32 inclusive_start_index = 2;</code>
       * @return The inclusiveStartIndex.
       */
      public int getInclusiveStartIndex() {
        // Unboxes the Integer in start_ for case 2, otherwise reports 0.
        if (startCase_ == 2) {
          return (java.lang.Integer) start_;
        }
        return 0;
      }
      /**
       * <pre>
       * Zero-based index to start from.
       * </pre>
       *
       * <code>sint32 inclusive_start_index = 2;</code>
       * @param value The inclusiveStartIndex to set.
       * @return This builder for chaining.
       */
      public Builder setInclusiveStartIndex(int value) {

        // Switches the case to 2 and stores the boxed value; an existing unboundedStartBuilder_
        // keeps its contents but is hidden by the case check.
        startCase_ = 2;
        start_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Zero-based index to start from.
       * </pre>
       *
       * <code>sint32 inclusive_start_index = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearInclusiveStartIndex() {
        // Does nothing unless case 2 is active, so it never clears an unbounded_start.
        if (startCase_ == 2) {
          startCase_ = 0;
          start_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * Lazily created holder for unbounded_end.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          grpc.cache_client._Unbounded, grpc.cache_client._Unbounded.Builder, grpc.cache_client._UnboundedOrBuilder> unboundedEndBuilder_;
      /**
       * <code>.cache_client._Unbounded unbounded_end = 3;</code>
       * @return Whether the unboundedEnd field is set.
       */
      @java.lang.Override
      public boolean hasUnboundedEnd() {
        return endCase_ == 3;
      }
      /**
       * <code>.cache_client._Unbounded unbounded_end = 3;</code>
       * @return The unboundedEnd.
       */
      @java.lang.Override
      public grpc.cache_client._Unbounded getUnboundedEnd() {
        // Same two storage paths as getUnboundedStart, for the end side.
        if (unboundedEndBuilder_ == null) {
          if (endCase_ == 3) {
            return (grpc.cache_client._Unbounded) end_;
          }
          return grpc.cache_client._Unbounded.getDefaultInstance();
        } else {
          if (endCase_ == 3) {
            return unboundedEndBuilder_.getMessage();
          }
          return grpc.cache_client._Unbounded.getDefaultInstance();
        }
      }
      /**
       * <code>.cache_client._Unbounded unbounded_end = 3;</code>
       */
      public Builder setUnboundedEnd(grpc.cache_client._Unbounded value) {
        // Selects unbounded_end and drops any end index.
        if (unboundedEndBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          end_ = value;
          onChanged();
        } else {
          unboundedEndBuilder_.setMessage(value);
        }
        endCase_ = 3;
        return this;
      }
      /**
       * <code>.cache_client._Unbounded unbounded_end = 3;</code>
       */
      public Builder setUnboundedEnd(
          grpc.cache_client._Unbounded.Builder builderForValue) {
        // Snapshot of builderForValue taken by building it now.
        if (unboundedEndBuilder_ == null) {
          end_ = builderForValue.build();
          onChanged();
        } else {
          unboundedEndBuilder_.setMessage(builderForValue.build());
        }
        endCase_ = 3;
        return this;
      }
      /**
       * <code>.cache_client._Unbounded unbounded_end = 3;</code>
       */
      public Builder mergeUnboundedEnd(grpc.cache_client._Unbounded value) {
        // Merges into an existing non-default unbounded_end; otherwise value becomes the payload
        // and the case becomes 3.
        if (unboundedEndBuilder_ == null) {
          if (endCase_ == 3 &&
              end_ != grpc.cache_client._Unbounded.getDefaultInstance()) {
            end_ = grpc.cache_client._Unbounded.newBuilder((grpc.cache_client._Unbounded) end_)
                .mergeFrom(value).buildPartial();
          } else {
            end_ = value;
          }
          onChanged();
        } else {
          if (endCase_ == 3) {
            unboundedEndBuilder_.mergeFrom(value);
          } else {
            unboundedEndBuilder_.setMessage(value);
          }
        }
        endCase_ = 3;
        return this;
      }
      /**
       * <code>.cache_client._Unbounded unbounded_end = 3;</code>
       */
      public Builder clearUnboundedEnd() {
        // Leaves an end index in place; clears only for case 3.
        if (unboundedEndBuilder_ == null) {
          if (endCase_ == 3) {
            endCase_ = 0;
            end_ = null;
            onChanged();
          }
        } else {
          if (endCase_ == 3) {
            endCase_ = 0;
            end_ = null;
          }
          unboundedEndBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.cache_client._Unbounded unbounded_end = 3;</code>
       */
      public grpc.cache_client._Unbounded.Builder getUnboundedEndBuilder() {
        // Also makes unbounded_end the active end.
        return getUnboundedEndFieldBuilder().getBuilder();
      }
      /**
       * <code>.cache_client._Unbounded unbounded_end = 3;</code>
       */
      @java.lang.Override
      public grpc.cache_client._UnboundedOrBuilder getUnboundedEndOrBuilder() {
        // Reads through the nested builder for case 3 when one exists.
        if ((endCase_ == 3) && (unboundedEndBuilder_ != null)) {
          return unboundedEndBuilder_.getMessageOrBuilder();
        } else {
          if (endCase_ == 3) {
            return (grpc.cache_client._Unbounded) end_;
          }
          return grpc.cache_client._Unbounded.getDefaultInstance();
        }
      }
      /**
       * <code>.cache_client._Unbounded unbounded_end = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          grpc.cache_client._Unbounded, grpc.cache_client._Unbounded.Builder, grpc.cache_client._UnboundedOrBuilder>
          getUnboundedEndFieldBuilder() {
        if (unboundedEndBuilder_ == null) {
          // Swaps an Integer end_ for the _Unbounded default before casting, for the same reason
          // as on the start side.
          if (!(endCase_ == 3)) {
            end_ = grpc.cache_client._Unbounded.getDefaultInstance();
          }
          unboundedEndBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              grpc.cache_client._Unbounded, grpc.cache_client._Unbounded.Builder, grpc.cache_client._UnboundedOrBuilder>(
                  (grpc.cache_client._Unbounded) end_,
                  getParentForChildren(),
                  isClean());
          end_ = null;
        }
        endCase_ = 3;
        onChanged();
        return unboundedEndBuilder_;
      }

      /**
       * <pre>
       * Zero-based index to end at, non-inclusive. To denote the
       * end of the data structure, use an `unbounded_end`.
       * </pre>
       *
       * <code>sint32 exclusive_end_index = 4;</code>
       * @return Whether the exclusiveEndIndex field is set.
       */
      public boolean hasExclusiveEndIndex() {
        // An explicit end index of 0 still counts as present.
        return endCase_ == 4;
      }
      /**
       * <pre>
       * Zero-based index to end at, non-inclusive. To denote the
       * end of the data structure, use an `unbounded_end`.
       * </pre>
       *
       * <code>sint32 exclusive_end_index = 4;</code>
       * @return The exclusiveEndIndex.
       */
      public int getExclusiveEndIndex() {
        // Unboxes the Integer for case 4, otherwise 0.
        if (endCase_ == 4) {
          return (java.lang.Integer) end_;
        }
        return 0;
      }
      /**
       * <pre>
       * Zero-based index to end at, non-inclusive. To denote the
       * end of the data structure, use an `unbounded_end`.
       * </pre>
       *
       * <code>sint32 exclusive_end_index = 4;</code>
       * @param value The exclusiveEndIndex to set.
       * @return This builder for chaining.
       */
      public Builder setExclusiveEndIndex(int value) {

        // Negative values are stored unchanged and keep their sign on the wire through zigzag
        // encoding: -1 is sent as 1.
        endCase_ = 4;
        end_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Zero-based index to end at, non-inclusive. To denote the
       * end of the data structure, use an `unbounded_end`.
       * </pre>
       *
       * <code>sint32 exclusive_end_index = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearExclusiveEndIndex() {
        // Does nothing unless the end currently holds an index.
        if (endCase_ == 4) {
          endCase_ = 0;
          end_ = null;
          onChanged();
        }
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Overridden for chaining with this Builder type.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Same chaining override for merging unknown fields.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:cache_client._SortedSetFetchRequest._ByIndex)
    }

    // @@protoc_insertion_point(class_scope:cache_client._SortedSetFetchRequest._ByIndex)
    private static final grpc.cache_client._SortedSetFetchRequest._ByIndex DEFAULT_INSTANCE;
    static {
      // Shared empty _ByIndex built once at class initialization; identity checks in newBuilder,
      // toBuilder and mergeFrom compare against it.
      DEFAULT_INSTANCE = new grpc.cache_client._SortedSetFetchRequest._ByIndex();
    }

    public static grpc.cache_client._SortedSetFetchRequest._ByIndex getDefaultInstance() {
      // Returned by getByIndex on the enclosing request whenever the range is not by_index; both
      // of its sides are unset.
      return DEFAULT_INSTANCE;
    }

    /**
     * Fills a fresh Builder and attaches the partial result to any exception it throws.
     */
    private static final com.google.protobuf.Parser<_ByIndex>
        PARSER = new com.google.protobuf.AbstractParser<_ByIndex>() {
      @java.lang.Override
      public _ByIndex parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Format errors carry the partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converted to the single exception type callers handle.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures wrapped with the partial message attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // The partial build is the result, as no fields are required.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<_ByIndex> parser() {
      // Shared parser for _ByIndex.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<_ByIndex> getParserForType() {
      // Instance access to the same parser.
      return PARSER;
    }

    @java.lang.Override
    public grpc.cache_client._SortedSetFetchRequest._ByIndex getDefaultInstanceForType() {
      // Same shared default as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Range discriminator: 0 none, 4 by_index, 5 by_score, matching the field numbers; range_ holds
   * the matching nested message.
   */
  private int rangeCase_ = 0;
  private java.lang.Object range_;
  /**
   * Names the range discriminator values; numbers 4 and 5 line up with the field numbers so
   * forNumber(rangeCase_) converts directly.
   */
  public enum RangeCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    BY_INDEX(4),
    BY_SCORE(5),
    RANGE_NOT_SET(0);
    private final int value;
    private RangeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RangeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Example: 5 gives BY_SCORE; any number other than 0, 4 or 5 gives null.
     */
    public static RangeCase forNumber(int value) {
      switch (value) {
        case 4: return BY_INDEX;
        case 5: return BY_SCORE;
        case 0: return RANGE_NOT_SET;
        default: return null;
      }
    }
    /**
     * Field number of the selected range, or 0 when none is selected.
     */
    public int getNumber() {
      return this.value;
    }
  };

  public RangeCase
  getRangeCase() {
    // rangeCase_ only holds 0, 4 or 5, so this finds a constant.
    return RangeCase.forNumber(
        rangeCase_);
  }

  /**
   * Field 1 is length-delimited, tag (1 << 3) | 2 = 10.
   */
  public static final int SET_NAME_FIELD_NUMBER = 1;
  /**
   * An empty name is treated as absent: writeTo skips it and a parse with no tag 10 leaves EMPTY
   * in place.
   */
  private com.google.protobuf.ByteString setName_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * Name of the sorted set.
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
   * Field 2 is a varint, tag 16. order_ keeps the raw number, so values with no Order constant
   * survive a parse-then-write round trip.
   */
  public static final int ORDER_FIELD_NUMBER = 2;
  private int order_ = 0;
  /**
   * <code>.cache_client._SortedSetFetchRequest.Order order = 2;</code>
   * @return The enum numeric value on the wire for order.
   */
  @java.lang.Override public int getOrderValue() {
    // Raw stored number, which may be one no Order constant covers.
    return order_;
  }
  /**
   * <code>.cache_client._SortedSetFetchRequest.Order order = 2;</code>
   * @return The order.
   */
  @java.lang.Override public grpc.cache_client._SortedSetFetchRequest.Order getOrder() {
    // Example: a parsed order of 7 gives forNumber(7) = null, reported here as UNRECOGNIZED, while
    // getOrderValue still returns 7.
    grpc.cache_client._SortedSetFetchRequest.Order result = grpc.cache_client._SortedSetFetchRequest.Order.forNumber(order_);
    return result == null ? grpc.cache_client._SortedSetFetchRequest.Order.UNRECOGNIZED : result;
  }

  /**
   * Field 3 is a varint, tag 24.
   */
  public static final int WITH_SCORES_FIELD_NUMBER = 3;
  private boolean withScores_ = false;
  /**
   * <pre>
   * Include the score of each element in the result.
   * </pre>
   *
   * <code>bool with_scores = 3;</code>
   * @return The withScores.
   */
  @java.lang.Override
  public boolean getWithScores() {
    // false when absent on the wire.
    return withScores_;
  }

  /**
   * Field 4 is an embedded message, tag (4 << 3) | 2 = 34.
   */
  public static final int BY_INDEX_FIELD_NUMBER = 4;
  /**
   * <code>.cache_client._SortedSetFetchRequest._ByIndex by_index = 4;</code>
   * @return Whether the byIndex field is set.
   */
  @java.lang.Override
  public boolean hasByIndex() {
    return rangeCase_ == 4;
  }
  /**
   * <code>.cache_client._SortedSetFetchRequest._ByIndex by_index = 4;</code>
   * @return The byIndex.
   */
  @java.lang.Override
  public grpc.cache_client._SortedSetFetchRequest._ByIndex getByIndex() {
    // Returns the _ByIndex default, whose start and end are both unset, when the range is unset or
    // by_score; hasByIndex tells these apart from an empty by_index.
    if (rangeCase_ == 4) {
      return (grpc.cache_client._SortedSetFetchRequest._ByIndex) range_;
    }
    return grpc.cache_client._SortedSetFetchRequest._ByIndex.getDefaultInstance();
  }
  /**
   * <code>.cache_client._SortedSetFetchRequest._ByIndex by_index = 4;</code>
   */
  @java.lang.Override
  public grpc.cache_client._SortedSetFetchRequest._ByIndexOrBuilder getByIndexOrBuilder() {
    // Read view of by_index with the same default fallback.
    if (rangeCase_ == 4) {
       return (grpc.cache_client._SortedSetFetchRequest._ByIndex) range_;
    }
    return grpc.cache_client._SortedSetFetchRequest._ByIndex.getDefaultInstance();
  }

  /**
   * Field 5 is an embedded message, tag 42.
   */
  public static final int BY_SCORE_FIELD_NUMBER = 5;
  /**
   * <code>.cache_client._SortedSetFetchRequest._ByScore by_score = 5;</code>
   * @return Whether the byScore field is set.
   */
  @java.lang.Override
  public boolean hasByScore() {
    return rangeCase_ == 5;
  }
  /**
   * <code>.cache_client._SortedSetFetchRequest._ByScore by_score = 5;</code>
   * @return The byScore.
   */
  @java.lang.Override
  public grpc.cache_client._SortedSetFetchRequest._ByScore getByScore() {
    // Returns the _ByScore default when the range is unset or by_index.
    if (rangeCase_ == 5) {
      return (grpc.cache_client._SortedSetFetchRequest._ByScore) range_;
    }
    return grpc.cache_client._SortedSetFetchRequest._ByScore.getDefaultInstance();
  }
  /**
   * <code>.cache_client._SortedSetFetchRequest._ByScore by_score = 5;</code>
   */
  @java.lang.Override
  public grpc.cache_client._SortedSetFetchRequest._ByScoreOrBuilder getByScoreOrBuilder() {
    // Read view of by_score with the same default fallback.
    if (rangeCase_ == 5) {
       return (grpc.cache_client._SortedSetFetchRequest._ByScore) range_;
    }
    return grpc.cache_client._SortedSetFetchRequest._ByScore.getDefaultInstance();
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is required at any level of this request, so the first call caches true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Scalars are written only when they differ from their defaults (empty name, order 0,
    // with_scores false), then the active range message. For example, an order of DESCENDING
    // writes tag 16 followed by byte 1.
    if (!setName_.isEmpty()) {
      output.writeBytes(1, setName_);
    }
    // ASCENDING's number is 0, and getNumber throws only for UNRECOGNIZED, so this comparison is
    // the same as testing order_ against 0.
    if (order_ != grpc.cache_client._SortedSetFetchRequest.Order.ASCENDING.getNumber()) {
      output.writeEnum(2, order_);
    }
    if (withScores_ != false) {
      output.writeBool(3, withScores_);
    }
    // At most one of these two branches fires, because rangeCase_ holds a single value.
    if (rangeCase_ == 4) {
      output.writeMessage(4, (grpc.cache_client._SortedSetFetchRequest._ByIndex) range_);
    }
    if (rangeCase_ == 5) {
      output.writeMessage(5, (grpc.cache_client._SortedSetFetchRequest._ByScore) range_);
    }
    // Unknown bytes from a previous parse follow the known fields.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Mirrors writeTo. Example: a 3-byte name and DESCENDING with no range cost 1 tag + 1 length +
    // 3 bytes, plus 1 tag + 1 value byte, so 7 bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!setName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, setName_);
    }
    if (order_ != grpc.cache_client._SortedSetFetchRequest.Order.ASCENDING.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, order_);
    }
    if (withScores_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, withScores_);
    }
    if (rangeCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (grpc.cache_client._SortedSetFetchRequest._ByIndex) range_);
    }
    if (rangeCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (grpc.cache_client._SortedSetFetchRequest._ByScore) range_);
    }
    size += getUnknownFields().getSerializedSize();
    // Cached because framing layers may ask for the size more than once.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof grpc.cache_client._SortedSetFetchRequest)) {
      return super.equals(obj);
    }
    grpc.cache_client._SortedSetFetchRequest other = (grpc.cache_client._SortedSetFetchRequest) obj;

    // Names are compared by content as ByteStrings.
    if (!getSetName()
        .equals(other.getSetName())) return false;
    // Order is compared by raw number, so two unrecognized values such as 7 and 9 are unequal even
    // though getOrder returns UNRECOGNIZED for both.
    if (order_ != other.order_) return false;
    if (getWithScores()
        != other.getWithScores()) return false;
    // The range case must match before payloads are compared, since an unset range and an empty
    // by_index otherwise return the same default from getByIndex.
    if (!getRangeCase().equals(other.getRangeCase())) return false;
    switch (rangeCase_) {
      case 4:
        if (!getByIndex()
            .equals(other.getByIndex())) return false;
        break;
      case 5:
        if (!getByScore()
            .equals(other.getByScore())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Reuses a stored hash when one has been computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Hashes the raw order number rather than the enum, staying consistent with equals; only the
    // active range alternative contributes, after its field number.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SET_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getSetName().hashCode();
    hash = (37 * hash) + ORDER_FIELD_NUMBER;
    hash = (53 * hash) + order_;
    hash = (37 * hash) + WITH_SCORES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getWithScores());
    switch (rangeCase_) {
      case 4:
        hash = (37 * hash) + BY_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getByIndex().hashCode();
        break;
      case 5:
        hash = (37 * hash) + BY_SCORE_FIELD_NUMBER;
        hash = (53 * hash) + getByScore().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All request parseFrom overloads delegate to PARSER; buffer and array forms report malformed
   * bytes as InvalidProtocolBufferException.
   */
  public static grpc.cache_client._SortedSetFetchRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static grpc.cache_client._SortedSetFetchRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static grpc.cache_client._SortedSetFetchRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static grpc.cache_client._SortedSetFetchRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static grpc.cache_client._SortedSetFetchRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static grpc.cache_client._SortedSetFetchRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms surface stream failures as IOException through parseWithIOException.
   */
  public static grpc.cache_client._SortedSetFetchRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static grpc.cache_client._SortedSetFetchRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads one length-prefixed request, allowing several back to back on one stream; yields null at
   * end of stream.
   */
  public static grpc.cache_client._SortedSetFetchRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static grpc.cache_client._SortedSetFetchRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from a CodedInputStream the caller manages.
   */
  public static grpc.cache_client._SortedSetFetchRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static grpc.cache_client._SortedSetFetchRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance form of newBuilder for callers holding only a message.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(grpc.cache_client._SortedSetFetchRequest prototype) {
    // Copies the prototype's non-default scalars and its range into a new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any message other than the default is copied field by field into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The builder created here reports changes to its parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cache_client._SortedSetFetchRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cache_client._SortedSetFetchRequest)
      grpc.cache_client._SortedSetFetchRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Builder for the request. Scalars are tracked by set-bits in bitField0_, while the range
      // lives in range_ until a nested builder for by_index or by_score is requested, after which
      // that nested builder holds it.
      return grpc.cache_client.Cacheclient.internal_static_cache_client__SortedSetFetchRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same reflection table as the message class.
      return grpc.cache_client.Cacheclient.internal_static_cache_client__SortedSetFetchRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              grpc.cache_client._SortedSetFetchRequest.class, grpc.cache_client._SortedSetFetchRequest.Builder.class);
    }

    // Construct using grpc.cache_client._SortedSetFetchRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Attaches the builder to a parent that receives change notifications.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets scalars and bits, clears any nested range builders that exist, and then unsets the
      // range; the nested builder objects are kept for reuse.
      super.clear();
      bitField0_ = 0;
      setName_ = com.google.protobuf.ByteString.EMPTY;
      order_ = 0;
      withScores_ = false;
      if (byIndexBuilder_ != null) {
        byIndexBuilder_.clear();
      }
      if (byScoreBuilder_ != null) {
        byScoreBuilder_.clear();
      }
      rangeCase_ = 0;
      range_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as the message type.
      return grpc.cache_client.Cacheclient.internal_static_cache_client__SortedSetFetchRequest_descriptor;
    }

    @java.lang.Override
    public grpc.cache_client._SortedSetFetchRequest getDefaultInstanceForType() {
      // Empty request shared with the message class.
      return grpc.cache_client._SortedSetFetchRequest.getDefaultInstance();
    }

    @java.lang.Override
    public grpc.cache_client._SortedSetFetchRequest build() {
      // The check cannot fail here, so build returns buildPartial's result.
      grpc.cache_client._SortedSetFetchRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public grpc.cache_client._SortedSetFetchRequest buildPartial() {
      // Scalars are copied under their bits; the range is copied unconditionally because its state
      // lives in rangeCase_ and range_ or the nested builders.
      grpc.cache_client._SortedSetFetchRequest result = new grpc.cache_client._SortedSetFetchRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Bits: 0x1 set_name, 0x2 order, 0x4 with_scores. Example: setOrder(DESCENDING) alone leaves
     * bitField0_ at 0x2, so only order_ = 1 is copied and the name stays EMPTY.
     */
    private void buildPartial0(grpc.cache_client._SortedSetFetchRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.setName_ = setName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.order_ = order_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.withScores_ = withScores_;
      }
    }

    /**
     * Copies the raw payload, then replaces it with a built message when the active range has a
     * nested builder, since range_ is null in that state.
     */
    private void buildPartialOneofs(grpc.cache_client._SortedSetFetchRequest result) {
      result.rangeCase_ = rangeCase_;
      result.range_ = this.range_;
      if (rangeCase_ == 4 &&
          byIndexBuilder_ != null) {
        result.range_ = byIndexBuilder_.build();
      }
      if (rangeCase_ == 5 &&
          byScoreBuilder_ != null) {
        result.range_ = byScoreBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Typed merge for another request; reflective merge for any other message.
      if (other instanceof grpc.cache_client._SortedSetFetchRequest) {
        return mergeFrom((grpc.cache_client._SortedSetFetchRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Name, order and with_scores overwrite only when other's values differ from the defaults; the
     * range follows other's case, merging into an existing range of the same kind or replacing one
     * of the other kind.
     */
    public Builder mergeFrom(grpc.cache_client._SortedSetFetchRequest other) {
      // Merging the shared default changes nothing and skips onChanged.
      if (other == grpc.cache_client._SortedSetFetchRequest.getDefaultInstance()) return this;
      if (other.getSetName() != com.google.protobuf.ByteString.EMPTY) {
        setSetName(other.getSetName());
      }
      // Reads other.order_ directly, so an unrecognized raw number is carried over unchanged
      // through setOrderValue.
      if (other.order_ != 0) {
        setOrderValue(other.getOrderValue());
      }
      if (other.getWithScores() != false) {
        setWithScores(other.getWithScores());
      }
      // A RANGE_NOT_SET in other leaves this builder's range untouched.
      switch (other.getRangeCase()) {
        case BY_INDEX: {
          mergeByIndex(other.getByIndex());
          break;
        }
        case BY_SCORE: {
          mergeByScore(other.getByScore());
          break;
        }
        case RANGE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist at any level, so any state counts as complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused before reading.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Tags handled: 10 name, 16 order, 24 with_scores, 34 by_index, 42 by_score; anything else
      // is kept as an unknown field.
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readBytes copies the length-prefixed content into a ByteString.
              setName_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // readEnum returns the raw number without checking it against Order, so unknown
              // order values are stored here instead of being moved to the unknown fields.
              order_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              withScores_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // The nested range is parsed into its field builder, and a second by_index
              // occurrence merges into the same builder.
              input.readMessage(
                  getByIndexFieldBuilder().getBuilder(),
                  extensionRegistry);
              rangeCase_ = 4;
              break;
            } // case 34
            case 42: {
              // Selecting by_score here displaces any by_index read earlier in the same input.
              input.readMessage(
                  getByScoreFieldBuilder().getBuilder(),
                  extensionRegistry);
              rangeCase_ = 5;
              break;
            } // case 42
            default: {
              // Unknown tags are preserved; an end-group tag ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Hands back the stream's own IOException when the stream failed.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure so a parent learns of partially read fields.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder's range discriminator; range_ is null while a nested range builder holds the active
     * value.
     */
    private int rangeCase_ = 0;
    private java.lang.Object range_;
    public RangeCase
        getRangeCase() {
      return RangeCase.forNumber(
          rangeCase_);
    }

    /**
     * Unsets the range; nested range builders keep their contents.
     */
    public Builder clearRange() {
      rangeCase_ = 0;
      range_ = null;
      onChanged();
      return this;
    }

    /**
     * Set-bits for the three scalars: 0x1 name, 0x2 order, 0x4 with_scores.
     */
    private int bitField0_;

    /**
     * Starts as EMPTY, which writeTo treats as absent.
     */
    private com.google.protobuf.ByteString setName_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * Name of the sorted set.
     * </pre>
     *
     * <code>bytes set_name = 1;</code>
     * @return The setName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSetName() {
      // Returns the current name bytes, EMPTY until set.
      return setName_;
    }
    /**
     * <pre>
     * Name of the sorted set.
     * </pre>
     *
     * <code>bytes set_name = 1;</code>
     * @param value The setName to set.
     * @return This builder for chaining.
     */
    public Builder setSetName(com.google.protobuf.ByteString value) {
      // Null is rejected; an empty ByteString is accepted but then nothing is written for the
      // name.
      if (value == null) { throw new NullPointerException(); }
      setName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the sorted set.
     * </pre>
     *
     * <code>bytes set_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSetName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the value held by the default instance, which is EMPTY.
      setName_ = getDefaultInstance().getSetName();
      onChanged();
      return this;
    }

    /**
     * Raw order number for the builder, 0 until set.
     */
    private int order_ = 0;
    /**
     * <code>.cache_client._SortedSetFetchRequest.Order order = 2;</code>
     * @return The enum numeric value on the wire for order.
     */
    @java.lang.Override public int getOrderValue() {
      // May return a number that no Order constant covers.
      return order_;
    }
    /**
     * <code>.cache_client._SortedSetFetchRequest.Order order = 2;</code>
     * @param value The enum numeric value on the wire for order to set.
     * @return This builder for chaining.
     */
    public Builder setOrderValue(int value) {
      // Stores any int without checking it against Order, so numbers that getOrder reports as
      // UNRECOGNIZED can be set here.
      order_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.cache_client._SortedSetFetchRequest.Order order = 2;</code>
     * @return The order.
     */
    @java.lang.Override
    public grpc.cache_client._SortedSetFetchRequest.Order getOrder() {
      // Maps numbers with no constant to UNRECOGNIZED, as the message's getOrder does.
      grpc.cache_client._SortedSetFetchRequest.Order result = grpc.cache_client._SortedSetFetchRequest.Order.forNumber(order_);
      return result == null ? grpc.cache_client._SortedSetFetchRequest.Order.UNRECOGNIZED : result;
    }
    /**
     * <code>.cache_client._SortedSetFetchRequest.Order order = 2;</code>
     * @param value The order to set.
     * @return This builder for chaining.
     */
    public Builder setOrder(grpc.cache_client._SortedSetFetchRequest.Order value) {
      // Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException, so this method only
      // accepts ASCENDING or DESCENDING; setOrderValue is the way to set raw numbers.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      order_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.cache_client._SortedSetFetchRequest.Order order = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrder() {
      // Clears bit 0x2 and resets to 0, which getOrder reports as ASCENDING.
      bitField0_ = (bitField0_ & ~0x00000002);
      order_ = 0;
      onChanged();
      return this;
    }

    /**
     * false until set or parsed.
     */
    private boolean withScores_ ;
    /**
     * <pre>
     * Include the score of each element in the result.
     * </pre>
     *
     * <code>bool with_scores = 3;</code>
     * @return The withScores.
     */
    @java.lang.Override
    public boolean getWithScores() {
      return withScores_;
    }
    /**
     * <pre>
     * Include the score of each element in the result.
     * </pre>
     *
     * <code>bool with_scores = 3;</code>
     * @param value The withScores to set.
     * @return This builder for chaining.
     */
    public Builder setWithScores(boolean value) {

      // Sets bit 0x4; setting false still sets the bit, but writeTo skips a false flag.
      withScores_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Include the score of each element in the result.
     * </pre>
     *
     * <code>bool with_scores = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearWithScores() {
      // Clears bit 0x4 and resets to false.
      bitField0_ = (bitField0_ & ~0x00000004);
      withScores_ = false;
      onChanged();
      return this;
    }

    /**
     * Lazily created holder for the by_index range; once it exists, setters and merges write into
     * it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        grpc.cache_client._SortedSetFetchRequest._ByIndex, grpc.cache_client._SortedSetFetchRequest._ByIndex.Builder, grpc.cache_client._SortedSetFetchRequest._ByIndexOrBuilder> byIndexBuilder_;
    /**
     * <code>.cache_client._SortedSetFetchRequest._ByIndex by_index = 4;</code>
     * @return Whether the byIndex field is set.
     */
    @java.lang.Override
    public boolean hasByIndex() {
      return rangeCase_ == 4;
    }
    /**
     * <code>.cache_client._SortedSetFetchRequest._ByIndex by_index = 4;</code>
     * @return The byIndex.
     */
    @java.lang.Override
    public grpc.cache_client._SortedSetFetchRequest._ByIndex getByIndex() {
      // Reads from range_ or from the nested builder, whichever holds the value, returning the
      // default unless case 4 is active.
      if (byIndexBuilder_ == null) {
        if (rangeCase_ == 4) {
          return (grpc.cache_client._SortedSetFetchRequest._ByIndex) range_;
        }
        return grpc.cache_client._SortedSetFetchRequest._ByIndex.getDefaultInstance();
      } else {
        if (rangeCase_ == 4) {
          return byIndexBuilder_.getMessage();
        }
        return grpc.cache_client._SortedSetFetchRequest._ByIndex.getDefaultInstance();
      }
    }
    /**
     * <code>.cache_client._SortedSetFetchRequest._ByIndex by_index = 4;</code>
     */
    public Builder setByIndex(grpc.cache_client._SortedSetFetchRequest._ByIndex value) {
      // Selects by_index as the range; a by_score set earlier is no longer returned by the
      // getters.
      if (byIndexBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        range_ = value;
        onChanged();
      } else {
        byIndexBuilder_.setMessage(value);
      }
      rangeCase_ = 4;
      return this;
    }
    /**
     * <code>.cache_client._SortedSetFetchRequest._ByIndex by_index = 4;</code>
     */
    public Builder setByIndex(
        grpc.cache_client._SortedSetFetchRequest._ByIndex.Builder builderForValue) {
      // Builds builderForValue now, so later edits to it are not seen.
      if (byIndexBuilder_ == null) {
        range_ = builderForValue.build();
        onChanged();
      } else {
        byIndexBuilder_.setMessage(builderForValue.build());
      }
      rangeCase_ = 4;
      return this;
    }
    /**
     * <code>.cache_client._SortedSetFetchRequest._ByIndex by_index = 4;</code>
     */
    public Builder mergeByIndex(grpc.cache_client._SortedSetFetchRequest._ByIndex value) {
      // Merges into an existing non-default by_index; otherwise, including when by_score was
      // active, value replaces the payload.
      if (byIndexBuilder_ == null) {
        if (rangeCase_ == 4 &&
            range_ != grpc.cache_client._SortedSetFetchRequest._ByIndex.getDefaultInstance()) {
          range_ = grpc.cache_client._SortedSetFetchRequest._ByIndex.newBuilder((grpc.cache_client._SortedSetFetchRequest._ByIndex) range_)
              .mergeFrom(value).buildPartial();
        } else {
          range_ = value;
        }
        onChanged();
      } else {
        if (rangeCase_ == 4) {
          byIndexBuilder_.mergeFrom(value);
        } else {
          byIndexBuilder_.setMessage(value);
        }
      }
      rangeCase_ = 4;
      return this;
    }
    /**
     * <code>.cache_client._SortedSetFetchRequest._ByIndex by_index = 4;</code>
     */
    public Builder clearByIndex() {
      // Leaves a by_score range in place; it clears only when by_index is active.
      if (byIndexBuilder_ == null) {
        if (rangeCase_ == 4) {
          rangeCase_ = 0;
          range_ = null;
          onChanged();
        }
      } else {
        if (rangeCase_ == 4) {
          rangeCase_ = 0;
          range_ = null;
        }
        byIndexBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.cache_client._SortedSetFetchRequest._ByIndex by_index = 4;</code>
     */
    public grpc.cache_client._SortedSetFetchRequest._ByIndex.Builder getByIndexBuilder() {
      // Fetching the builder makes by_index the active range at once, replacing any by_score
      // selection.
      return getByIndexFieldBuilder().getBuilder();
    }
    /**
     * <code>.cache_client._SortedSetFetchRequest._ByIndex by_index = 4;</code>
     */
    @java.lang.Override
    public grpc.cache_client._SortedSetFetchRequest._ByIndexOrBuilder getByIndexOrBuilder() {
      // Reads through the nested builder for case 4 when one exists.
      if ((rangeCase_ == 4) && (byIndexBuilder_ != null)) {
        return byIndexBuilder_.getMessageOrBuilder();
      } else {
        if (rangeCase_ == 4) {
          return (grpc.cache_client._SortedSetFetchRequest._ByIndex) range_;
        }
        return grpc.cache_client._SortedSetFetchRequest._ByIndex.getDefaultInstance();
      }
    }
    /**
     * <code>.cache_client._SortedSetFetchRequest._ByIndex by_index = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        grpc.cache_client._SortedSetFetchRequest._ByIndex, grpc.cache_client._SortedSetFetchRequest._ByIndex.Builder, grpc.cache_client._SortedSetFetchRequest._ByIndexOrBuilder>
        getByIndexFieldBuilder() {
      // When by_score is active, range_ holds a _ByScore, so it is swapped for the _ByIndex
      // default before the cast; the nested builder then takes over and range_ is nulled.
      if (byIndexBuilder_ == null) {
        if (!(rangeCase_ == 4)) {
          range_ = grpc.cache_client._SortedSetFetchRequest._ByIndex.getDefaultInstance();
        }
        byIndexBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            grpc.cache_client._SortedSetFetchRequest._ByIndex, grpc.cache_client._SortedSetFetchRequest._ByIndex.Builder, grpc.cache_client._SortedSetFetchRequest._ByIndexOrBuilder>(
                (grpc.cache_client._SortedSetFetchRequest._ByIndex) range_,
                getParentForChildren(),
                isClean());
        range_ = null;
      }
      rangeCase_ = 4;
      onChanged();
      return byIndexBuilder_;
    }

    /**
     * Lazily created holder for the by_score range.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        grpc.cache_client._SortedSetFetchRequest._ByScore, grpc.cache_client._SortedSetFetchRequest._ByScore.Builder, grpc.cache_client._SortedSetFetchRequest._ByScoreOrBuilder> byScoreBuilder_;
    /**
     * <code>.cache_client._SortedSetFetchRequest._ByScore by_score = 5;</code>
     * @return Whether the byScore field is set.
     */
    @java.lang.Override
    public boolean hasByScore() {
      return rangeCase_ == 5;
    }
    /**
     * <code>.cache_client._SortedSetFetchRequest._ByScore by_score = 5;</code>
     * @return The byScore.
     */
    @java.lang.Override
    public grpc.cache_client._SortedSetFetchRequest._ByScore getByScore() {
      // Same two storage paths as getByIndex, with the _ByScore default as fallback.
      if (byScoreBuilder_ == null) {
        if (rangeCase_ == 5) {
          return (grpc.cache_client._SortedSetFetchRequest._ByScore) range_;
        }
        return grpc.cache_client._SortedSetFetchRequest._ByScore.getDefaultInstance();
      } else {
        if (rangeCase_ == 5) {
          return byScoreBuilder_.getMessage();
        }
        return grpc.cache_client._SortedSetFetchRequest._ByScore.getDefaultInstance();
      }
    }
    /**
     * <code>.cache_client._SortedSetFetchRequest._ByScore by_score = 5;</code>
     */
    public Builder setByScore(grpc.cache_client._SortedSetFetchRequest._ByScore value) {
      // Selects by_score as the range, hiding any by_index set earlier.
      if (byScoreBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        range_ = value;
        onChanged();
      } else {
        byScoreBuilder_.setMessage(value);
      }
      rangeCase_ = 5;
      return this;
    }
    /**
     * <code>.cache_client._SortedSetFetchRequest._ByScore by_score = 5;</code>
     */
    public Builder setByScore(
        grpc.cache_client._SortedSetFetchRequest._ByScore.Builder builderForValue) {
      // Builds builderForValue at once, so later edits to it are ignored.
      if (byScoreBuilder_ == null) {
        range_ = builderForValue.build();
        onChanged();
      } else {
        byScoreBuilder_.setMessage(builderForValue.build());
      }
      rangeCase_ = 5;
      return this;
    }
    /**
     * <code>.cache_client._SortedSetFetchRequest._ByScore by_score = 5;</code>
     */
    public Builder mergeByScore(grpc.cache_client._SortedSetFetchRequest._ByScore value) {
      // Combines with an existing non-default by_score through _ByScore's merge, where nonzero
      // offset and count and set bounds from value win; otherwise value replaces the payload.
      if (byScoreBuilder_ == null) {
        if (rangeCase_ == 5 &&
            range_ != grpc.cache_client._SortedSetFetchRequest._ByScore.getDefaultInstance()) {
          range_ = grpc.cache_client._SortedSetFetchRequest._ByScore.newBuilder((grpc.cache_client._SortedSetFetchRequest._ByScore) range_)
              .mergeFrom(value).buildPartial();
        } else {
          range_ = value;
        }
        onChanged();
      } else {
        if (rangeCase_ == 5) {
          byScoreBuilder_.mergeFrom(value);
        } else {
          byScoreBuilder_.setMessage(value);
        }
      }
      rangeCase_ = 5;
      return this;
    }
    /**
     * <code>.cache_client._SortedSetFetchRequest._ByScore by_score = 5;</code>
     */
    public Builder clearByScore() {
      // Leaves a by_index range in place; it clears only when by_score is active.
      if (byScoreBuilder_ == null) {
        if (rangeCase_ == 5) {
          rangeCase_ = 0;
          range_ = null;
          onChanged();
        }
      } else {
        if (rangeCase_ == 5) {
          rangeCase_ = 0;
          range_ = null;
        }
        byScoreBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.cache_client._SortedSetFetchRequest._ByScore by_score = 5;</code>
     */
    public grpc.cache_client._SortedSetFetchRequest._ByScore.Builder getByScoreBuilder() {
      // Returning the builder also makes by_score the active range.
      return getByScoreFieldBuilder().getBuilder();
    }
    /**
     * <code>.cache_client._SortedSetFetchRequest._ByScore by_score = 5;</code>
     */
    @java.lang.Override
    public grpc.cache_client._SortedSetFetchRequest._ByScoreOrBuilder getByScoreOrBuilder() {
      // Reads through the nested builder for case 5 when one exists.
      if ((rangeCase_ == 5) && (byScoreBuilder_ != null)) {
        return byScoreBuilder_.getMessageOrBuilder();
      } else {
        if (rangeCase_ == 5) {
          return (grpc.cache_client._SortedSetFetchRequest._ByScore) range_;
        }
        return grpc.cache_client._SortedSetFetchRequest._ByScore.getDefaultInstance();
      }
    }
    /**
     * <code>.cache_client._SortedSetFetchRequest._ByScore by_score = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        grpc.cache_client._SortedSetFetchRequest._ByScore, grpc.cache_client._SortedSetFetchRequest._ByScore.Builder, grpc.cache_client._SortedSetFetchRequest._ByScoreOrBuilder>
        getByScoreFieldBuilder() {
      // Swaps a _ByIndex in range_ for the _ByScore default before casting, then hands the value
      // to the new nested builder.
      if (byScoreBuilder_ == null) {
        if (!(rangeCase_ == 5)) {
          range_ = grpc.cache_client._SortedSetFetchRequest._ByScore.getDefaultInstance();
        }
        byScoreBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            grpc.cache_client._SortedSetFetchRequest._ByScore, grpc.cache_client._SortedSetFetchRequest._ByScore.Builder, grpc.cache_client._SortedSetFetchRequest._ByScoreOrBuilder>(
                (grpc.cache_client._SortedSetFetchRequest._ByScore) range_,
                getParentForChildren(),
                isClean());
        range_ = null;
      }
      rangeCase_ = 5;
      onChanged();
      return byScoreBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden for chaining with this Builder type.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Same chaining override for merging unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:cache_client._SortedSetFetchRequest)
  }

  // @@protoc_insertion_point(class_scope:cache_client._SortedSetFetchRequest)
  private static final grpc.cache_client._SortedSetFetchRequest DEFAULT_INSTANCE;
  static {
    // Shared empty request built once at class initialization; newBuilder, toBuilder and mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new grpc.cache_client._SortedSetFetchRequest();
  }

  public static grpc.cache_client._SortedSetFetchRequest getDefaultInstance() {
    // Canonical empty request: empty name, order 0, with_scores false, no range.
    return DEFAULT_INSTANCE;
  }

  /**
   * Entry point for every request parseFrom overload. It fills a fresh Builder and attaches the
   * partly built request to any exception it throws.
   */
  private static final com.google.protobuf.Parser<_SortedSetFetchRequest>
      PARSER = new com.google.protobuf.AbstractParser<_SortedSetFetchRequest>() {
    @java.lang.Override
    public _SortedSetFetchRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Format errors keep their type and carry the partial request.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so callers catch only InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped into the same type with the partial request.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is needed, so the partial build is returned.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<_SortedSetFetchRequest> parser() {
    // Shared parser for the request, for callers that parse through a Parser object.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<_SortedSetFetchRequest> getParserForType() {
    // Instance access to the same parser.
    return PARSER;
  }

  @java.lang.Override
  public grpc.cache_client._SortedSetFetchRequest getDefaultInstanceForType() {
    // Same shared default as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
