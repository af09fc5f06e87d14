// Stands in for protobuf's message parser.
package unnamed;

public abstract class Parser {
    // Reads one message from input.
    public abstract Object a(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;

    // Reads one message from bytes, without checking its required fields.
    public final Object parsePartialFrom(byte[] bytes) throws InvalidProtocolBufferException {
        CodedInputStream input = new CodedInputStream(bytes);
        Object message = a(input, ExtensionRegistryLite.EMPTY);
        // The message must end with the bytes, not with an end-group tag.
        if (input.lastTag != 0) {
            throw new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
        }
        return message;
    }
}
