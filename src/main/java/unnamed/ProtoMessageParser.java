package unnamed;

/**
 * Reads a ProtoMessage; a failure carries the message as far as it was read.
 */
public final class ProtoMessageParser extends Parser {
    @Override
    public Object a(CodedInputStream input, ExtensionRegistryLite registry) {
        return new ProtoMessage(input, registry);
    }
}
