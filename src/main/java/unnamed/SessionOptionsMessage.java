package unnamed;

/**
 * ProtoSessionConfig's options. It declares no fields here, so it keeps the ones it holds as unknown fields.
 */
public final class SessionOptionsMessage extends pp4 {
    public static final SessionOptionsMessage DEFAULT_INSTANCE = new SessionOptionsMessage();

    public SessionOptionsMessage() {
    }

    public SessionOptionsMessage(GeneratedBuilderBase builder) {
        super(builder);
    }
}
