// Stands in for the ASN.1 runtime's PKCS #1 RSA private key.
package unnamed;

import java.util.List;

/**
 * Holds the decoded fields as given, with modulus and public exponent grouped as one public key.
 */
public final class RsaPrivateKeyParams implements DecodedObject {
    public final RsaKeyComponents publicKey;
    public final BerValue privateExponent;
    public final BerValue prime1;
    public final BerValue prime2;
    public final BerValue exponent1;
    public final BerValue exponent2;
    public final BerValue coefficient;
    public final List<OtherPrimeInfo> otherPrimeInfos;
    public final List rawTlv;

    public RsaPrivateKeyParams(RsaKeyComponents publicKey, BerValue privateExponent, BerValue prime1, BerValue prime2,
            BerValue exponent1, BerValue exponent2, BerValue coefficient, List<OtherPrimeInfo> otherPrimeInfos, List rawTlv) {
        this.publicKey = publicKey;
        this.privateExponent = privateExponent;
        this.prime1 = prime1;
        this.prime2 = prime2;
        this.exponent1 = exponent1;
        this.exponent2 = exponent2;
        this.coefficient = coefficient;
        this.otherPrimeInfos = otherPrimeInfos;
        this.rawTlv = rawTlv;
    }
}
