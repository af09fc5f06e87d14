// Stands in for the ASN.1 runtime's number encoder: minimal big-endian two's complement.
package unnamed;

import java.math.BigInteger;

public final class NumberEncoding {
    public static byte[] toByteArray(long value) {
        return BigInteger.valueOf(value).toByteArray();
    }
}
