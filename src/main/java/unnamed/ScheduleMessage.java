package unnamed;

/**
 * A schedule of ProtoSessionConfig. It declares no fields here, so it keeps the ones it holds as unknown fields.
 */
public final class ScheduleMessage extends pp4 {
    public ScheduleMessage(GeneratedBuilderBase builder) {
        super(builder);
    }
}
