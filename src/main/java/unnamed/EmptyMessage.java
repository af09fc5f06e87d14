/*
 * Implements a protobuf message with no declared fields, so only its unknown fields drive its
 * serialization, size, equality and hash. Size and hash are worked out on first use and cached in
 * base-class fields. The static block runs a version check first and then creates the shared
 * default instance and the parser. Builders come from toBuilder, which copies the unknown fields
 * unless the receiver is the default instance.
 */
package unnamed;

public final class EmptyMessage extends GeneratedMessage {

    public static final EmptyMessage DEFAULT_INSTANCE;
    public static final AudioTypeParser PARSER;
    /**
     * Three-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    public byte memoizedIsInitialized;

    public EmptyMessage(EmptyMessageBuilder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public EmptyMessage() {
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final FieldAccessorTable getFieldAccessorTable() {
        return ProtoRegistry.ACCESSORS.ensureFieldAccessorsInitialized(EmptyMessage.class, EmptyMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // There are no fields to check, so the first call stores true and returns it.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed. The size is just that of the unknown fields, so 7
        // bytes of unknown fields give 7, which is then reused on later calls.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof EmptyMessage)) {
            // Objects of other types fall back to the base class comparison.
            return super.equals(obj);
        } else {
            EmptyMessage other = (EmptyMessage) obj;
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        // 0 marks an uncomputed hash. The seed 779 is added to the descriptor's hash, and that sum
        // is multiplied by 29 before the unknown fields' hash is added.
        if (hash != 0) {
            return hash;
        } else {
            hash = 779 + ProtoRegistry.DESCRIPTOR.hashCode();
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public final AbstractMessageBuilder newBuilderForType(SingleFieldBuilder parent) {
        return new EmptyMessageBuilder(parent);
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final EmptyMessageBuilder toBuilder() {
        // The default instance gets a fresh builder with nothing merged into it.
        if (this == DEFAULT_INSTANCE) {
            return new EmptyMessageBuilder();
        }
        EmptyMessageBuilder builder = new EmptyMessageBuilder();
        if (this == DEFAULT_INSTANCE) {
            return builder;
        }
        builder.mergeUnknownFields(this.unknownFields);
        builder.onChanged();
        return builder;
    }

    @Override
    public final MessageLiteBuilder toBuilderLite() {
        return this.toBuilder();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageSupport.validateVersion(EmptyMessage.class.getName());
        DEFAULT_INSTANCE = new EmptyMessage();
        PARSER = new AudioTypeParser();
    }

    @Override
    public final AbstractMessageBuilder newBuilderForType() {
        // New builders start from the default instance, so they come out empty.
        return DEFAULT_INSTANCE.toBuilder();
    }
}
