// Stands in for protobuf's byte string output stream.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class BytesOutput extends ByteArrayOutputStream {
    // The bytes written so far.
    public Bytes toBytes() {
        return new Bytes(toByteArray());
    }
}
