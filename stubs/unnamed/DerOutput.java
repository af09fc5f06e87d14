// Stands in for the ASN.1 library's DER output stream.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class DerOutput extends ByteArrayOutputStream {
    // The identifier octet when withTag, the definite length, then the content.
    public void write(int tag, boolean withTag, byte[] content) {
        if (withTag) {
            write(tag);
        }
        int length = content.length;
        if (length < 128) {
            write(length);
        } else {
            int count = 4 - Integer.numberOfLeadingZeros(length) / 8;
            write(0x80 | count);
            while (count-- > 0) {
                write(length >>> 8 * count);
            }
        }
        writeBytes(content);
    }
}
