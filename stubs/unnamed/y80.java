// Stands in for kotlinx-io's Buffer: bytes written in are read out in the same order.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class y80 {
    public final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    // Writes source[start until end].
    public void write(byte[] source, int start, int end) {
        bytes.write(source, start, end - start);
    }

    public void write(byte[] source) {
        write(source, 0, source.length);
    }
}
