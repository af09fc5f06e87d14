/*
 * A key-factory SPI for the three key algorithm OIDs in supportedOids. It turns PKCS#8 and X.509
 * encoded specs into AsymmetricPrivateKey and AsymmetricPublicKey, and turns those keys back into
 * matching encoded specs. Parse errors surface as InvalidKeySpecException.
 */
package unnamed;

import java.security.InvalidKeyException;
import java.security.Key;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.HashSet;

public final class AsymmetricKeyFactory extends KeyFactoryBase {
    /**
     * Filled once at class load and handed to the base constructor; every instance sees the same
     * public mutable set.
     */
    public static final HashSet supportedOids = new HashSet<>();

    static {
        supportedOids.add(KeyAlgorithmOids.RSA_ENCRYPTION);
        supportedOids.add(KeyAlgorithmOids.RSAES_OAEP);
        supportedOids.add(KeyAlgorithmOids.RSASSA_PSS);
    }

    public AsymmetricKeyFactory() {
        super(supportedOids);
    }

    @Override
    public final PrivateKey engineGeneratePrivate(KeySpec keySpec) throws InvalidKeySpecException {
        if (keySpec instanceof PKCS8EncodedKeySpec) {
            byte[] pkcs8Keyblob = ((PKCS8EncodedKeySpec) keySpec).getEncoded();
            try {
                // The private blob is parsed as BER first and then read as key info, whereas the
                // public path passes raw bytes to PublicKeyInfoData.from; in both paths, any
                // failure becomes InvalidKeySpecException carrying only the exception's text, not
                // the exception as cause.
                PrivateKeyInfoData pki = PrivateKeyInfoData.from(Asn1Util.parse(pkcs8Keyblob));
                return new AsymmetricPrivateKey(pki);
            } catch (Exception e) {
                throw new InvalidKeySpecException(e.toString());
            }
        }
        throw new InvalidKeySpecException(new StringBuilder()
                .append("Unsupported key specification: ").append(keySpec.getClass())
                .append(".").toString());
    }

    @Override
    public final PublicKey engineGeneratePublic(KeySpec keySpec) throws InvalidKeySpecException {
        if (keySpec instanceof X509EncodedKeySpec) {
            byte[] x509Keyblob = ((X509EncodedKeySpec) keySpec).getEncoded();
            try {
                PublicKeyInfoData pki = PublicKeyInfoData.from(x509Keyblob);
                return new AsymmetricPublicKey(pki);
            } catch (Exception e) {
                throw new InvalidKeySpecException(e.toString());
            }
        }
        throw new InvalidKeySpecException(new StringBuilder()
                .append("Unknown key specification: ").append(keySpec)
                .append(".").toString());
    }

    @Override
    public final KeySpec engineGetKeySpec(Key key, Class cls) throws InvalidKeySpecException {
        // Private keys map only to PKCS8EncodedKeySpec and public keys only to X509EncodedKeySpec;
        // a supported key with any other requested class falls through to the final exception,
        // while other key types fail immediately.
        if (key instanceof AsymmetricPrivateKey) {
            if (PKCS8EncodedKeySpec.class.isAssignableFrom(cls)) {
                return new PKCS8EncodedKeySpec(key.getEncoded());
            }
        } else if (key instanceof AsymmetricPublicKey) {
            if (X509EncodedKeySpec.class.isAssignableFrom(cls)) {
                return new X509EncodedKeySpec(key.getEncoded());
            }
        } else {
            throw new InvalidKeySpecException(new StringBuilder()
                    .append("Unsupported key type: ").append(key.getClass())
                    .append(".").toString());
        }
        throw new InvalidKeySpecException(new StringBuilder()
                .append("Unknown key specification: ").append(cls)
                .append(".").toString());
    }

    @Override
    public final Key engineTranslateKey(Key key) throws InvalidKeyException {
        // Only this factory's own key classes are accepted and they are returned unchanged, so
        // keys from other providers are not converted.
        if (key instanceof AsymmetricPrivateKey) {
            return key;
        } else if (key instanceof AsymmetricPublicKey) {
            return key;
        } else {
            throw new InvalidKeyException("Unsupported key type");
        }
    }

    @Override
    public final PrivateKey generatePrivate(PrivateKeyInfoData keyInfo) {
        return new AsymmetricPrivateKey(keyInfo);
    }

    @Override
    public final PublicKey generatePublic(PublicKeyInfoData keyInfo) {
        return new AsymmetricPublicKey(keyInfo);
    }
}
