package unnamed;

/**
 * The extra input source. Shared through INSTANCE.
 */
public final class ExtraType implements InputSource {
    public static final ExtraType INSTANCE = new ExtraType();
}
