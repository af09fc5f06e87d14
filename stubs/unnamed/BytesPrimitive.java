// Stands in for the ASN.1 runtime's OCTET STRING primitive.
package unnamed;

public final class BytesPrimitive extends BerPrimitive {
    public BytesPrimitive(byte[] content) {
        super(BerTag.OCTET_STRING, content);
    }
}
