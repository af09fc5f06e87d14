// Stands in for protobuf's lite message builder.
package unnamed;

public abstract class MessageLiteBuilder {
    // The message as built so far, required fields or not.
    public abstract MessageLite buildPartial();

    public MessageLite buildPartialLite() {
        return buildPartial();
    }

    public MessageLite build() {
        MessageLite result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessageBuilder.newUninitializedMessageException(result);
        }
        return result;
    }
}
