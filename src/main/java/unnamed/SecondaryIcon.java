package unnamed;

/**
 * The secondary icon of the previews.
 */
public final class SecondaryIcon {
    public static final SecondaryIcon INSTANCE = new SecondaryIcon();

    public static SecondaryIcon get() {
        return INSTANCE;
    }
}
