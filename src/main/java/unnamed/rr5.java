package unnamed;

/**
 * Reads a OneofMessage through its builder.
 */
public final class rr5 extends Parser {
    @Override
    public Object a(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return new vr5().mergeFrom(input, registry).buildPartial();
    }
}
