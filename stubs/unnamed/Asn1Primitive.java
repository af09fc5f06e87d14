// Stands in for the ASN.1 library's primitive object, as DER output writes it.
package unnamed;

public abstract class Asn1Primitive {
    // Octets of the encoding, the identifier octet counted only when withTag.
    public abstract int encodedLength(boolean withTag);

    public abstract void encode(DerOutput out, boolean withTag);

    public abstract Asn1Primitive toDer();

    public abstract Asn1Primitive toPrimitive();
}
