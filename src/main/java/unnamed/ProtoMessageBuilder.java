package unnamed;

/**
 * Builder of ProtoMessage, with its fields and presence bits.
 */
public final class ProtoMessageBuilder extends MessageLiteBuilder {
    public int bitField0;
    public int value;
    public NestedMessage nested = NestedMessage.DEFAULT_INSTANCE;
    public Bytes unknownFields = Bytes.EMPTY;

    // A set value replaces this one, a set nested message merges into this one, and unknown fields are appended.
    public ProtoMessageBuilder mergeFrom(ProtoMessage other) {
        if ((other.bitField0 & 1) == 1) {
            value = other.value;
        }
        if ((other.bitField0 & 2) == 2) {
            nested = new NestedMessageBuilder().mergeFrom(nested).mergeFrom(other.nested).buildPartial();
        }
        bitField0 |= other.bitField0;
        unknownFields = unknownFields.concat(other.unknownFields);
        return this;
    }

    @Override
    public ProtoMessage buildPartial() {
        ProtoMessage result = new ProtoMessage(this);
        result.bitField0 = bitField0;
        result.value = value;
        result.nested = nested;
        return result;
    }
}
