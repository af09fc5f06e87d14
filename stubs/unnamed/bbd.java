// Stands in for kotlinx-io's readByteArray on a buffer.
package unnamed;

import java.util.Arrays;

public final class bbd {
    // Reads count bytes out of the buffer; -1 reads all of them.
    public static byte[] b(y80 source, int count) {
        byte[] all = source.bytes.toByteArray();
        int taken = count < 0 ? all.length : count;
        source.bytes.reset();
        source.bytes.write(all, taken, all.length - taken);
        return Arrays.copyOf(all, taken);
    }
}
