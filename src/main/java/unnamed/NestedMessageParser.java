/*
 * Builds each NestedMessage by handing the whole input stream to NestedMessage's stream
 * constructor.
 */
package unnamed;

/**
 * Reads a NestedMessage.
 */
public final class NestedMessageParser extends Parser {
    @Override
    public Object a(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException if the constructor's tag reading or field skipping
        // fails.
        return new NestedMessage(input);
    }
}
