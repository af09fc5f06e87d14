package unnamed;

/**
 * Builder of NestedMessage: merging appends the merged message's fields.
 */
public final class NestedMessageBuilder extends MessageLiteBuilder {
    public Bytes unknownFields = Bytes.EMPTY;

    public NestedMessageBuilder mergeFrom(NestedMessage other) {
        unknownFields = unknownFields.concat(other.unknownFields);
        return this;
    }

    @Override
    public NestedMessage buildPartial() {
        return new NestedMessage(unknownFields);
    }
}
