// Stands in for protobuf's generated-message base: the unknown fields and the memoized size and hash.
package unnamed;

public abstract class GeneratedMessage implements Message {
    public final UnknownFieldSet unknownFields;
    // -1 until computed.
    public int memoizedSize = -1;
    // 0 until computed.
    public int memoizedHashCode;

    public GeneratedMessage() {
        this.unknownFields = UnknownFieldSet.EMPTY;
    }

    // The message takes the builder's unknown fields; its builder sets the others.
    public GeneratedMessage(GeneratedBuilderBase builder) {
        this.unknownFields = builder.unknownFields;
    }

    public abstract FieldAccessorTable getFieldAccessorTable();

    // An empty builder that tells parent when it changes.
    public abstract AbstractMessageBuilder newBuilderForType(SingleFieldBuilder parent);

    public abstract MessageLiteBuilder toBuilderLite();
}
