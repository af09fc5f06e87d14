package unnamed;

/**
 * OneofMessage's member for field 3. It declares no fields here, so it keeps the ones it holds as unknown fields.
 */
public final class yr5 extends pp4 {
    public static final yr5 B = new yr5();

    public yr5() {
    }

    public yr5(GeneratedBuilderBase builder) {
        super(builder);
    }
}
