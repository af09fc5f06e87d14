package unnamed;

/**
 * OneofMessage's member for field 5. It declares no fields here, so it keeps the ones it holds as unknown fields.
 */
public final class ur5 extends pp4 {
    public static final ur5 y = new ur5();

    public ur5() {
    }

    public ur5(GeneratedBuilderBase builder) {
        super(builder);
    }
}
