// Stands in for PKCS #8's PrivateKeyInfo: SEQUENCE { version, AlgorithmIdentifier, OCTET STRING privateKey, ... }.
package unnamed;

import java.util.List;

public final class PrivateKeyInfoData {
    public final BerElement element;
    public final String algorithm;
    public final byte[] privateKey;

    public PrivateKeyInfoData(BerElement element, String algorithm, byte[] privateKey) {
        this.element = element;
        this.algorithm = algorithm;
        this.privateKey = privateKey;
    }

    public static PrivateKeyInfoData from(BerElement element) {
        List<BerElement> items = element.toSequence().children;
        // The version must read as an INTEGER; its value is not kept.
        Asn1Util.readInt(items.get(0).toPrimitive());
        BerPrimitive key = items.get(2).toPrimitive();
        if (!BerTag.OCTET_STRING.equals(key.tag)) {
            throw new TagMismatchException(BerTag.OCTET_STRING, key.tag, null);
        }
        return new PrivateKeyInfoData(element, ((HashAlgorithmInfo) AsnDecoder.decodeOrThrow(HashAlgorithmInfo.DECODER, items.get(1))).oid, key.content);
    }
}
