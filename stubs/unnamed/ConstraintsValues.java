// Stands in for Compose's packed constraints: reads min and max width and height back from the long.
package unnamed;

public final class ConstraintsValues {
    // Bits 0-1 say how many bits width takes; height takes the rest of 31.
    static int widthBits(long c) {
        return new int[]{13, 15, 16, 18}[(int) c & 3];
    }

    // A max is stored plus one, 0 meaning unbounded.
    static int max(int stored) {
        return stored == 0 ? Integer.MAX_VALUE : stored - 1;
    }

    public static int minWidth(long c) {
        return (int) (c >>> 2) & ((1 << widthBits(c)) - 1);
    }

    static int minHeight(long c) {
        int bits = widthBits(c);
        return (int) (c >>> (2 + bits)) & ((1 << (31 - bits)) - 1);
    }

    public static int maxWidth(long c) {
        return max((int) (c >>> 33) & ((1 << widthBits(c)) - 1));
    }

    public static int maxHeight(long c) {
        return max((int) (c >>> (33 + widthBits(c))));
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != Integer.MAX_VALUE;
    }
}
