// Stands in for the ASN.1 runtime's tag: its number and its identifier octets.
package unnamed;

import java.util.Arrays;
import java.util.HexFormat;

public final class BerTag {
    public static final BerTag INTEGER = new BerTag(2, new byte[] {2});
    public static final BerTag BIT_STRING = new BerTag(3, new byte[] {3});
    public static final BerTag OCTET_STRING = new BerTag(4, new byte[] {4});
    public static final BerTag OID = new BerTag(6, new byte[] {6});
    public static final BerTag SEQUENCE = new BerTag(16, new byte[] {0x30});
    public final long number;
    public final byte[] encoded;
    public final int encodedLength;

    public BerTag(long number, byte[] encoded) {
        this.number = number;
        this.encoded = encoded;
        this.encodedLength = encoded.length;
    }

    // The constructed bit of the first identifier octet.
    public boolean isConstructed() {
        return (encoded[0] & 0x20) != 0;
    }

    // Two tags are equal when their identifier octets are.
    @Override
    public boolean equals(Object object) {
        return object instanceof BerTag && Arrays.equals(encoded, ((BerTag) object).encoded);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(encoded);
    }

    // The identifier octets in hex.
    @Override
    public String toString() {
        return HexFormat.of().withUpperCase().formatHex(encoded);
    }
}
