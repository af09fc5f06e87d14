// Stands in for the ASN.1 runtime's constructed element: a tag and its child elements.
package unnamed;

import java.util.List;

public class BerStructure extends BerElement {
    public final List<BerElement> children;

    public BerStructure(BerTag tag, List<BerElement> children) {
        super(tag);
        this.children = children;
    }

    // The children's overall lengths added up.
    @Override
    public int contentLength() {
        int length = 0;
        for (BerElement child : children) {
            length += ((Number) child.overallLength.getValue()).intValue();
        }
        return length;
    }

    @Override
    public String valueString() {
        return children.toString();
    }

    // Each child on its own line, indented two more.
    @Override
    public String indentedValueString(int indent) {
        StringBuilder text = new StringBuilder();
        for (BerElement child : children) {
            text.append('\n').append(" ".repeat(indent + 2)).append(child.toIndentedString(indent + 2));
        }
        return text.toString();
    }

    // Identifier octets, length octets, then each child's encoding.
    @Override
    public void write(y80 sink) {
        sink.write(tag.encoded);
        sink.write((byte[]) lengthBytes.getValue());
        for (BerElement child : children) {
            child.writeEncoded(sink);
        }
    }

    @Override
    public boolean equals(Object object) {
        return super.equals(object) && children.equals(((BerStructure) object).children);
    }

    @Override
    public int hashCode() {
        return 31 * tag.hashCode() + children.hashCode();
    }
}
