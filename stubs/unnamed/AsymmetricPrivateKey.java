// Stands in for the crypto provider's private key over PKCS #8 key info.
package unnamed;

import java.security.PrivateKey;

public final class AsymmetricPrivateKey implements PrivateKey {
    public final PrivateKeyInfoData keyInfo;

    public AsymmetricPrivateKey(PrivateKeyInfoData keyInfo) {
        this.keyInfo = keyInfo;
    }

    // The algorithm's object identifier.
    @Override
    public String getAlgorithm() {
        return keyInfo.algorithm;
    }

    @Override
    public String getFormat() {
        return "PKCS#8";
    }

    // The DER encoding of the key info.
    @Override
    public byte[] getEncoded() {
        return ((byte[]) keyInfo.element.encodedBytes.getValue()).clone();
    }
}
