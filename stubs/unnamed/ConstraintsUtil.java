// Stands in for Compose's constraints packing: min width, min height, max width, max height in one long.
package unnamed;

public final class ConstraintsUtil {
    // Bits a size takes: 13, 15, 16 or 18; a larger size can't be packed.
    static int bits(int size) {
        if (size >= 262143) {
            failInvalidSize(size);
        }
        return size < 8191 ? 13 : size < 32767 ? 15 : size < 65535 ? 16 : 18;
    }

    // An unbounded max (Integer.MAX_VALUE) is stored as 0, any other plus one.
    static long stored(int max) {
        return max == Integer.MAX_VALUE ? 0 : max + 1;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthBits = bits(maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth);
        int height = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
        if (widthBits + bits(height) > 31) {
            failInvalidSize(height);
        }
        // bits 0-1 tell the width bits apart: 13, 15, 16, 18
        long focus = widthBits == 13 ? 0 : widthBits == 15 ? 1 : widthBits == 16 ? 2 : 3;
        return focus | (long) minWidth << 2 | (long) minHeight << (2 + widthBits) | stored(maxWidth) << 33 | stored(maxHeight) << (33 + widthBits);
    }

    // The packed size with width and height each brought within the constraints.
    public static long constrain(long c, long size) {
        int width = Math.max(ConstraintsValues.minWidth(c), Math.min((int) (size >> 32), ConstraintsValues.maxWidth(c)));
        int height = Math.max(ConstraintsValues.minHeight(c), Math.min((int) size, ConstraintsValues.maxHeight(c)));
        return (long) width << 32 | height & 0xffffffffL;
    }

    public static void failInvalidSize(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
