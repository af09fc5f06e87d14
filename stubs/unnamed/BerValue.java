// Stands in for the big integer the ASN.1 runtime reads INTEGERs into: a sign (1 not negative,
// 2 negative) and a magnitude in 64-bit words, least significant first.
package unnamed;

import java.math.BigInteger;
import java.nio.ByteBuffer;

public final class BerValue {
    public static final BerValueCompanion Companion = new BerValueCompanion();
    public static final BerValue ZERO = new BerValue(1, BerValueCompanion.zeroMagnitude);
    public final int sign;
    public final long[] magnitude;

    public BerValue(int sign, long[] magnitude) {
        this.sign = sign;
        this.magnitude = magnitude;
    }

    // The magnitude as unsigned big-endian bytes, eight a word.
    public byte[] magnitudeBytes() {
        ByteBuffer bytes = ByteBuffer.allocate(8 * magnitude.length);
        for (int i = magnitude.length - 1; i >= 0; i--) {
            bytes.putLong(magnitude[i]);
        }
        return bytes.array();
    }

    public BigInteger toBigInteger() {
        BigInteger value = new BigInteger(1, magnitudeBytes());
        return sign == 2 ? value.negate() : value;
    }
}
