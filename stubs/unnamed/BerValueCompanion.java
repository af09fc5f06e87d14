// Stands in for the big integer's companion: magnitudes made from bytes.
package unnamed;

import java.util.Arrays;

public final class BerValueCompanion {
    public static final long[] zeroMagnitude = {0L};

    // The unsigned big-endian bytes as 64-bit words, least significant first, without leading
    // zero words (zero keeps one word).
    public long[] magnitudeOf(byte[] bytes) {
        long[] words = new long[Math.max(1, (bytes.length + 7) / 8)];
        for (int i = 0; i < bytes.length; i++) {
            words[i / 8] |= (bytes[bytes.length - 1 - i] & 0xFFL) << 8 * (i % 8);
        }
        int size = words.length;
        while (size > 1 && words[size - 1] == 0) {
            size--;
        }
        return Arrays.copyOf(words, size);
    }
}
