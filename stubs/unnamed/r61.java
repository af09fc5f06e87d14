// Stands in for Compose's Color: colors are packed longs.
package unnamed;

public final class r61 {
    // the unspecified color
    public static final long b = 16L;
    // stability flag the Compose compiler gives the class: stable
    public static final int d = 0;

    public static boolean a(long color, long other) {
        return color == other;
    }
}
