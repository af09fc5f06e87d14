package unnamed;

/**
 * A filter of ProtoSessionConfig. It declares no fields here, so it keeps the ones it holds as unknown fields.
 */
public final class FilterMessage extends pp4 {
    public FilterMessage(GeneratedBuilderBase builder) {
        super(builder);
    }
}
