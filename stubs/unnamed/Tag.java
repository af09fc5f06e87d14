// Stands in for Compose's structural equality policy of snapshot state.
package unnamed;

public final class Tag {
    public static final Tag INSTANCE = new Tag();
}
