package unnamed;

/**
 * Builder of ExtensionMessage, which SingleFieldBuilder makes for OptionsBuilder's field 50.
 */
public final class ExtensionMessageBuilder extends UnknownFieldsBuilder {
    public ExtensionMessageBuilder(f1d parent) {
        super(ExtensionMessage::new, parent);
    }
}
