package unnamed;

/**
 * A property of a store, kept under its key and written with its serializer.
 */
public final class StoredProperty {
    public final PeriodTokens store;
    public final String key;
    public final uj6 serializer;

    public StoredProperty(PeriodTokens store, String key, uj6 serializer) {
        this.store = store;
        this.key = key;
        this.serializer = serializer;
    }
}
