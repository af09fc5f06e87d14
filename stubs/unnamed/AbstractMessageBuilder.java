// Stands in for protobuf's message builder base.
package unnamed;

public abstract class AbstractMessageBuilder extends MessageLiteBuilder {
    @Override
    public abstract Message buildPartial();

    public abstract Message getDefaultInstanceForType();

    // Reads fields from input until it ends.
    public abstract AbstractMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;

    // Each builder merges messages of its own type; without reflection nothing else merges here.
    public AbstractMessageBuilder mergeFrom(Message other) {
        throw new IllegalArgumentException("Cannot merge " + other.getClass().getName() + " into " + getClass().getName());
    }

    public AbstractMessageBuilder mergeWith(Message other) {
        return mergeFrom(other);
    }

    // Throws ClassCastException if input is not a CodedInputStream.
    public void mergeFrom(CodedInputBase input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        mergeFrom((CodedInputStream) input, registry);
    }

    public Message buildMessage() {
        return (Message) build();
    }

    // Whether the message built now would have its required fields.
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    public static foe newUninitializedMessageException(MessageLite message) {
        return new foe("Message missing required fields: " + message.getClass().getName());
    }
}
