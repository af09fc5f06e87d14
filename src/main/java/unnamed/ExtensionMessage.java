package unnamed;

/**
 * OptionsMessage's field 50. It declares no fields here, so it keeps the ones it reads as unknown fields.
 */
public final class ExtensionMessage extends pp4 {
    public static final ExtensionMessage DEFAULT_INSTANCE = new ExtensionMessage();

    public ExtensionMessage() {
    }

    public ExtensionMessage(GeneratedBuilderBase builder) {
        super(builder);
    }

    @Override
    public AbstractMessageBuilder a(f1d parent) {
        return new ExtensionMessageBuilder(parent);
    }
}
