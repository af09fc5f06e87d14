package unnamed;

/**
 * The default input source. Shared through INSTANCE.
 */
public final class DefaultType implements InputSource {
    public static final DefaultType INSTANCE = new DefaultType();
}
