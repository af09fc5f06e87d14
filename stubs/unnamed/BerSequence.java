// Stands in for the ASN.1 runtime's SEQUENCE.
package unnamed;

import java.util.List;

public final class BerSequence extends BerStructure {
    public BerSequence(List<BerElement> children) {
        super(BerTag.SEQUENCE, children);
    }
}
