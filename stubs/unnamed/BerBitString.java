// Stands in for the ASN.1 runtime's BIT STRING: the unused-bit count, then the bits.
package unnamed;

public final class BerBitString extends BerPrimitive {
    public BerBitString(byte[] content) {
        super(BerTag.BIT_STRING, content);
    }
}
