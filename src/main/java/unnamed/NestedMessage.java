package unnamed;

/**
 * ProtoMessage's field 2. It declares no fields here, so it keeps every field it reads as an unknown one.
 */
public final class NestedMessage extends MessageBase {
    public static final NestedMessage DEFAULT_INSTANCE = new NestedMessage(Bytes.EMPTY);
    public static final NestedMessageParser PARSER = new NestedMessageParser();
    public final Bytes unknownFields;

    public NestedMessage(Bytes unknownFields) {
        this.unknownFields = unknownFields;
    }

    // Copies fields until the input or an end-group tag ends them.
    public NestedMessage(CodedInputStream input) throws InvalidProtocolBufferException {
        CodedOutputStream fields = new CodedOutputStream();
        int tag;
        while ((tag = input.readTag()) != 0 && input.skipField(tag, fields)) {
        }
        this.unknownFields = fields.toBytes();
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public int getSerializedSize() {
        return unknownFields.size();
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        output.writeRawBytes(unknownFields);
    }

    @Override
    public NestedMessageBuilder toBuilder() {
        return new NestedMessageBuilder().mergeFrom(this);
    }

    @Override
    public NestedMessageBuilder newBuilder() {
        return new NestedMessageBuilder();
    }
}
