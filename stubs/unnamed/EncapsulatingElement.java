// Stands in for the ASN.1 runtime's OCTET STRING that encapsulates elements.
package unnamed;

import java.util.List;

public final class EncapsulatingElement extends BerStructure {
    // The octets of the string: the children's encodings, one after another.
    public final lsd contentBytes;

    public EncapsulatingElement(List<BerElement> children) {
        super(BerTag.OCTET_STRING, children);
        this.contentBytes = new lsd(() -> {
            y80 sink = new y80();
            for (BerElement child : children) {
                child.writeEncoded(sink);
            }
            return bbd.b(sink, -1);
        });
    }
}
