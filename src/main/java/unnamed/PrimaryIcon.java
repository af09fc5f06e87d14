package unnamed;

/**
 * The primary icon of the previews.
 */
public final class PrimaryIcon {
    public static final PrimaryIcon INSTANCE = new PrimaryIcon();

    public static PrimaryIcon get() {
        return INSTANCE;
    }
}
