// Stands in for Compose's Color: colors are packed longs.
package unnamed;

public final class r61 {
    // the unspecified color
    public static final long b = 16L;

    public static boolean a(long color, long other) {
        return color == other;
    }
}
