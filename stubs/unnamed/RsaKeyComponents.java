// Stands in for the ASN.1 runtime's RSA public key: modulus and public exponent.
package unnamed;

public final class RsaKeyComponents {
    public final Asn1Integer modulus;
    public final Asn1Integer publicExponent;

    public RsaKeyComponents(Asn1Integer modulus, Asn1Integer publicExponent) {
        this.modulus = modulus;
        this.publicExponent = publicExponent;
    }
}
