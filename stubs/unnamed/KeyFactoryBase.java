// Stands in for the crypto provider's key factory base: the algorithm identifiers it serves.
package unnamed;

import java.security.KeyFactorySpi;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.util.Set;

public abstract class KeyFactoryBase extends KeyFactorySpi {
    public final Set keyOids;

    public KeyFactoryBase(Set keyOids) {
        this.keyOids = keyOids;
    }

    public abstract PrivateKey generatePrivate(PrivateKeyInfoData keyInfo);

    public abstract PublicKey generatePublic(PublicKeyInfoData keyInfo);
}
