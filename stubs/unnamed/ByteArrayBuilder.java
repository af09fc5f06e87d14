// Stands in for the ASN.1 runtime's growable byte array.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class ByteArrayBuilder extends ByteArrayOutputStream {
    public ByteArrayBuilder(int capacity) {
        super(capacity);
    }

    public void append(byte value) {
        write(value);
    }

    public void append(byte[] values) {
        writeBytes(values);
    }
}
