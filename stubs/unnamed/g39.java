// Stands in for the hash-based signature code's big-endian packer.
package unnamed;

import java.nio.ByteBuffer;

public final class g39 {
    public static void a(int value, int offset, byte[] out) {
        ByteBuffer.wrap(out, offset, 4).putInt(value);
    }

    public static void a(long value, int offset, byte[] out) {
        ByteBuffer.wrap(out, offset, 8).putLong(value);
    }
}
