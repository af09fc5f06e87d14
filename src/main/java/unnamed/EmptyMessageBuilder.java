package unnamed;

/**
 * Builder of EmptyMessage; every field it reads is an unknown one.
 */
public final class EmptyMessageBuilder extends GeneratedBuilderBase {
    public EmptyMessageBuilder() {
    }

    public EmptyMessageBuilder(f1d parent) {
        super(parent);
    }

    // mergeFrom under the name AudioTypeParser calls.
    public void a(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        mergeFrom(input, registry);
    }

    // onBuilt under the name AudioTypeParser calls once it has made the message.
    public void q() {
        onBuilt();
    }

    @Override
    public EmptyMessage buildPartial() {
        EmptyMessage result = new EmptyMessage(this);
        onBuilt();
        return result;
    }

    @Override
    public Message getDefaultInstanceForType() {
        return EmptyMessage.DEFAULT_INSTANCE;
    }
}
