// Stands in for the ASN.1 runtime's reader over a structure's children, one at a time.
package unnamed;

public final class Asn1Stream {
    public final BerStructure source;
    // The index of the last child read; -1 before the first.
    public int index = -1;

    public Asn1Stream(BerStructure source) {
        this.source = source;
    }

    public boolean hasNext() {
        return index + 1 < source.children.size();
    }

    public BerElement next() {
        return source.children.get(++index);
    }
}
