package unnamed;

/**
 * OneofMessage's member for field 4. It declares no fields here, so it keeps the ones it holds as unknown fields.
 */
public final class es5 extends pp4 {
    public static final es5 y = new es5();

    public es5() {
    }

    public es5(GeneratedBuilderBase builder) {
        super(builder);
    }
}
