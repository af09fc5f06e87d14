// Stands in for protobuf's message interface.
package unnamed;

public interface Message extends MessageLite {
    Parser getParserForType();

    // A builder holding this message's fields.
    AbstractMessageBuilder toBuilder();

    // An empty builder of this message's type.
    AbstractMessageBuilder newBuilderForType();

    Message getDefaultInstanceForType();
}
