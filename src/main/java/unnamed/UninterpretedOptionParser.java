package unnamed;

/**
 * Reads an UninterpretedOption through its builder.
 */
public final class UninterpretedOptionParser extends Parser {
    @Override
    public Object a(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        UninterpretedOptionBuilder builder = new UninterpretedOptionBuilder();
        builder.mergeFrom(input, registry);
        return builder.buildPartial();
    }
}
