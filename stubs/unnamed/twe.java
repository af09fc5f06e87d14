// Stands in for Compose's path fill types.
package unnamed;

public final class twe {
    // non-zero winding
    public static final int a = 0;
}
