package unnamed;

/**
 * Builder of UninterpretedOption; every field it reads is an unknown one.
 */
public final class UninterpretedOptionBuilder extends GeneratedBuilderBase {
    @Override
    public UninterpretedOption buildPartial() {
        UninterpretedOption result = new UninterpretedOption(this);
        onBuilt();
        return result;
    }

    @Override
    public Message getDefaultInstanceForType() {
        return UninterpretedOption.DEFAULT_INSTANCE;
    }
}
