/*
 * Defines the request message for a set-difference call: a byte-string set name, plus a oneof that
 * holds either a _Minuend list of byte elements or a _Subtrahend. The _Subtrahend in turn holds
 * either a _Set element list or an empty _Identity. Each message type pairs an immutable instance
 * with a Builder and a static PARSER. Parsing runs from parseFrom into PARSER, then
 * Builder.mergeFrom reads tags, and buildPartial copies the builder state into a fresh message.
 * Each oneof is an int case plus one Object slot; builders may move that slot into a lazily
 * created SingleFieldBuilderV3. Size and hash are memoized on the instances.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 差集运算
 *
 * Protobuf type {@code cache_client._SetDifferenceRequest}
 */
public final class _SetDifferenceRequest extends GeneratedMessageV3 implements _SetDifferenceRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use _SetDifferenceRequest.newBuilder() to construct.
    private _SetDifferenceRequest(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial. The superclass constructor takes over the builder's
        // unknown fields, and buildPartial0 and buildPartialOneofs then assign setName_,
        // differenceCase_ and difference_ directly on the new instance.
        super(builder);
    }

    private _SetDifferenceRequest() {
        // Backs DEFAULT_INSTANCE and newInstance. The name starts as the shared ByteString.EMPTY,
        // so writeTo skips it and Builder.mergeFrom, which compares against that exact object,
        // treats it as unset.
        setName_ = ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf runtime make an empty instance without going through a builder. The
        // parameter only marks the call as internal and is never read.
        return new _SetDifferenceRequest();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor lookup goes to the Cacheclient holder. The Builder's getDescriptor and
        // getDescriptorForType return the same object, so message and builder always report one
        // type.
        return Cacheclient.internal_static_cache_client__SetDifferenceRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table ties each descriptor field to the getters and setters on this class
        // and its Builder for reflective access. ensureFieldAccessorsInitialized fills it on first
        // use and returns the same table afterwards.
        return Cacheclient.internal_static_cache_client__SetDifferenceRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        _SetDifferenceRequest.class, _SetDifferenceRequest.Builder.class);
    }

    /**
     * 差运算-被减数
     *
     * Protobuf type {@code cache_client._SetDifferenceRequest._Minuend}
     */
    public static final class _Minuend extends GeneratedMessageV3 implements _MinuendOrBuilder {

        private static final long serialVersionUID = 0L;

        // Use _Minuend.newBuilder() to construct.
        private _Minuend(GeneratedMessageV3.Builder<?> builder) {
            // Receives only the builder's unknown fields here. Builder.buildPartialRepeatedFields
            // assigns elements_ straight after construction, so the list is never left unset on a
            // built instance.
            super(builder);
        }

        private _Minuend() {
            // The default instance holds the immutable empty list. Builder.mergeFrom sees it as
            // empty and skips the copy, and writeTo writes nothing for it.
            elements_ = Collections.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new _Minuend();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Cacheclient.internal_static_cache_client__SetDifferenceRequest__Minuend_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cacheclient.internal_static_cache_client__SetDifferenceRequest__Minuend_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            _Minuend.class, _Minuend.Builder.class);
        }

        /**
         * The field number combines with wire type 2 (length-delimited) into the tag that writeTo
         * emits and Builder.mergeFrom matches: (1 << 3) | 2 = 10.
         */
        public static final int ELEMENTS_FIELD_NUMBER = 1;
        /**
         * On a built instance this list is never modified by this class. It is either the shared
         * empty list or an unmodifiable list, and it may be the same list object the building
         * builder still refers to until that builder edits again.
         */
        private List<ByteString> elements_;

        /**
         * <code>repeated bytes elements = 1;</code>
         *
         * @return A list containing the elements.
         */
        @Override
        public List<ByteString>
        getElementsList() {
            // Returns the stored list itself, not a copy. Because the list is always unmodifiable,
            // a caller that tries to add or remove gets UnsupportedOperationException instead of
            // corrupting the message.
            return elements_;
        }

        /**
         * <code>repeated bytes elements = 1;</code>
         *
         * @return The count of elements.
         */
        @Override
        public int getElementsCount() {
            return elements_.size();
        }

        /**
         * <code>repeated bytes elements = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The elements at the given index.
         */
        @Override
        public ByteString getElements(int index) {
            // Delegates to List.get, so an index below 0 or at or above getElementsCount throws
            // IndexOutOfBoundsException.
            return elements_.get(index);
        }

        /**
         * -1 means the check has not run yet; 1 caches a true result.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // The type declares no required fields. The first call therefore stores 1, and every
            // later call returns true from the cache without rechecking.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Each element becomes its own tag-10 record in list order, because bytes values
            // cannot be packed. Order and duplicates therefore survive a round trip, and an empty
            // list writes nothing.
            for (int i = 0; i < elements_.size(); i++) {
                output.writeBytes(1, elements_.get(i));
            }
            // Fields this type does not declare, kept from parsing, are written back after the
            // declared ones so they are not lost when a message is re-sent.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call. The instance is immutable, so the stored
            // size stays correct for its lifetime.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            {
                // Worked example: elements "ab" and "xyz" cost 1+2 and 1+3 bytes without tags (a
                // one-byte length varint plus the data), so dataSize is 7. One tag byte per
                // element then brings the field to 9.
                int dataSize = 0;
                for (int i = 0; i < elements_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeBytesSizeNoTag(elements_.get(i));
                }
                size += dataSize;
                // Tag 10 fits in a single varint byte, hence exactly one tag byte per element.
                size += 1 * getElementsList().size();
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Same-object short-circuit. Objects of any other class are handed to the superclass
            // comparison instead of being rejected here.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof _Minuend)) {
                return super.equals(obj);
            }
            _Minuend other = (_Minuend) obj;

            // List equality is element by element in order, so the same elements in another order,
            // or with a different number of duplicates, compare unequal.
            if (!getElementsList()
                    .equals(other.getElementsList())) {
                return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 0 marks "not yet computed". A hash that truly works out to 0 is simply recomputed on
            // each call and yields the same value.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each step multiplies the running hash and adds the next part. The descriptor comes
            // first, then the field number and list hash only when the list is non-empty, then the
            // unknown fields, which keeps the result in step with equals.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getElementsCount() > 0) {
                hash = (37 * hash) + ELEMENTS_FIELD_NUMBER;
                hash = (53 * hash) + getElementsList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static _Minuend parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Byte-array, ByteString and ByteBuffer overloads go straight to PARSER, which reports
            // malformed input as InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static _Minuend parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static _Minuend parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static _Minuend parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static _Minuend parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static _Minuend parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static _Minuend parseFrom(InputStream input)
                throws IOException {
            // Stream overloads use parseWithIOException, so an I/O failure reaches the caller as
            // the stream's own IOException instead of a wrapped parse error.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static _Minuend parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static _Minuend parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can follow one another on one stream. It returns null when the stream is already at
            // its end.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static _Minuend parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static _Minuend parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static _Minuend parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Every new builder starts from the default instance, which toBuilder turns into a
            // plain empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(_Minuend prototype) {
            // Fills a fresh builder from the prototype through mergeFrom. The builder adopts the
            // prototype's list without copying and copies it only on its first edit.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to merge, so it gets a bare Builder. Any other
            // instance is merged into a new one, which shares its element list.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message is edited as a nested field of a parent builder. Changes are
            // reported to the parent through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * 差运算-被减数
         *
         * Protobuf type {@code cache_client._SetDifferenceRequest._Minuend}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:cache_client._SetDifferenceRequest._Minuend)
                _MinuendOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return Cacheclient.internal_static_cache_client__SetDifferenceRequest__Minuend_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Cacheclient.internal_static_cache_client__SetDifferenceRequest__Minuend_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                _Minuend.class, _Minuend.Builder.class);
            }

            // Construct using grpc.cache_client._SetDifferenceRequest._Minuend.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                // A builder attached to a parent reports its edits upward, so the parent knows its
                // cached child message must be rebuilt.
                super(parent);

            }

            @Override
            public Builder clear() {
                // The superclass drops unknown fields. The owned-list bit is cleared and the field
                // repointed to the shared empty list instead of clearing the old list in place,
                // because that list may already belong to a built message.
                super.clear();
                bitField0_ = 0;
                elements_ = Collections.emptyList();
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Cacheclient.internal_static_cache_client__SetDifferenceRequest__Minuend_descriptor;
            }

            @Override
            public _Minuend getDefaultInstanceForType() {
                return _Minuend.getDefaultInstance();
            }

            @Override
            public _Minuend build() {
                // _Minuend.isInitialized always returns true, so this never throws and returns the
                // same message buildPartial would.
                _Minuend result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public _Minuend buildPartial() {
                // The constructor carries over unknown fields; the element list is handed over on
                // the next line.
                _Minuend result = new _Minuend(this);
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * When the builder owns a mutable list (bit 0x1), it is wrapped as unmodifiable and
             * the bit is cleared. Message and builder then share one list, and the next builder
             * edit copies it via ensureElementsIsMutable. Leaving the bit set would let the
             * builder write into a list the message exposes.
             */
            private void buildPartialRepeatedFields(_Minuend result) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    elements_ = Collections.unmodifiableList(elements_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.elements_ = elements_;
            }

            private void buildPartial0(_Minuend result) {
                int from_bitField0_ = bitField0_;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Other Message instances go to the superclass's reflective merge, which matches
                // fields through their descriptors.
                if (other instanceof _Minuend) {
                    return mergeFrom((_Minuend) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(_Minuend other) {
                // Merging the default instance adds nothing, so it returns at once without firing
                // onChanged.
                if (other == _Minuend.getDefaultInstance()) {
                    return this;
                }
                // Merging appends. Worked example: builder [a] merged with [b, c] gives [a, b, c],
                // and duplicates stay. An empty builder instead adopts the other message's
                // unmodifiable list as is and clears the owned bit, so its first later write
                // copies that list.
                if (!other.elements_.isEmpty()) {
                    if (elements_.isEmpty()) {
                        elements_ = other.elements_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureElementsIsMutable();
                        elements_.addAll(other.elements_);
                    }
                    onChanged();
                }
                // The other message's unknown fields are merged too, and onChanged fires even when
                // only they differed.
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
                // A registry must be passed even though this type declares no extensions; null is
                // refused before reading.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of the input, or at the length limit set
                        // when this message is read as a nested field, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Tag 10 is field 1, length-delimited. Every occurrence appends
                                // one element, so records accumulate in the order they arrive.
                                ByteString v = input.readBytes();
                                ensureElementsIsMutable();
                                elements_.add(v);
                                break;
                            } // case 10
                            default: {
                                // Any other tag is stored as an unknown field. parseUnknownField
                                // returns false only for an end-group tag, which ends this
                                // message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the original IOException when the parse error
                    // only wrapped one, otherwise the parse error itself.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on failure, so a parent builder also learns of the
                    // elements added before an error.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Bit 0x1 set means elements_ is a private ArrayList this builder may change. Clear
             * means the list may be shared and must be copied before any write.
             */
            private int bitField0_;

            /**
             * Starts as the shared immutable empty list; nothing is allocated until the first
             * write.
             */
            private List<ByteString> elements_ = Collections.emptyList();

            private void ensureElementsIsMutable() {
                // Copy-on-write step called by every mutator before writing. A list shared with a
                // built message, or adopted in mergeFrom, is copied into a new ArrayList instead
                // of being changed in place.
                if (!((bitField0_ & 0x00000001) != 0)) {
                    elements_ = new ArrayList<>(elements_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * <code>repeated bytes elements = 1;</code>
             *
             * @return A list containing the elements.
             */
            public List<ByteString>
            getElementsList() {
                // While the builder owns the list, callers get a read-only view, so they cannot
                // change it without onChanged firing. A shared list is already unmodifiable and is
                // returned directly.
                return ((bitField0_ & 0x00000001) != 0) ?
                        Collections.unmodifiableList(elements_) : elements_;
            }

            /**
             * <code>repeated bytes elements = 1;</code>
             *
             * @return The count of elements.
             */
            public int getElementsCount() {
                return elements_.size();
            }

            /**
             * <code>repeated bytes elements = 1;</code>
             *
             * @param index The index of the element to return.
             * @return The elements at the given index.
             */
            public ByteString getElements(int index) {
                return elements_.get(index);
            }

            /**
             * <code>repeated bytes elements = 1;</code>
             *
             * @param index The index to set the value at.
             * @param value The elements to set.
             * @return This builder for chaining.
             */
            public Builder setElements(
                    int index, ByteString value) {
                // Null is rejected before the list is touched. An index outside the list throws
                // IndexOutOfBoundsException from ArrayList.set, after the copy-on-write step has
                // run.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureElementsIsMutable();
                elements_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated bytes elements = 1;</code>
             *
             * @param value The elements to add.
             * @return This builder for chaining.
             */
            public Builder addElements(ByteString value) {
                // Null is rejected because a bytes element must hold a value. The element goes to
                // the end, so the call order decides the wire order.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureElementsIsMutable();
                elements_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated bytes elements = 1;</code>
             *
             * @param values The elements to add.
             * @return This builder for chaining.
             */
            public Builder addAllElements(
                    Iterable<? extends ByteString> values) {
                // AbstractMessageLite.Builder.addAll checks each value for null and throws
                // NullPointerException when it finds one.
                ensureElementsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, elements_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated bytes elements = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearElements() {
                // Repoints to the shared empty list rather than clearing in place, because the
                // current list may be shared with a built message.
                elements_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Overridden only so the call returns this Builder type for chaining; the work is
                // the superclass's.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:cache_client._SetDifferenceRequest._Minuend)
        }

        // @@protoc_insertion_point(class_scope:cache_client._SetDifferenceRequest._Minuend)
        private static final _Minuend DEFAULT_INSTANCE;

        static {
            // Created once when the class loads. getDefaultInstance, newBuilder and the getters of
            // an enclosing message that holds no minuend all hand out this one object.
            DEFAULT_INSTANCE = new _Minuend();
        }

        public static _Minuend getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<_Minuend>
                PARSER = new AbstractParser<_Minuend>() {
            @Override
            public _Minuend parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parsing always goes through a fresh builder. If reading fails, whatever elements
                // were read are built into a partial message and attached to the thrown exception.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Missing-field errors and plain I/O errors are both turned into
                    // InvalidProtocolBufferException, again carrying the partial message.
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the required-field check here; the public parse methods
                // perform that check on the result.
                return builder.buildPartial();
            }
        };

        /**
         * The parser keeps no state between calls, since each parse makes its own builder, so one
         * instance serves every caller.
         */
        public static Parser<_Minuend> parser() {
            return PARSER;
        }

        @Override
        public Parser<_Minuend> getParserForType() {
            return PARSER;
        }

        @Override
        public _Minuend getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view implemented by both _Minuend and its Builder, so code can read elements from
     * either without building first.
     */
    public interface _MinuendOrBuilder extends
            // @@protoc_insertion_point(interface_extends:cache_client._SetDifferenceRequest._Minuend)
            MessageOrBuilder {

        /**
         * <code>repeated bytes elements = 1;</code>
         *
         * @return A list containing the elements.
         */
        List<ByteString> getElementsList();

        /**
         * <code>repeated bytes elements = 1;</code>
         *
         * @return The count of elements.
         */
        int getElementsCount();

        /**
         * <code>repeated bytes elements = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The elements at the given index.
         */
        ByteString getElements(int index);
    }

    /**
     * 差运算-减数
     *
     * Protobuf type {@code cache_client._SetDifferenceRequest._Subtrahend}
     */
    public static final class _Subtrahend extends GeneratedMessageV3 implements _SubtrahendOrBuilder {

        private static final long serialVersionUID = 0L;

        // Use _Subtrahend.newBuilder() to construct.
        private _Subtrahend(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Nothing to set up: the oneof case starts at 0 (nothing selected) and the slot at null.
         */
        private _Subtrahend() {

        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new _Subtrahend();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Cacheclient.internal_static_cache_client__SetDifferenceRequest__Subtrahend_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cacheclient.internal_static_cache_client__SetDifferenceRequest__Subtrahend_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            _Subtrahend.class, _Subtrahend.Builder.class);
        }

        /**
         * 减数是集合
         *
         * Protobuf type {@code cache_client._SetDifferenceRequest._Subtrahend._Set}
         */
        public static final class _Set extends GeneratedMessageV3 implements _SetOrBuilder {

            private static final long serialVersionUID = 0L;

            // Use _Set.newBuilder() to construct.
            private _Set(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            private _Set() {
                // Same layout as _Minuend: one repeated bytes field 1, starting as the shared
                // empty list.
                elements_ = Collections.emptyList();
            }

            @Override
            @SuppressWarnings({"unused"})
            protected Object newInstance(
                    UnusedPrivateParameter unused) {
                return new _Set();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return Cacheclient.internal_static_cache_client__SetDifferenceRequest__Subtrahend__Set_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Cacheclient.internal_static_cache_client__SetDifferenceRequest__Subtrahend__Set_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                _Set.class, _Set.Builder.class);
            }

            /**
             * Also tag 10, because this field too is number 1 with wire type 2; field numbers only
             * need to be distinct within one message type.
             */
            public static final int ELEMENTS_FIELD_NUMBER = 1;
            /**
             * Immutable once built. It may stay shared with the builder that produced it until
             * that builder edits again and copies it.
             */
            private List<ByteString> elements_;

            /**
             * <code>repeated bytes elements = 1;</code>
             *
             * @return A list containing the elements.
             */
            @Override
            public List<ByteString>
            getElementsList() {
                // Returns the stored unmodifiable list itself, so reading it costs no copy and
                // callers cannot change it.
                return elements_;
            }

            /**
             * <code>repeated bytes elements = 1;</code>
             *
             * @return The count of elements.
             */
            @Override
            public int getElementsCount() {
                return elements_.size();
            }

            /**
             * <code>repeated bytes elements = 1;</code>
             *
             * @param index The index of the element to return.
             * @return The elements at the given index.
             */
            @Override
            public ByteString getElements(int index) {
                return elements_.get(index);
            }

            private byte memoizedIsInitialized = -1;

            @Override
            public final boolean isInitialized() {
                // No required fields exist, so this ends in true and caches it.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }

                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Same record-per-element layout as _Minuend, so the two types encode identically
                // on the wire. An empty list writes nothing.
                for (int i = 0; i < elements_.size(); i++) {
                    output.writeBytes(1, elements_.get(i));
                }
                getUnknownFields().writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                // Memoized like the other types. An empty list with no unknown fields gives 0.
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                {
                    int dataSize = 0;
                    for (int i = 0; i < elements_.size(); i++) {
                        dataSize += CodedOutputStream
                                .computeBytesSizeNoTag(elements_.get(i));
                    }
                    size += dataSize;
                    // One tag byte per element. For a single empty element the total is 2: one tag
                    // byte plus a length byte of 0.
                    size += 1 * getElementsList().size();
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
                if (!(obj instanceof _Set)) {
                    return super.equals(obj);
                }
                _Set other = (_Set) obj;

                // Order-sensitive list comparison: [a, b] does not equal [b, a], even though both
                // describe the same set of values.
                if (!getElementsList()
                        .equals(other.getElementsList())) {
                    return false;
                }
                if (!getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // 0 means not yet computed. The steps below fold in the descriptor, the list only
                // when it is non-empty, and then the unknown fields.
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (getElementsCount() > 0) {
                    hash = (37 * hash) + ELEMENTS_FIELD_NUMBER;
                    hash = (53 * hash) + getElementsList().hashCode();
                }
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            public static _Set parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                // Parses a complete buffer into a _Set, throwing InvalidProtocolBufferException on
                // malformed bytes.
                return PARSER.parseFrom(data);
            }

            public static _Set parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static _Set parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static _Set parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static _Set parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static _Set parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static _Set parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static _Set parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static _Set parseDelimitedFrom(InputStream input)
                    throws IOException {
                // Expects a varint length prefix first and returns null at end of stream, so a
                // reader can loop until null.
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static _Set parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static _Set parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static _Set parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                // New builders start empty because the default instance short-circuits in
                // toBuilder.
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(_Set prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                // Non-default instances are copied by merging into a new builder, which adopts the
                // element list without copying it.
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
             * 减数是集合
             *
             * Protobuf type {@code cache_client._SetDifferenceRequest._Subtrahend._Set}
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:cache_client._SetDifferenceRequest._Subtrahend._Set)
                    _SetOrBuilder {

                public static final Descriptors.Descriptor
                getDescriptor() {
                    return Cacheclient.internal_static_cache_client__SetDifferenceRequest__Subtrahend__Set_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return Cacheclient.internal_static_cache_client__SetDifferenceRequest__Subtrahend__Set_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    _Set.class, _Set.Builder.class);
                }

                // Construct using grpc.cache_client._SetDifferenceRequest._Subtrahend._Set.newBuilder()
                private Builder() {

                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);

                }

                @Override
                public Builder clear() {
                    // Resets unknown fields, drops the owned-list bit and repoints to the empty
                    // list, leaving any list shared with a built _Set untouched.
                    super.clear();
                    bitField0_ = 0;
                    elements_ = Collections.emptyList();
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return Cacheclient.internal_static_cache_client__SetDifferenceRequest__Subtrahend__Set_descriptor;
                }

                @Override
                public _Set getDefaultInstanceForType() {
                    return _Set.getDefaultInstance();
                }

                @Override
                public _Set build() {
                    // Cannot fail for this type, because isInitialized is always true.
                    _Set result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public _Set buildPartial() {
                    _Set result = new _Set(this);
                    buildPartialRepeatedFields(result);
                    if (bitField0_ != 0) {
                        buildPartial0(result);
                    }
                    onBuilt();
                    return result;
                }

                private void buildPartialRepeatedFields(_Set result) {
                    // Freezes an owned list and clears the bit, so the built _Set and this builder
                    // share the list until the builder's next write copies it.
                    if (((bitField0_ & 0x00000001) != 0)) {
                        elements_ = Collections.unmodifiableList(elements_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.elements_ = elements_;
                }

                private void buildPartial0(_Set result) {
                    int from_bitField0_ = bitField0_;
                }

                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof _Set) {
                        return mergeFrom((_Set) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(_Set other) {
                    // Merging the default instance changes nothing and fires no change notice.
                    if (other == _Set.getDefaultInstance()) {
                        return this;
                    }
                    // Appends the incoming elements. An empty builder adopts the incoming
                    // unmodifiable list directly, and a non-empty one copies itself if needed and
                    // then adds all. Example: [x] merged with [x, y] gives [x, x, y].
                    if (!other.elements_.isEmpty()) {
                        if (elements_.isEmpty()) {
                            elements_ = other.elements_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureElementsIsMutable();
                            elements_.addAll(other.elements_);
                        }
                        onChanged();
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
                    // Requires a non-null registry before reading anything.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            // A 0 tag ends the loop at the end of input or at the nested length
                            // limit.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    // Each tag-10 record is one element. A _Set read as part of a
                                    // larger message gets every element up to its own length
                                    // limit.
                                    ByteString v = input.readBytes();
                                    ensureElementsIsMutable();
                                    elements_.add(v);
                                    break;
                                } // case 10
                                default: {
                                    // Unrecognised tags are kept as unknown fields; only an
                                    // end-group tag stops parsing early.
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true; // was an endgroup tag
                                    }
                                    break;
                                } // default:
                            } // switch (tag)
                        } // while (!done)
                    } catch (InvalidProtocolBufferException e) {
                        // Surfaces the underlying IOException when there is one, otherwise the
                        // parse error.
                        throw e.unwrapIOException();
                    } finally {
                        // Fires even after a failure, so a parent builder hears about partially
                        // read elements.
                        onChanged();
                    } // finally
                    return this;
                }

                /**
                 * Only bit 0x1 is used. It means this builder owns elements_ and may write to it.
                 */
                private int bitField0_;

                /**
                 * Shared empty list until the first write forces a private copy.
                 */
                private List<ByteString> elements_ = Collections.emptyList();

                private void ensureElementsIsMutable() {
                    // Copies before the first write whenever the list might be shared with a built
                    // message or a merged-in one.
                    if (!((bitField0_ & 0x00000001) != 0)) {
                        elements_ = new ArrayList<ByteString>(elements_);
                        bitField0_ |= 0x00000001;
                    }
                }

                /**
                 * <code>repeated bytes elements = 1;</code>
                 *
                 * @return A list containing the elements.
                 */
                public List<ByteString>
                getElementsList() {
                    // Hands out a read-only view of an owned list, so writes cannot skip
                    // onChanged. A shared list is already read-only.
                    return ((bitField0_ & 0x00000001) != 0) ?
                            Collections.unmodifiableList(elements_) : elements_;
                }

                /**
                 * <code>repeated bytes elements = 1;</code>
                 *
                 * @return The count of elements.
                 */
                public int getElementsCount() {
                    return elements_.size();
                }

                /**
                 * <code>repeated bytes elements = 1;</code>
                 *
                 * @param index The index of the element to return.
                 * @return The elements at the given index.
                 */
                public ByteString getElements(int index) {
                    return elements_.get(index);
                }

                /**
                 * <code>repeated bytes elements = 1;</code>
                 *
                 * @param index The index to set the value at.
                 * @param value The elements to set.
                 * @return This builder for chaining.
                 */
                public Builder setElements(
                        int index, ByteString value) {
                    // Rejects null, then copies if needed. An index outside the list throws
                    // IndexOutOfBoundsException.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureElementsIsMutable();
                    elements_.set(index, value);
                    onChanged();
                    return this;
                }

                /**
                 * <code>repeated bytes elements = 1;</code>
                 *
                 * @param value The elements to add.
                 * @return This builder for chaining.
                 */
                public Builder addElements(ByteString value) {
                    // Appends one element after the null check; the call order fixes the wire
                    // order.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureElementsIsMutable();
                    elements_.add(value);
                    onChanged();
                    return this;
                }

                /**
                 * <code>repeated bytes elements = 1;</code>
                 *
                 * @param values The elements to add.
                 * @return This builder for chaining.
                 */
                public Builder addAllElements(
                        Iterable<? extends ByteString> values) {
                    // Copies if needed, then appends every value. A null value makes the library
                    // call throw NullPointerException.
                    ensureElementsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, elements_);
                    onChanged();
                    return this;
                }

                /**
                 * <code>repeated bytes elements = 1;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearElements() {
                    // Swaps in the shared empty list instead of clearing, since the old list may
                    // belong to a built _Set.
                    elements_ = Collections.emptyList();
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

                // @@protoc_insertion_point(builder_scope:cache_client._SetDifferenceRequest._Subtrahend._Set)
            }

            // @@protoc_insertion_point(class_scope:cache_client._SetDifferenceRequest._Subtrahend._Set)
            private static final _Set DEFAULT_INSTANCE;

            static {
                // Single shared empty _Set. getSet and getSetOrBuilder on _Subtrahend return it
                // when set is not the chosen alternative.
                DEFAULT_INSTANCE = new _Set();
            }

            public static _Set getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static final Parser<_Set>
                    PARSER = new AbstractParser<_Set>() {
                @Override
                public _Set parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Reads through a fresh builder and, on any failure, attaches the elements
                    // read so far to the exception as a partial _Set.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // No required-field check at this step; the public parse methods apply it.
                    return builder.buildPartial();
                }
            };

            public static Parser<_Set> parser() {
                return PARSER;
            }

            @Override
            public Parser<_Set> getParserForType() {
                return PARSER;
            }

            @Override
            public _Set getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Protobuf type {@code cache_client._SetDifferenceRequest._Subtrahend._Identity}
         */
        public static final class _Identity extends GeneratedMessageV3 implements _IdentityOrBuilder {

            private static final long serialVersionUID = 0L;

            // Use _Identity.newBuilder() to construct.
            private _Identity(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            /**
             * Declares no fields at all, so an instance carries only unknown fields.
             */
            private _Identity() {

            }

            @Override
            @SuppressWarnings({"unused"})
            protected Object newInstance(
                    UnusedPrivateParameter unused) {
                return new _Identity();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return Cacheclient.internal_static_cache_client__SetDifferenceRequest__Subtrahend__Identity_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Cacheclient.internal_static_cache_client__SetDifferenceRequest__Subtrahend__Identity_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                _Identity.class, _Identity.Builder.class);
            }

            private byte memoizedIsInitialized = -1;

            @Override
            public final boolean isInitialized() {
                // With no fields there is nothing to check; the first call stores 1 and returns
                // true.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }

                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Writes only unknown fields, so an empty instance writes zero bytes. Inside
                // _Subtrahend, its selection is carried by the enclosing tag-18 field alone.
                getUnknownFields().writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                // Size is just the unknown fields: 0 for an empty instance. The parent then
                // encodes it as tag 18 plus a length byte of 0, two bytes in all.
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof _Identity)) {
                    return super.equals(obj);
                }
                _Identity other = (_Identity) obj;

                // With no declared fields, two instances are equal exactly when their unknown
                // fields match, so any two empty instances are equal.
                if (!getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                // Only the descriptor and unknown fields contribute, so every empty instance has
                // the same hash.
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            public static _Identity parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                // Parses the given bytes into an _Identity; any well-formed content ends up in its
                // unknown fields.
                return PARSER.parseFrom(data);
            }

            public static _Identity parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static _Identity parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static _Identity parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static _Identity parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static _Identity parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static _Identity parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static _Identity parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static _Identity parseDelimitedFrom(InputStream input)
                    throws IOException {
                // Reads a length-prefixed _Identity and returns null at end of stream.
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static _Identity parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static _Identity parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static _Identity parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                // Starts from the default instance, which yields a bare Builder.
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(_Identity prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                // A non-default instance can only differ in unknown fields, and those are what the
                // merge copies.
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
             * Protobuf type {@code cache_client._SetDifferenceRequest._Subtrahend._Identity}
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:cache_client._SetDifferenceRequest._Subtrahend._Identity)
                    _IdentityOrBuilder {

                public static final Descriptors.Descriptor
                getDescriptor() {
                    return Cacheclient.internal_static_cache_client__SetDifferenceRequest__Subtrahend__Identity_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return Cacheclient.internal_static_cache_client__SetDifferenceRequest__Subtrahend__Identity_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    _Identity.class, _Identity.Builder.class);
                }

                // Construct using grpc.cache_client._SetDifferenceRequest._Subtrahend._Identity.newBuilder()
                private Builder() {

                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);

                }

                @Override
                public Builder clear() {
                    // The superclass clears unknown fields; there is nothing else to reset.
                    super.clear();
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return Cacheclient.internal_static_cache_client__SetDifferenceRequest__Subtrahend__Identity_descriptor;
                }

                @Override
                public _Identity getDefaultInstanceForType() {
                    return _Identity.getDefaultInstance();
                }

                @Override
                public _Identity build() {
                    // Never throws, since isInitialized always returns true.
                    _Identity result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public _Identity buildPartial() {
                    // No fields to hand over; the constructor brings the unknown fields across.
                    _Identity result = new _Identity(this);
                    onBuilt();
                    return result;
                }

                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof _Identity) {
                        return mergeFrom((_Identity) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(_Identity other) {
                    // Merging the default instance changes nothing and fires no change notice.
                    if (other == _Identity.getDefaultInstance()) {
                        return this;
                    }
                    // Unknown fields are all an _Identity can carry, so merging them is the whole
                    // merge.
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
                    // A registry must be supplied even though nothing here uses it.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            // Tag 0 ends the loop at end of input or at the nested length limit.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // This type declares no fields, so every non-zero tag lands in
                                    // the unknown-field set, to be written back out later.
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true; // was an endgroup tag
                                    }
                                    break;
                                } // default:
                            } // switch (tag)
                        } // while (!done)
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the underlying IOException if the parse error wrapped one.
                        throw e.unwrapIOException();
                    } finally {
                        // Fires after success or failure so a parent builder stays informed.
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

                // @@protoc_insertion_point(builder_scope:cache_client._SetDifferenceRequest._Subtrahend._Identity)
            }

            // @@protoc_insertion_point(class_scope:cache_client._SetDifferenceRequest._Subtrahend._Identity)
            private static final _Identity DEFAULT_INSTANCE;

            static {
                // Single shared empty _Identity, returned by getIdentity whenever identity is not
                // the chosen alternative.
                DEFAULT_INSTANCE = new _Identity();
            }

            public static _Identity getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static final Parser<_Identity>
                    PARSER = new AbstractParser<_Identity>() {
                @Override
                public _Identity parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Parses via a fresh builder and attaches a partial result to any thrown
                    // exception.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // Returns without the required-field check; the public parse entry points
                    // perform it.
                    return builder.buildPartial();
                }
            };

            public static Parser<_Identity> parser() {
                return PARSER;
            }

            @Override
            public Parser<_Identity> getParserForType() {
                return PARSER;
            }

            @Override
            public _Identity getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * 0 = nothing chosen, 1 = set, 2 = identity. Each value equals the field number of the
         * alternative held in subtrahendSet_.
         */
        private int subtrahendSetCase_ = 0;

        /**
         * Holds the _Set or _Identity picked by subtrahendSetCase_, or null when nothing is
         * picked. Readers cast it according to the case, never by instanceof.
         */
        @SuppressWarnings("serial")
        private Object subtrahendSet_;

        /**
         * Names the three states of the oneof. Each constant's number is the alternative's field
         * number, with 0 for none.
         */
        public enum SubtrahendSetCase implements
                Internal.EnumLite,
                AbstractMessageLite.InternalOneOfEnum {
            SET(1),
            IDENTITY(2),
            SUBTRAHENDSET_NOT_SET(0);
            private final int value;

            private SubtrahendSetCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static SubtrahendSetCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Maps a stored number back to a constant; numbers other than 0, 1 and 2 give null.
             */
            public static SubtrahendSetCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return SET;
                    case 2:
                        return IDENTITY;
                    case 0:
                        return SUBTRAHENDSET_NOT_SET;
                    default:
                        return null;
                }
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        @Override
        public SubtrahendSetCase
        getSubtrahendSetCase() {
            // Translates the stored int into the enum on every call, so this stays consistent with
            // hasSet and hasIdentity.
            return SubtrahendSetCase.forNumber(
                    subtrahendSetCase_);
        }

        /**
         * Tag 10: field 1 with wire type 2, since nested messages are length-delimited.
         */
        public static final int SET_FIELD_NUMBER = 1;

        /**
         * <pre>
         * 减数是集合
         * </pre>
         *
         * <code>.cache_client._SetDifferenceRequest._Subtrahend._Set set = 1;</code>
         *
         * @return Whether the set field is set.
         */
        @Override
        public boolean hasSet() {
            // Presence test for the set alternative. Use this rather than getSet, which returns an
            // empty default when set is absent.
            return subtrahendSetCase_ == 1;
        }

        /**
         * <pre>
         * 减数是集合
         * </pre>
         *
         * <code>.cache_client._SetDifferenceRequest._Subtrahend._Set set = 1;</code>
         *
         * @return The set.
         */
        @Override
        public _Set getSet() {
            // Returns the shared default _Set when identity or nothing is chosen, so callers never
            // get null. Check hasSet to tell an empty set from an absent one.
            if (subtrahendSetCase_ == 1) {
                return (_Set) subtrahendSet_;
            }
            return _Set.getDefaultInstance();
        }

        /**
         * <pre>
         * 减数是集合
         * </pre>
         *
         * <code>.cache_client._SetDifferenceRequest._Subtrahend._Set set = 1;</code>
         */
        @Override
        public _SetOrBuilder getSetOrBuilder() {
            // Same selection rule as getSet; on an immutable message the stored _Set is its own
            // read-only view.
            if (subtrahendSetCase_ == 1) {
                return (_Set) subtrahendSet_;
            }
            return _Set.getDefaultInstance();
        }

        /**
         * Tag 18 = (2 << 3) | 2.
         */
        public static final int IDENTITY_FIELD_NUMBER = 2;

        /**
         * <code>.cache_client._SetDifferenceRequest._Subtrahend._Identity identity = 2;</code>
         *
         * @return Whether the identity field is set.
         */
        @Override
        public boolean hasIdentity() {
            return subtrahendSetCase_ == 2;
        }

        /**
         * <code>.cache_client._SetDifferenceRequest._Subtrahend._Identity identity = 2;</code>
         *
         * @return The identity.
         */
        @Override
        public _Identity getIdentity() {
            // _Identity has no fields, so hasIdentity is the only way to tell whether this
            // alternative was chosen; the returned instance looks the same either way.
            if (subtrahendSetCase_ == 2) {
                return (_Identity) subtrahendSet_;
            }
            return _Identity.getDefaultInstance();
        }

        /**
         * <code>.cache_client._SetDifferenceRequest._Subtrahend._Identity identity = 2;</code>
         */
        @Override
        public _IdentityOrBuilder getIdentityOrBuilder() {
            if (subtrahendSetCase_ == 2) {
                return (_Identity) subtrahendSet_;
            }
            return _Identity.getDefaultInstance();
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // Nested alternatives declare no required fields, so this always caches and returns
            // true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // At most one branch runs because the case holds a single value. A chosen set is
            // written as tag 10, then the _Set's length, then its bytes.
            if (subtrahendSetCase_ == 1) {
                output.writeMessage(1, (_Set) subtrahendSet_);
            }
            if (subtrahendSetCase_ == 2) {
                output.writeMessage(2, (_Identity) subtrahendSet_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // computeMessageSize adds the tag byte and length prefix to the nested size. Example:
            // a _Set with elements "ab" and "xyz" is 9 bytes, so this field costs 1 + 1 + 9 = 11.
            if (subtrahendSetCase_ == 1) {
                size += CodedOutputStream
                        .computeMessageSize(1, (_Set) subtrahendSet_);
            }
            if (subtrahendSetCase_ == 2) {
                size += CodedOutputStream
                        .computeMessageSize(2, (_Identity) subtrahendSet_);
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
            if (!(obj instanceof _Subtrahend)) {
                return super.equals(obj);
            }
            _Subtrahend other = (_Subtrahend) obj;

            // The cases must match first, so a chosen empty set never equals a chosen identity,
            // even though both hold no elements.
            if (!getSubtrahendSetCase().equals(other.getSubtrahendSetCase())) {
                return false;
            }
            // Only the chosen alternative is compared. With nothing chosen, only the unknown
            // fields are left to decide.
            switch (subtrahendSetCase_) {
                case 1:
                    if (!getSet()
                            .equals(other.getSet())) {
                        return false;
                    }
                    break;
                case 2:
                    if (!getIdentity()
                            .equals(other.getIdentity())) {
                        return false;
                    }
                    break;
                case 0:
                default:
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Only the chosen alternative's field number and hash are mixed in; the other slot has
            // no value to contribute.
            switch (subtrahendSetCase_) {
                case 1:
                    hash = (37 * hash) + SET_FIELD_NUMBER;
                    hash = (53 * hash) + getSet().hashCode();
                    break;
                case 2:
                    hash = (37 * hash) + IDENTITY_FIELD_NUMBER;
                    hash = (53 * hash) + getIdentity().hashCode();
                    break;
                case 0:
                default:
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static _Subtrahend parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Parses a whole buffer. A buffer holding both tags yields whichever alternative came
            // last.
            return PARSER.parseFrom(data);
        }

        public static _Subtrahend parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static _Subtrahend parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static _Subtrahend parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static _Subtrahend parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static _Subtrahend parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static _Subtrahend parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static _Subtrahend parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static _Subtrahend parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static _Subtrahend parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static _Subtrahend parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static _Subtrahend parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // New builders start from the shared default, which toBuilder maps to an empty
            // Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(_Subtrahend prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Non-default instances are merged into a new builder, which picks the same
            // alternative through mergeSet or mergeIdentity.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A parent-attached builder, created when a _SetDifferenceRequest.Builder edits its
            // subtrahend in place.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * 差运算-减数
         *
         * Protobuf type {@code cache_client._SetDifferenceRequest._Subtrahend}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:cache_client._SetDifferenceRequest._Subtrahend)
                _SubtrahendOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return Cacheclient.internal_static_cache_client__SetDifferenceRequest__Subtrahend_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Cacheclient.internal_static_cache_client__SetDifferenceRequest__Subtrahend_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                _Subtrahend.class, _Subtrahend.Builder.class);
            }

            // Construct using grpc.cache_client._SetDifferenceRequest._Subtrahend.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }

            @Override
            public Builder clear() {
                // Empties both nested field builders if they exist but keeps them for reuse, then
                // resets the case and slot so nothing is chosen.
                super.clear();
                bitField0_ = 0;
                if (setBuilder_ != null) {
                    setBuilder_.clear();
                }
                if (identityBuilder_ != null) {
                    identityBuilder_.clear();
                }
                subtrahendSetCase_ = 0;
                subtrahendSet_ = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Cacheclient.internal_static_cache_client__SetDifferenceRequest__Subtrahend_descriptor;
            }

            @Override
            public _Subtrahend getDefaultInstanceForType() {
                return _Subtrahend.getDefaultInstance();
            }

            @Override
            public _Subtrahend build() {
                // Never throws, because this type reports itself initialized unconditionally.
                _Subtrahend result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public _Subtrahend buildPartial() {
                // The result takes the builder's unknown fields; the oneof state is copied next.
                _Subtrahend result = new _Subtrahend(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                buildPartialOneofs(result);
                onBuilt();
                return result;
            }

            private void buildPartial0(_Subtrahend result) {
                int from_bitField0_ = bitField0_;
            }

            /**
             * Copies the case and raw slot first. If a nested field builder exists for the chosen
             * alternative, its built message replaces whatever the slot held. A field builder for
             * the other alternative is ignored, so only the chosen value reaches the message.
             */
            private void buildPartialOneofs(_Subtrahend result) {
                result.subtrahendSetCase_ = subtrahendSetCase_;
                result.subtrahendSet_ = this.subtrahendSet_;
                if (subtrahendSetCase_ == 1 &&
                        setBuilder_ != null) {
                    result.subtrahendSet_ = setBuilder_.build();
                }
                if (subtrahendSetCase_ == 2 &&
                        identityBuilder_ != null) {
                    result.subtrahendSet_ = identityBuilder_.build();
                }
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Other Message types are merged reflectively by the superclass.
                if (other instanceof _Subtrahend) {
                    return mergeFrom((_Subtrahend) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(_Subtrahend other) {
                // Merging the default instance is a no-op with no change notice.
                if (other == _Subtrahend.getDefaultInstance()) {
                    return this;
                }
                // Only the alternative the other message chose is merged. A set goes through
                // mergeSet (appending to an existing set), identity switches this builder to
                // identity, and nothing chosen keeps the current choice.
                switch (other.getSubtrahendSetCase()) {
                    case SET: {
                        mergeSet(other.getSet());
                        break;
                    }
                    case IDENTITY: {
                        mergeIdentity(other.getIdentity());
                        break;
                    }
                    case SUBTRAHENDSET_NOT_SET: {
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
                // A registry is mandatory even though the nested types declare no extensions.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Tag 0 ends parsing at end of input or at the nested length limit.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // The nested _Set is read straight into the set field builder,
                                // which getSetFieldBuilder creates and selects. A second tag-10
                                // record merges into the first, so their element lists are
                                // concatenated.
                                input.readMessage(
                                        getSetFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                subtrahendSetCase_ = 1;
                                break;
                            } // case 10
                            case 18: {
                                // Tag 18 does the same for identity. If both tags appear, the one
                                // read last decides the case, as a oneof requires.
                                input.readMessage(
                                        getIdentityFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                subtrahendSetCase_ = 2;
                                break;
                            } // case 18
                            default: {
                                // Unrecognised tags are kept as unknown fields of _Subtrahend.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Surfaces an underlying IOException when the parse error wrapped one.
                    throw e.unwrapIOException();
                } finally {
                    // Notifies a parent builder even when reading failed partway.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder-side copy of the oneof case, with the same 0/1/2 meaning as on the message.
             */
            private int subtrahendSetCase_ = 0;
            /**
             * Holds the chosen message directly while no nested field builder owns it.
             * getSetFieldBuilder and getIdentityFieldBuilder set it to null when they take the
             * value over.
             */
            private Object subtrahendSet_;

            public SubtrahendSetCase
            getSubtrahendSetCase() {
                return SubtrahendSetCase.forNumber(
                        subtrahendSetCase_);
            }

            /**
             * Resets only the case and slot. Nested field builders are left as they are, and
             * buildPartialOneofs ignores them while the case is 0.
             */
            public Builder clearSubtrahendSet() {
                subtrahendSetCase_ = 0;
                subtrahendSet_ = null;
                onChanged();
                return this;
            }

            private int bitField0_;

            /**
             * Created lazily by getSetFieldBuilder. Once it exists it holds the set alternative,
             * rather than subtrahendSet_, whenever the case is 1.
             */
            private SingleFieldBuilderV3<
                    _Set, _Set.Builder, _SetOrBuilder> setBuilder_;

            /**
             * <pre>
             * 减数是集合
             * </pre>
             *
             * <code>.cache_client._SetDifferenceRequest._Subtrahend._Set set = 1;</code>
             *
             * @return Whether the set field is set.
             */
            @Override
            public boolean hasSet() {
                // Checks only the case, so it is true as soon as getSetBuilder is called, even
                // before any element is added.
                return subtrahendSetCase_ == 1;
            }

            /**
             * <pre>
             * 减数是集合
             * </pre>
             *
             * <code>.cache_client._SetDifferenceRequest._Subtrahend._Set set = 1;</code>
             *
             * @return The set.
             */
            @Override
            public _Set getSet() {
                // Reads from whichever holder is active. With a field builder, getMessage builds
                // the current message from its contents.
                if (setBuilder_ == null) {
                    if (subtrahendSetCase_ == 1) {
                        return (_Set) subtrahendSet_;
                    }
                    return _Set.getDefaultInstance();
                } else {
                    if (subtrahendSetCase_ == 1) {
                        return setBuilder_.getMessage();
                    }
                    return _Set.getDefaultInstance();
                }
            }

            /**
             * <pre>
             * 减数是集合
             * </pre>
             *
             * <code>.cache_client._SetDifferenceRequest._Subtrahend._Set set = 1;</code>
             */
            public Builder setSet(_Set value) {
                // On the direct path null is rejected before storing. On either path the case
                // switches to 1 afterwards, replacing any identity choice.
                if (setBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    subtrahendSet_ = value;
                    onChanged();
                } else {
                    setBuilder_.setMessage(value);
                }
                subtrahendSetCase_ = 1;
                return this;
            }

            /**
             * <pre>
             * 减数是集合
             * </pre>
             *
             * <code>.cache_client._SetDifferenceRequest._Subtrahend._Set set = 1;</code>
             */
            public Builder setSet(
                    _Set.Builder builderForValue) {
                if (setBuilder_ == null) {
                    // The given builder is built at once, so later changes to it do not show up
                    // here.
                    subtrahendSet_ = builderForValue.build();
                    onChanged();
                } else {
                    setBuilder_.setMessage(builderForValue.build());
                }
                subtrahendSetCase_ = 1;
                return this;
            }

            /**
             * <pre>
             * 减数是集合
             * </pre>
             *
             * <code>.cache_client._SetDifferenceRequest._Subtrahend._Set set = 1;</code>
             */
            public Builder mergeSet(_Set value) {
                if (setBuilder_ == null) {
                    // If a non-default set is already chosen, the two are merged into a new _Set,
                    // appending element lists: [a] with [b] gives [a, b]. Otherwise, including
                    // when identity was chosen, the incoming set simply takes the slot.
                    if (subtrahendSetCase_ == 1 &&
                            subtrahendSet_ != _Set.getDefaultInstance()) {
                        subtrahendSet_ = _Set.newBuilder((_Set) subtrahendSet_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        subtrahendSet_ = value;
                    }
                    onChanged();
                } else {
                    // With a field builder, a chosen set is merged in place; otherwise the
                    // builder's content is replaced, since the previous content belonged to no
                    // chosen alternative.
                    if (subtrahendSetCase_ == 1) {
                        setBuilder_.mergeFrom(value);
                    } else {
                        setBuilder_.setMessage(value);
                    }
                }
                subtrahendSetCase_ = 1;
                return this;
            }

            /**
             * <pre>
             * 减数是集合
             * </pre>
             *
             * <code>.cache_client._SetDifferenceRequest._Subtrahend._Set set = 1;</code>
             */
            public Builder clearSet() {
                // Acts only when set is the chosen alternative, so clearing set never removes an
                // identity choice. An existing field builder is emptied in every case.
                if (setBuilder_ == null) {
                    if (subtrahendSetCase_ == 1) {
                        subtrahendSetCase_ = 0;
                        subtrahendSet_ = null;
                        onChanged();
                    }
                } else {
                    if (subtrahendSetCase_ == 1) {
                        subtrahendSetCase_ = 0;
                        subtrahendSet_ = null;
                    }
                    setBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             * 减数是集合
             * </pre>
             *
             * <code>.cache_client._SetDifferenceRequest._Subtrahend._Set set = 1;</code>
             */
            public _Set.Builder getSetBuilder() {
                // Asking for the builder selects set as the alternative even if nothing is edited
                // afterwards, and drops an identity choice from what gets built.
                return getSetFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * 减数是集合
             * </pre>
             *
             * <code>.cache_client._SetDifferenceRequest._Subtrahend._Set set = 1;</code>
             */
            @Override
            public _SetOrBuilder getSetOrBuilder() {
                // Prefers the live field builder view, so reads reflect edits without building a
                // message.
                if ((subtrahendSetCase_ == 1) &&
                        (setBuilder_ != null)) {
                    return setBuilder_.getMessageOrBuilder();
                } else {
                    if (subtrahendSetCase_ == 1) {
                        return (_Set) subtrahendSet_;
                    }
                    return _Set.getDefaultInstance();
                }
            }

            /**
             * <pre>
             * 减数是集合
             * </pre>
             *
             * <code>.cache_client._SetDifferenceRequest._Subtrahend._Set set = 1;</code>
             */
            private SingleFieldBuilderV3<
                    _Set, _Set.Builder, _SetOrBuilder>
            getSetFieldBuilder() {
                // Seeds the new field builder with the current set if one is chosen, otherwise
                // with the default instance. The slot is then nulled because the field builder
                // owns the value, and isClean tells it whether change notices must go upward.
                if (setBuilder_ == null) {
                    if (!(subtrahendSetCase_ == 1)) {
                        subtrahendSet_ = _Set.getDefaultInstance();
                    }
                    setBuilder_ = new SingleFieldBuilderV3<>(
                            (_Set) subtrahendSet_,
                            getParentForChildren(),
                            isClean());
                    subtrahendSet_ = null;
                }
                subtrahendSetCase_ = 1;
                onChanged();
                return setBuilder_;
            }

            /**
             * Lazily created holder for the identity alternative. It takes over from
             * subtrahendSet_ once getIdentityFieldBuilder runs.
             */
            private SingleFieldBuilderV3<
                    _Identity, _Identity.Builder, _IdentityOrBuilder> identityBuilder_;

            /**
             * <code>.cache_client._SetDifferenceRequest._Subtrahend._Identity identity = 2;</code>
             *
             * @return Whether the identity field is set.
             */
            @Override
            public boolean hasIdentity() {
                // Presence test for identity. It is the only signal, since an _Identity carries no
                // fields of its own.
                return subtrahendSetCase_ == 2;
            }

            /**
             * <code>.cache_client._SetDifferenceRequest._Subtrahend._Identity identity = 2;</code>
             *
             * @return The identity.
             */
            @Override
            public _Identity getIdentity() {
                // Same two-holder read as getSet: field builder when present, otherwise the slot,
                // and the shared default when identity is not chosen.
                if (identityBuilder_ == null) {
                    if (subtrahendSetCase_ == 2) {
                        return (_Identity) subtrahendSet_;
                    }
                    return _Identity.getDefaultInstance();
                } else {
                    if (subtrahendSetCase_ == 2) {
                        return identityBuilder_.getMessage();
                    }
                    return _Identity.getDefaultInstance();
                }
            }

            /**
             * <code>.cache_client._SetDifferenceRequest._Subtrahend._Identity identity = 2;</code>
             */
            public Builder setIdentity(_Identity value) {
                // Rejects null on the direct path, stores the value, then switches the case to 2,
                // discarding a set choice.
                if (identityBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    subtrahendSet_ = value;
                    onChanged();
                } else {
                    identityBuilder_.setMessage(value);
                }
                subtrahendSetCase_ = 2;
                return this;
            }

            /**
             * <code>.cache_client._SetDifferenceRequest._Subtrahend._Identity identity = 2;</code>
             */
            public Builder setIdentity(
                    _Identity.Builder builderForValue) {
                // Builds the given builder immediately; later edits to it are not seen here.
                if (identityBuilder_ == null) {
                    subtrahendSet_ = builderForValue.build();
                    onChanged();
                } else {
                    identityBuilder_.setMessage(builderForValue.build());
                }
                subtrahendSetCase_ = 2;
                return this;
            }

            /**
             * <code>.cache_client._SetDifferenceRequest._Subtrahend._Identity identity = 2;</code>
             */
            public Builder mergeIdentity(_Identity value) {
                // A non-default identity already chosen is merged with the incoming one, which for
                // this type combines only unknown fields. Otherwise the incoming value replaces
                // whatever the slot held.
                if (identityBuilder_ == null) {
                    if (subtrahendSetCase_ == 2 &&
                            subtrahendSet_ != _Identity.getDefaultInstance()) {
                        subtrahendSet_ = _Identity.newBuilder((_Identity) subtrahendSet_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        subtrahendSet_ = value;
                    }
                    onChanged();
                } else {
                    if (subtrahendSetCase_ == 2) {
                        identityBuilder_.mergeFrom(value);
                    } else {
                        identityBuilder_.setMessage(value);
                    }
                }
                subtrahendSetCase_ = 2;
                return this;
            }

            /**
             * <code>.cache_client._SetDifferenceRequest._Subtrahend._Identity identity = 2;</code>
             */
            public Builder clearIdentity() {
                // Clears only when identity is the chosen alternative, leaving a set choice alone.
                // An existing field builder is always emptied.
                if (identityBuilder_ == null) {
                    if (subtrahendSetCase_ == 2) {
                        subtrahendSetCase_ = 0;
                        subtrahendSet_ = null;
                        onChanged();
                    }
                } else {
                    if (subtrahendSetCase_ == 2) {
                        subtrahendSetCase_ = 0;
                        subtrahendSet_ = null;
                    }
                    identityBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>.cache_client._SetDifferenceRequest._Subtrahend._Identity identity = 2;</code>
             */
            public _Identity.Builder getIdentityBuilder() {
                // Selects identity as a side effect, even if the returned builder is never
                // touched.
                return getIdentityFieldBuilder().getBuilder();
            }

            /**
             * <code>.cache_client._SetDifferenceRequest._Subtrahend._Identity identity = 2;</code>
             */
            @Override
            public _IdentityOrBuilder
            getIdentityOrBuilder() {
                // Returns the live builder view when identity is chosen and a field builder
                // exists, otherwise the stored or default message.
                if ((subtrahendSetCase_ == 2) &&
                        (identityBuilder_ != null)) {
                    return identityBuilder_.getMessageOrBuilder();
                } else {
                    if (subtrahendSetCase_ == 2) {
                        return (_Identity) subtrahendSet_;
                    }
                    return _Identity.getDefaultInstance();
                }
            }

            /**
             * <code>.cache_client._SetDifferenceRequest._Subtrahend._Identity identity = 2;</code>
             */
            private SingleFieldBuilderV3<
                    _Identity, _Identity.Builder, _IdentityOrBuilder>
            getIdentityFieldBuilder() {
                // Seeds the field builder with the current identity if chosen, else the default,
                // then hands ownership over by nulling the slot and selects case 2.
                if (identityBuilder_ == null) {
                    if (!(subtrahendSetCase_ == 2)) {
                        subtrahendSet_ = _Identity.getDefaultInstance();
                    }
                    identityBuilder_ = new SingleFieldBuilderV3<>(
                            (_Identity) subtrahendSet_,
                            getParentForChildren(),
                            isClean());
                    subtrahendSet_ = null;
                }
                subtrahendSetCase_ = 2;
                onChanged();
                return identityBuilder_;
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

            // @@protoc_insertion_point(builder_scope:cache_client._SetDifferenceRequest._Subtrahend)
        }

        // @@protoc_insertion_point(class_scope:cache_client._SetDifferenceRequest._Subtrahend)
        private static final _Subtrahend DEFAULT_INSTANCE;

        static {
            // Shared empty _Subtrahend, returned by the request's getSubtrahend when the
            // subtrahend alternative is not chosen.
            DEFAULT_INSTANCE = new _Subtrahend();
        }

        public static _Subtrahend getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<_Subtrahend>
                PARSER = new AbstractParser<_Subtrahend>() {
            @Override
            public _Subtrahend parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Fresh builder per parse; on failure the partly read subtrahend is attached to
                // the exception.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        /**
         * Stateless parser, safe to share because each parse makes its own builder.
         */
        public static Parser<_Subtrahend> parser() {
            return PARSER;
        }

        @Override
        public Parser<_Subtrahend> getParserForType() {
            return PARSER;
        }

        @Override
        public _Subtrahend getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * _Identity declares no fields, so its view offers only the generic message accessors.
         */
        public interface _IdentityOrBuilder extends
                // @@protoc_insertion_point(interface_extends:cache_client._SetDifferenceRequest._Subtrahend._Identity)
                MessageOrBuilder {
        }

        /**
         * Read-only view shared by _Set and its Builder for reading elements without building.
         */
        public interface _SetOrBuilder extends
                // @@protoc_insertion_point(interface_extends:cache_client._SetDifferenceRequest._Subtrahend._Set)
                MessageOrBuilder {

            /**
             * <code>repeated bytes elements = 1;</code>
             *
             * @return A list containing the elements.
             */
            List<ByteString> getElementsList();

            /**
             * <code>repeated bytes elements = 1;</code>
             *
             * @return The count of elements.
             */
            int getElementsCount();

            /**
             * <code>repeated bytes elements = 1;</code>
             *
             * @param index The index of the element to return.
             * @return The elements at the given index.
             */
            ByteString getElements(int index);
        }

    }

    /**
     * Read-only view of _Subtrahend and its Builder. The has-methods are the real presence test,
     * because the getters return defaults when an alternative is absent.
     */
    public interface _SubtrahendOrBuilder extends
            // @@protoc_insertion_point(interface_extends:cache_client._SetDifferenceRequest._Subtrahend)
            MessageOrBuilder {

        /**
         * <pre>
         * 减数是集合
         * </pre>
         *
         * <code>.cache_client._SetDifferenceRequest._Subtrahend._Set set = 1;</code>
         *
         * @return Whether the set field is set.
         */
        boolean hasSet();

        /**
         * <pre>
         * 减数是集合
         * </pre>
         *
         * <code>.cache_client._SetDifferenceRequest._Subtrahend._Set set = 1;</code>
         *
         * @return The set.
         */
        _Subtrahend._Set getSet();

        /**
         * <pre>
         * 减数是集合
         * </pre>
         *
         * <code>.cache_client._SetDifferenceRequest._Subtrahend._Set set = 1;</code>
         */
        _Subtrahend._SetOrBuilder getSetOrBuilder();

        /**
         * <code>.cache_client._SetDifferenceRequest._Subtrahend._Identity identity = 2;</code>
         *
         * @return Whether the identity field is set.
         */
        boolean hasIdentity();

        /**
         * <code>.cache_client._SetDifferenceRequest._Subtrahend._Identity identity = 2;</code>
         *
         * @return The identity.
         */
        _Subtrahend._Identity getIdentity();

        /**
         * <code>.cache_client._SetDifferenceRequest._Subtrahend._Identity identity = 2;</code>
         */
        _Subtrahend._IdentityOrBuilder getIdentityOrBuilder();

        /**
         * Reports which alternative is chosen, or SUBTRAHENDSET_NOT_SET.
         */
        public _Subtrahend.SubtrahendSetCase getSubtrahendSetCase();
    }

    /**
     * 0 = nothing chosen, 2 = minuend, 3 = subtrahend. Field 1 (the set name) sits outside the
     * oneof, so 1 never appears here.
     */
    private int differenceCase_ = 0;

    /**
     * Holds the _Minuend or _Subtrahend chosen by differenceCase_, or null. Readers cast it
     * according to the case.
     */
    @SuppressWarnings("serial")
    private Object difference_;

    /**
     * Constants for the request's oneof; each number equals the chosen field's number, with 0 for
     * none.
     */
    public enum DifferenceCase implements
            Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        MINUEND(2),
        SUBTRAHEND(3),
        DIFFERENCE_NOT_SET(0);
        private final int value;

        private DifferenceCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DifferenceCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers other than 0, 2 and 3, including 1, map to null.
         */
        public static DifferenceCase forNumber(int value) {
            switch (value) {
                case 2:
                    return MINUEND;
                case 3:
                    return SUBTRAHEND;
                case 0:
                    return DIFFERENCE_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public DifferenceCase
    getDifferenceCase() {
        // Converts the stored int on each call, so the result always matches hasMinuend and
        // hasSubtrahend.
        return DifferenceCase.forNumber(
                differenceCase_);
    }

    /**
     * Tag 10 = (1 << 3) | 2 for the set name.
     */
    public static final int SET_NAME_FIELD_NUMBER = 1;
    /**
     * Plain bytes with no presence tracking on the message, so an empty name and an absent name
     * look the same to readers.
     */
    private ByteString setName_ = ByteString.EMPTY;

    /**
     * <pre>
     * 集合名称
     * </pre>
     *
     * <code>bytes set_name = 1;</code>
     *
     * @return The setName.
     */
    @Override
    public ByteString getSetName() {
        return setName_;
    }

    /**
     * Tag 18 = (2 << 3) | 2 for the minuend.
     */
    public static final int MINUEND_FIELD_NUMBER = 2;

    /**
     * 被减数
     *
     * <code>.cache_client._SetDifferenceRequest._Minuend minuend = 2;</code>
     *
     * @return Whether the minuend field is set.
     */
    @Override
    public boolean hasMinuend() {
        // Minuend and subtrahend share the difference oneof, so a request carries at most one of
        // them. hasMinuend is false whenever the subtrahend was set last.
        return differenceCase_ == 2;
    }

    /**
     * 被减数
     *
     * <code>.cache_client._SetDifferenceRequest._Minuend minuend = 2;</code>
     *
     * @return The minuend.
     */
    @Override
    public _Minuend getMinuend() {
        // Returns the shared empty _Minuend when it is not chosen, so callers never get null;
        // check hasMinuend first.
        if (differenceCase_ == 2) {
            return (_Minuend) difference_;
        }
        return _Minuend.getDefaultInstance();
    }

    /**
     * 被减数
     *
     * <code>.cache_client._SetDifferenceRequest._Minuend minuend = 2;</code>
     */
    @Override
    public _MinuendOrBuilder getMinuendOrBuilder() {
        // On an immutable message the stored _Minuend serves as its own read-only view.
        if (differenceCase_ == 2) {
            return (_Minuend) difference_;
        }
        return _Minuend.getDefaultInstance();
    }

    /**
     * Tag 26 = (3 << 3) | 2 for the subtrahend.
     */
    public static final int SUBTRAHEND_FIELD_NUMBER = 3;

    /**
     * 减数
     *
     * <code>.cache_client._SetDifferenceRequest._Subtrahend subtrahend = 3;</code>
     *
     * @return Whether the subtrahend field is set.
     */
    @Override
    public boolean hasSubtrahend() {
        // Presence test for the subtrahend alternative of the shared oneof.
        return differenceCase_ == 3;
    }

    /**
     * 减数
     *
     * <code>.cache_client._SetDifferenceRequest._Subtrahend subtrahend = 3;</code>
     *
     * @return The subtrahend.
     */
    @Override
    public _Subtrahend getSubtrahend() {
        // Falls back to the shared empty _Subtrahend, whose own case is SUBTRAHENDSET_NOT_SET.
        if (differenceCase_ == 3) {
            return (_Subtrahend) difference_;
        }
        return _Subtrahend.getDefaultInstance();
    }

    /**
     * 减数
     *
     * <code>.cache_client._SetDifferenceRequest._Subtrahend subtrahend = 3;</code>
     */
    @Override
    public _SubtrahendOrBuilder
    getSubtrahendOrBuilder() {
        if (differenceCase_ == 3) {
            return (_Subtrahend) difference_;
        }
        return _Subtrahend.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No required fields anywhere in this message tree, so the first call caches true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty name is skipped, as default bytes values are omitted. Fields go out in number
        // order 1, 2, 3, followed by unknown fields.
        if (!setName_.isEmpty()) {
            output.writeBytes(1, setName_);
        }
        // Only one of the two oneof branches can match the single stored case.
        if (differenceCase_ == 2) {
            output.writeMessage(2, (_Minuend) difference_);
        }
        if (differenceCase_ == 3) {
            output.writeMessage(3, (_Subtrahend) difference_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Worked example: name "s1" costs tag 1 + length 1 + 2 = 4 bytes. A subtrahend with
        // identity chosen is 2 bytes inside, so 1 + 1 + 2 = 4 outside, giving 8 in total.
        if (!setName_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(1, setName_);
        }
        if (differenceCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (_Minuend) difference_);
        }
        if (differenceCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (_Subtrahend) difference_);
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
        if (!(obj instanceof _SetDifferenceRequest)) {
            return super.equals(obj);
        }
        _SetDifferenceRequest other = (_SetDifferenceRequest) obj;

        // Set names compare by byte content, not by reference.
        if (!getSetName()
                .equals(other.getSetName())) {
            return false;
        }
        // The chosen alternative must match before its value is compared; nothing chosen compares
        // equal only to nothing chosen.
        if (!getDifferenceCase().equals(other.getDifferenceCase())) {
            return false;
        }
        switch (differenceCase_) {
            case 2:
                if (!getMinuend()
                        .equals(other.getMinuend())) {
                    return false;
                }
                break;
            case 3:
                if (!getSubtrahend()
                        .equals(other.getSubtrahend())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Unlike the oneof alternatives, the set name is mixed in even when empty.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SET_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getSetName().hashCode();
        switch (differenceCase_) {
            case 2:
                hash = (37 * hash) + MINUEND_FIELD_NUMBER;
                hash = (53 * hash) + getMinuend().hashCode();
                break;
            case 3:
                hash = (37 * hash) + SUBTRAHEND_FIELD_NUMBER;
                hash = (53 * hash) + getSubtrahend().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static _SetDifferenceRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses a complete request buffer, throwing InvalidProtocolBufferException on malformed
        // bytes.
        return PARSER.parseFrom(data);
    }

    public static _SetDifferenceRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static _SetDifferenceRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static _SetDifferenceRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static _SetDifferenceRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static _SetDifferenceRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static _SetDifferenceRequest parseFrom(InputStream input)
            throws IOException {
        // Stream form; read failures surface as the stream's IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static _SetDifferenceRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static _SetDifferenceRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads one length-prefixed request; returns null at end of stream so a reader can loop
        // until null.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static _SetDifferenceRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static _SetDifferenceRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static _SetDifferenceRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new builder starts empty because toBuilder short-circuits on the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(_SetDifferenceRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Non-default requests are copied by merging into a new builder: name, chosen alternative
        // and unknown fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent, used when this request is edited as a nested field of another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * 差集运算
     *
     * Protobuf type {@code cache_client._SetDifferenceRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cache_client._SetDifferenceRequest)
            _SetDifferenceRequestOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Cacheclient.internal_static_cache_client__SetDifferenceRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cacheclient.internal_static_cache_client__SetDifferenceRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            _SetDifferenceRequest.class, _SetDifferenceRequest.Builder.class);
        }

        // Construct using grpc.cache_client._SetDifferenceRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Also resets the name to empty and drops its presence bit. Existing minuend and
            // subtrahend field builders are emptied but kept for reuse.
            super.clear();
            bitField0_ = 0;
            setName_ = ByteString.EMPTY;
            if (minuendBuilder_ != null) {
                minuendBuilder_.clear();
            }
            if (subtrahendBuilder_ != null) {
                subtrahendBuilder_.clear();
            }
            differenceCase_ = 0;
            difference_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Cacheclient.internal_static_cache_client__SetDifferenceRequest_descriptor;
        }

        @Override
        public _SetDifferenceRequest getDefaultInstanceForType() {
            return _SetDifferenceRequest.getDefaultInstance();
        }

        @Override
        public _SetDifferenceRequest build() {
            // Never throws, because isInitialized always returns true for this request.
            _SetDifferenceRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public _SetDifferenceRequest buildPartial() {
            // The result takes the builder's unknown fields; name and oneof are copied below.
            _SetDifferenceRequest result = new _SetDifferenceRequest(this);
            // Bit 0x1 records that the name was assigned in this builder. Without it,
            // buildPartial0 leaves the message's name at its empty starting value.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * Copies the name only when its bit is set; other fields have no presence bits here.
         */
        private void buildPartial0(_SetDifferenceRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.setName_ = setName_;
            }
        }

        /**
         * Copies the case and raw slot. When a field builder exists for the chosen alternative,
         * its built message replaces the slot value. A field builder for the unchosen alternative
         * is ignored.
         */
        private void buildPartialOneofs(_SetDifferenceRequest result) {
            result.differenceCase_ = differenceCase_;
            result.difference_ = this.difference_;
            if (differenceCase_ == 2 &&
                    minuendBuilder_ != null) {
                result.difference_ = minuendBuilder_.build();
            }
            if (differenceCase_ == 3 &&
                    subtrahendBuilder_ != null) {
                result.difference_ = subtrahendBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other Message types are merged reflectively by the superclass.
            if (other instanceof _SetDifferenceRequest) {
                return mergeFrom((_SetDifferenceRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(_SetDifferenceRequest other) {
            // Merging the default request is a no-op with no change notice.
            if (other == _SetDifferenceRequest.getDefaultInstance()) {
                return this;
            }
            // The name is copied only when it is not the shared empty instance. The test is by
            // reference, so a separately created empty ByteString is still copied, setting the
            // presence bit with an empty value.
            if (other.getSetName() != ByteString.EMPTY) {
                setSetName(other.getSetName());
            }
            // Only the chosen alternative is merged: minuend element lists are appended through
            // mergeMinuend, and a subtrahend goes through mergeSubtrahend. Choosing one replaces
            // the other in this builder.
            switch (other.getDifferenceCase()) {
                case MINUEND: {
                    mergeMinuend(other.getMinuend());
                    break;
                }
                case SUBTRAHEND: {
                    mergeSubtrahend(other.getSubtrahend());
                    break;
                }
                case DIFFERENCE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged last, and the change notice fires even if only they
            // differed.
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
            // A registry must be supplied before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 ends parsing at end of input or at an enclosing length limit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // A repeated name record keeps only the last value read; the bit marks
                            // it for buildPartial0.
                            setName_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Nested minuend bytes are read into the minuend field builder, which
                            // is created and selected on demand. A second tag-18 record merges
                            // into the first and appends its elements.
                            input.readMessage(
                                    getMinuendFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            differenceCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            // Reads the subtrahend in place the same way. Whichever of tags 18 and
                            // 26 is read last decides the chosen alternative.
                            input.readMessage(
                                    getSubtrahendFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            differenceCase_ = 3;
                            break;
                        } // case 26
                        default: {
                            // Unrecognised tags are kept as unknown fields; only an end-group tag
                            // stops parsing early.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Surfaces an underlying IOException when the parse error wrapped one.
                throw e.unwrapIOException();
            } finally {
                // Fires even after a failure, so a parent builder sees partially read fields.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side case, with the same 0/2/3 meaning as on the message.
         */
        private int differenceCase_ = 0;
        /**
         * Holds the chosen message directly while no field builder owns it; nulled once a field
         * builder takes over.
         */
        private Object difference_;

        public DifferenceCase
        getDifferenceCase() {
            return DifferenceCase.forNumber(
                    differenceCase_);
        }

        /**
         * Resets case and slot only. Field builders are left in place and ignored by
         * buildPartialOneofs while the case is 0.
         */
        public Builder clearDifference() {
            differenceCase_ = 0;
            difference_ = null;
            onChanged();
            return this;
        }

        /**
         * Only bit 0x1 is used, for the set name; the oneof tracks presence through
         * differenceCase_.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty value, which buildPartial0 skips copying while the bit is
         * clear.
         */
        private ByteString setName_ = ByteString.EMPTY;

        /**
         * <pre>
         * 集合名称
         * </pre>
         *
         * <code>bytes set_name = 1;</code>
         *
         * @return The setName.
         */
        @Override
        public ByteString getSetName() {
            return setName_;
        }

        /**
         * <pre>
         * 集合名称
         * </pre>
         *
         * <code>bytes set_name = 1;</code>
         *
         * @param value The setName to set.
         * @return This builder for chaining.
         */
        public Builder setSetName(ByteString value) {
            // An empty value is accepted and sets the bit, but writeTo still omits an empty name.
            if (value == null) {
                throw new NullPointerException();
            }
            setName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 集合名称
         * </pre>
         *
         * <code>bytes set_name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSetName() {
            // Restores the default request's name, which is the empty ByteString, and drops the
            // bit so buildPartial0 skips it.
            bitField0_ = (bitField0_ & ~0x00000001);
            setName_ = getDefaultInstance().getSetName();
            onChanged();
            return this;
        }

        /**
         * Lazily created holder for the minuend alternative. Once present it holds the minuend
         * whenever the case is 2.
         */
        private SingleFieldBuilderV3<
                _Minuend, _Minuend.Builder, _MinuendOrBuilder> minuendBuilder_;

        /**
         * 被减数
         *
         * <code>.cache_client._SetDifferenceRequest._Minuend minuend = 2;</code>
         *
         * @return Whether the minuend field is set.
         */
        @Override
        public boolean hasMinuend() {
            // Checks only the case, so it turns true as soon as getMinuendBuilder is called.
            return differenceCase_ == 2;
        }

        /**
         * 被减数
         *
         * <code>.cache_client._SetDifferenceRequest._Minuend minuend = 2;</code>
         *
         * @return The minuend.
         */
        @Override
        public _Minuend getMinuend() {
            // Reads from the field builder when present, otherwise from the slot, and returns the
            // shared default when minuend is not chosen.
            if (minuendBuilder_ == null) {
                if (differenceCase_ == 2) {
                    return (_Minuend) difference_;
                }
                return _Minuend.getDefaultInstance();
            } else {
                if (differenceCase_ == 2) {
                    return minuendBuilder_.getMessage();
                }
                return _Minuend.getDefaultInstance();
            }
        }

        /**
         * 被减数
         *
         * <code>.cache_client._SetDifferenceRequest._Minuend minuend = 2;</code>
         */
        public Builder setMinuend(_Minuend value) {
            // Rejects null on the direct path, stores the value, then selects case 2, dropping any
            // subtrahend choice.
            if (minuendBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                difference_ = value;
                onChanged();
            } else {
                minuendBuilder_.setMessage(value);
            }
            differenceCase_ = 2;
            return this;
        }

        /**
         * 被减数
         *
         * <code>.cache_client._SetDifferenceRequest._Minuend minuend = 2;</code>
         */
        public Builder setMinuend(
                _Minuend.Builder builderForValue) {
            if (minuendBuilder_ == null) {
                // Builds the given builder immediately; later changes to it are not reflected
                // here.
                difference_ = builderForValue.build();
                onChanged();
            } else {
                minuendBuilder_.setMessage(builderForValue.build());
            }
            differenceCase_ = 2;
            return this;
        }

        /**
         * 被减数
         *
         * <code>.cache_client._SetDifferenceRequest._Minuend minuend = 2;</code>
         */
        public Builder mergeMinuend(_Minuend value) {
            // Example: minuend [a] merged with [b, a] becomes [a, b, a]; lists are appended, not
            // de-duplicated. When the subtrahend was chosen, or the current minuend is the shared
            // default, the incoming minuend simply replaces the slot.
            if (minuendBuilder_ == null) {
                if (differenceCase_ == 2 &&
                        difference_ != _Minuend.getDefaultInstance()) {
                    difference_ = _Minuend.newBuilder((_Minuend) difference_)
                            .mergeFrom(value).buildPartial();
                } else {
                    difference_ = value;
                }
                onChanged();
            } else {
                // With a field builder, a chosen minuend is merged in place; otherwise the
                // builder's content is replaced outright.
                if (differenceCase_ == 2) {
                    minuendBuilder_.mergeFrom(value);
                } else {
                    minuendBuilder_.setMessage(value);
                }
            }
            differenceCase_ = 2;
            return this;
        }

        /**
         * 被减数
         *
         * <code>.cache_client._SetDifferenceRequest._Minuend minuend = 2;</code>
         */
        public Builder clearMinuend() {
            // Clears only when minuend is the chosen alternative, so a subtrahend choice survives.
            // An existing field builder is always emptied.
            if (minuendBuilder_ == null) {
                if (differenceCase_ == 2) {
                    differenceCase_ = 0;
                    difference_ = null;
                    onChanged();
                }
            } else {
                if (differenceCase_ == 2) {
                    differenceCase_ = 0;
                    difference_ = null;
                }
                minuendBuilder_.clear();
            }
            return this;
        }

        /**
         * 被减数
         *
         * <code>.cache_client._SetDifferenceRequest._Minuend minuend = 2;</code>
         */
        public _Minuend.Builder getMinuendBuilder() {
            // Selects minuend as a side effect, even if the returned builder is never edited.
            return getMinuendFieldBuilder().getBuilder();
        }

        /**
         * 被减数
         *
         * <code>.cache_client._SetDifferenceRequest._Minuend minuend = 2;</code>
         */
        @Override
        public _MinuendOrBuilder getMinuendOrBuilder() {
            // Prefers the live field builder view so reads see edits without building.
            if ((differenceCase_ == 2) &&
                    (minuendBuilder_ != null)) {
                return minuendBuilder_.getMessageOrBuilder();
            } else {
                if (differenceCase_ == 2) {
                    return (_Minuend) difference_;
                }
                return _Minuend.getDefaultInstance();
            }
        }

        /**
         * 被减数
         *
         * <code>.cache_client._SetDifferenceRequest._Minuend minuend = 2;</code>
         */
        private SingleFieldBuilderV3<
                _Minuend, _Minuend.Builder, _MinuendOrBuilder>
        getMinuendFieldBuilder() {
            // Seeds the field builder with the current minuend if chosen, else the default. It
            // then nulls the slot because the field builder now owns the value, and selects case
            // 2.
            if (minuendBuilder_ == null) {
                if (!(differenceCase_ == 2)) {
                    difference_ = _Minuend.getDefaultInstance();
                }
                minuendBuilder_ = new SingleFieldBuilderV3<>(
                        (_Minuend) difference_,
                        getParentForChildren(),
                        isClean());
                difference_ = null;
            }
            differenceCase_ = 2;
            onChanged();
            return minuendBuilder_;
        }

        /**
         * Lazily created holder for the subtrahend alternative, reused after clear.
         */
        private SingleFieldBuilderV3<
                _Subtrahend, _Subtrahend.Builder, _SubtrahendOrBuilder> subtrahendBuilder_;

        /**
         * 减数
         *
         * <code>.cache_client._SetDifferenceRequest._Subtrahend subtrahend = 3;</code>
         *
         * @return Whether the subtrahend field is set.
         */
        @Override
        public boolean hasSubtrahend() {
            // Presence test for the subtrahend, which shares the oneof with the minuend.
            return differenceCase_ == 3;
        }

        /**
         * 减数
         *
         * <code>.cache_client._SetDifferenceRequest._Subtrahend subtrahend = 3;</code>
         *
         * @return The subtrahend.
         */
        @Override
        public _Subtrahend getSubtrahend() {
            // Two-holder read like getMinuend; returns the shared empty _Subtrahend when it is not
            // chosen.
            if (subtrahendBuilder_ == null) {
                if (differenceCase_ == 3) {
                    return (_Subtrahend) difference_;
                }
                return _Subtrahend.getDefaultInstance();
            } else {
                if (differenceCase_ == 3) {
                    return subtrahendBuilder_.getMessage();
                }
                return _Subtrahend.getDefaultInstance();
            }
        }

        /**
         * 减数
         *
         * <code>.cache_client._SetDifferenceRequest._Subtrahend subtrahend = 3;</code>
         */
        public Builder setSubtrahend(_Subtrahend value) {
            // Rejects null on the direct path, then selects case 3, dropping any minuend choice.
            if (subtrahendBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                difference_ = value;
                onChanged();
            } else {
                subtrahendBuilder_.setMessage(value);
            }
            differenceCase_ = 3;
            return this;
        }

        /**
         * 减数
         *
         * <code>.cache_client._SetDifferenceRequest._Subtrahend subtrahend = 3;</code>
         */
        public Builder setSubtrahend(
                _Subtrahend.Builder builderForValue) {
            if (subtrahendBuilder_ == null) {
                // Builds the given builder at once; its later edits are not seen.
                difference_ = builderForValue.build();
                onChanged();
            } else {
                subtrahendBuilder_.setMessage(builderForValue.build());
            }
            differenceCase_ = 3;
            return this;
        }

        /**
         * 减数
         *
         * <code>.cache_client._SetDifferenceRequest._Subtrahend subtrahend = 3;</code>
         */
        public Builder mergeSubtrahend(_Subtrahend value) {
            // Merges into an existing non-default subtrahend through
            // _Subtrahend.Builder.mergeFrom, so a chosen set appends elements and a chosen
            // identity replaces the set. Otherwise the incoming value replaces the slot.
            if (subtrahendBuilder_ == null) {
                if (differenceCase_ == 3 &&
                        difference_ != _Subtrahend.getDefaultInstance()) {
                    difference_ = _Subtrahend.newBuilder((_Subtrahend) difference_)
                            .mergeFrom(value).buildPartial();
                } else {
                    difference_ = value;
                }
                onChanged();
            } else {
                // With a field builder, a chosen subtrahend is merged in place; otherwise its
                // content is replaced.
                if (differenceCase_ == 3) {
                    subtrahendBuilder_.mergeFrom(value);
                } else {
                    subtrahendBuilder_.setMessage(value);
                }
            }
            differenceCase_ = 3;
            return this;
        }

        /**
         * 减数
         *
         * <code>.cache_client._SetDifferenceRequest._Subtrahend subtrahend = 3;</code>
         */
        public Builder clearSubtrahend() {
            // Clears only when the subtrahend is chosen, leaving a minuend choice alone; an
            // existing field builder is always emptied.
            if (subtrahendBuilder_ == null) {
                if (differenceCase_ == 3) {
                    differenceCase_ = 0;
                    difference_ = null;
                    onChanged();
                }
            } else {
                if (differenceCase_ == 3) {
                    differenceCase_ = 0;
                    difference_ = null;
                }
                subtrahendBuilder_.clear();
            }
            return this;
        }

        /**
         * 减数
         *
         * <code>.cache_client._SetDifferenceRequest._Subtrahend subtrahend = 3;</code>
         */
        public _Subtrahend.Builder getSubtrahendBuilder() {
            // Selects the subtrahend as a side effect, which drops a minuend choice from what gets
            // built.
            return getSubtrahendFieldBuilder().getBuilder();
        }

        /**
         * 减数
         *
         * <code>.cache_client._SetDifferenceRequest._Subtrahend subtrahend = 3;</code>
         */
        @Override
        public _SubtrahendOrBuilder
        getSubtrahendOrBuilder() {
            // Returns the live builder view when available, otherwise the stored or default
            // message.
            if ((differenceCase_ == 3) &&
                    (subtrahendBuilder_ != null)) {
                return subtrahendBuilder_.getMessageOrBuilder();
            } else {
                if (differenceCase_ == 3) {
                    return (_Subtrahend) difference_;
                }
                return _Subtrahend.getDefaultInstance();
            }
        }

        /**
         * 减数
         *
         * <code>.cache_client._SetDifferenceRequest._Subtrahend subtrahend = 3;</code>
         */
        private SingleFieldBuilderV3<
                _Subtrahend, _Subtrahend.Builder, _SubtrahendOrBuilder>
        getSubtrahendFieldBuilder() {
            // Seeds the field builder with the current subtrahend or the default, hands ownership
            // over by nulling the slot, and selects case 3.
            if (subtrahendBuilder_ == null) {
                if (!(differenceCase_ == 3)) {
                    difference_ = _Subtrahend.getDefaultInstance();
                }
                subtrahendBuilder_ = new SingleFieldBuilderV3<>(
                        (_Subtrahend) difference_,
                        getParentForChildren(),
                        isClean());
                difference_ = null;
            }
            differenceCase_ = 3;
            onChanged();
            return subtrahendBuilder_;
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

        // @@protoc_insertion_point(builder_scope:cache_client._SetDifferenceRequest)
    }

    // @@protoc_insertion_point(class_scope:cache_client._SetDifferenceRequest)
    private static final _SetDifferenceRequest DEFAULT_INSTANCE;

    static {
        // Created once at class load; newBuilder, toBuilder and mergeFrom compare against this
        // exact object.
        DEFAULT_INSTANCE = new _SetDifferenceRequest();
    }

    public static _SetDifferenceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<_SetDifferenceRequest>
            PARSER = new AbstractParser<_SetDifferenceRequest>() {
        @Override
        public _SetDifferenceRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Fresh builder per parse; on failure the partly read request is attached to the
            // thrown exception.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No required-field check here; the public parse methods run it on the result.
            return builder.buildPartial();
        }
    };

    /**
     * Shared stateless parser, usable by many callers because each parse makes its own builder.
     */
    public static Parser<_SetDifferenceRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<_SetDifferenceRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public _SetDifferenceRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
