package unnamed;

/**
 * A target of ProtoSessionConfig. It declares no fields here, so it keeps the ones it holds as unknown fields.
 */
public final class TargetMessage extends pp4 {
    public TargetMessage(GeneratedBuilderBase builder) {
        super(builder);
    }
}
