/*
 * Parses each input with a new builder, reading until the input ends, and returns buildPartial's
 * result without checking for missing fields.
 */
package unnamed;

/**
 * Reads a ProtoSessionConfig through its builder.
 */
public final class ProtoSessionConfigParser extends Parser {
    @Override
    public Object a(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return new ProtoSessionConfigBuilder().mergeFrom(input, registry).buildPartial();
    }
}
