// Stands in for X.509's SubjectPublicKeyInfo: SEQUENCE { AlgorithmIdentifier, BIT STRING subjectPublicKey }.
package unnamed;

import java.util.List;

/**
 * Parses a SEQUENCE, taking the algorithm OID from its first child and the key from its second.
 */
public final class PublicKeyInfoData {
    public final BerElement element;
    public final String algorithm;
    public final BerBitString publicKey;

    public PublicKeyInfoData(BerElement element, String algorithm, BerBitString publicKey) {
        this.element = element;
        this.algorithm = algorithm;
        this.publicKey = publicKey;
    }

    public static PublicKeyInfoData from(byte[] bytes) {
        BerElement element = Asn1Util.parse(bytes);
        List<BerElement> items = element.toSequence().children;
        return new PublicKeyInfoData(element, ((HashAlgorithmInfo) AsnDecoder.decodeOrThrow(HashAlgorithmInfo.DECODER, items.get(0))).oid, items.get(1).toBitString());
    }
}
