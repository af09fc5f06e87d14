// Stands in for the ASN.1 runtime's identifier-octet encoder.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class TagEncoder {
    // Class bits, constructed bit and the number: inline below 31, else 0x1F and then base-128
    // digits, the high bit set on all but the last.
    public static byte[] encode(TagClass tagClass, boolean constructed, long number) {
        int first = tagClass.ordinal() << 6 | (constructed ? 0x20 : 0);
        if (number < 31) {
            return new byte[] {(byte) (first | number)};
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(first | 0x1F);
        for (int shift = (63 - Long.numberOfLeadingZeros(number)) / 7 * 7; shift >= 0; shift -= 7) {
            out.write((int) (number >>> shift & 0x7F) | (shift > 0 ? 0x80 : 0));
        }
        return out.toByteArray();
    }
}
