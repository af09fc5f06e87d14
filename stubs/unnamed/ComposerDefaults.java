// Stands in for Compose's Composer.Empty, the mark of a slot that holds nothing yet.
package unnamed;

public final class ComposerDefaults {
    public static final Object EMPTY = new Object();
}
