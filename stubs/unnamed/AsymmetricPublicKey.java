// Stands in for the crypto provider's public key over X.509 key info.
package unnamed;

import java.security.PublicKey;

public final class AsymmetricPublicKey implements PublicKey {
    public final PublicKeyInfoData keyInfo;

    public AsymmetricPublicKey(PublicKeyInfoData keyInfo) {
        this.keyInfo = keyInfo;
    }

    // The algorithm's object identifier.
    @Override
    public String getAlgorithm() {
        return keyInfo.algorithm;
    }

    @Override
    public String getFormat() {
        return "X.509";
    }

    // The DER encoding of the key info.
    @Override
    public byte[] getEncoded() {
        return ((byte[]) keyInfo.element.encodedBytes.getValue()).clone();
    }
}
