package unnamed;

/**
 * A string resource, named by its key.
 */
public final class StringRes {
    public final String key;

    public StringRes(String key) {
        this.key = key;
    }
}
