package unnamed;

/**
 * OneofMessage's member for field 2. It declares no fields here, so it keeps the ones it holds as unknown fields.
 */
public final class bs5 extends pp4 {
    public static final bs5 y = new bs5();

    public bs5() {
    }

    public bs5(GeneratedBuilderBase builder) {
        super(builder);
    }
}
