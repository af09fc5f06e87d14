/*
 * Parses an UninterpretedOption by merging every field of the input into an UnknownFieldsBuilder.
 * It then calls buildPartial, which skips the initialization check that build would run.
 */
package unnamed;

/**
 * Reads an UninterpretedOption through its builder.
 */
public final class UninterpretedOptionParser extends Parser {
    @Override
    public Object a(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        UnknownFieldsBuilder builder = new UnknownFieldsBuilder(UninterpretedOption::new);
        builder.mergeFrom(input, registry);
        return builder.buildPartial();
    }
}
