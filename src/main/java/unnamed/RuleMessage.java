package unnamed;

/**
 * A rule of ProtoSessionConfig. It declares no fields here, so it keeps the ones it holds as unknown fields.
 */
public final class RuleMessage extends pp4 {
    public RuleMessage(GeneratedBuilderBase builder) {
        super(builder);
    }
}
