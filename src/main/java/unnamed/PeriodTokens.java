/*
 * Keeps a parent and a config and sets up two stored properties bound to this object, named tokens
 * and period. Each property uses the serializer of its own type.
 */
package unnamed;

public final class PeriodTokens {

    public final StorageOwner parent;
    public final StorageConfig config;
    public final StoredProperty tokens;
    public final StoredProperty period;

    public PeriodTokens(StorageOwner parent, StorageConfig config) {
        this.parent = parent;
        this.config = config;
        // The string passed here is the key under which the property is stored, so renaming it
        // changes the key that is written and read.
        this.tokens = new StoredProperty(this, "tokens", Tokens.Companion.serializer());
        this.period = new StoredProperty(this, "period", Period.Companion.serializer());
    }
}
