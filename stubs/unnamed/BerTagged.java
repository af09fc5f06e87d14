// Stands in for the ASN.1 runtime's explicitly tagged element: a non-universal tag over its children.
package unnamed;

import java.util.List;

public final class BerTagged extends BerStructure {
    public BerTagged(BerTag tag, List<BerElement> children) {
        super(tag, children);
    }
}
