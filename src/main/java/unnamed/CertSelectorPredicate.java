/*
 * Adapts a JDK CertSelector to the CertPredicate interface by sending each match check to the
 * wrapped selector.
 */
package unnamed;

import java.security.cert.CertSelector;
import java.security.cert.Certificate;

public final class CertSelectorPredicate implements CertPredicate {
    public final CertSelector selector;

    public CertSelectorPredicate(CertSelector selector) {
        this.selector = selector;
    }

    public CertSelectorPredicate(CertSelector selector, int i) {
        this.selector = selector;
    }

    @Override
    public final Object clone() {
        // The clone shares the same selector instance instead of copying it.
        return new CertSelectorPredicate(this.selector);
    }

    @Override
    public final boolean matches(Object object) {
        // A non-Certificate argument fails the cast with ClassCastException instead of returning
        // false.
        return this.selector.match((Certificate) object);
    }
}
