package unnamed;

/**
 * OptionsMessage's repeated field 999. It declares no fields here, so it keeps the ones it reads as unknown fields.
 */
public final class UninterpretedOption extends pp4 {
    public static final UninterpretedOptionParser PARSER = new UninterpretedOptionParser();

    public UninterpretedOption(GeneratedBuilderBase builder) {
        super(builder);
    }
}
