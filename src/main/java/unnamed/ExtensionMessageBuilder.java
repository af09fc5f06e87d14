package unnamed;

/**
 * Builder of ExtensionMessage, which SingleFieldBuilder makes for OptionsBuilder's field 50.
 */
public final class ExtensionMessageBuilder extends GeneratedBuilderBase {
    public ExtensionMessageBuilder(f1d parent) {
        super(parent);
    }

    // Merging an ExtensionMessage keeps its unknown fields after these.
    @Override
    public AbstractMessageBuilder mergeFrom(Message other) {
        if (!(other instanceof ExtensionMessage)) {
            return super.mergeFrom(other);
        }
        mergeUnknownFields(((ExtensionMessage) other).q);
        onChanged();
        return this;
    }

    @Override
    public ExtensionMessage buildPartial() {
        ExtensionMessage result = new ExtensionMessage(this);
        onBuilt();
        return result;
    }

    @Override
    public Message getDefaultInstanceForType() {
        return ExtensionMessage.DEFAULT_INSTANCE;
    }
}
