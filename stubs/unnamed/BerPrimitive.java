// Stands in for the ASN.1 runtime's primitive element: a tag and its content octets.
package unnamed;

import java.util.Arrays;
import java.util.HexFormat;

public class BerPrimitive extends BerElement {
    public final byte[] content;

    public BerPrimitive(BerTag tag, byte[] content) {
        super(tag);
        this.content = content;
    }

    @Override
    public int contentLength() {
        return content.length;
    }

    // The content octets in hex.
    @Override
    public String valueString() {
        return HexFormat.of().withUpperCase().formatHex(content);
    }

    @Override
    public String indentedValueString(int indent) {
        return " " + valueString();
    }

    // Identifier octets, length octets, content.
    @Override
    public void write(y80 sink) {
        sink.write(tag.encoded);
        sink.write((byte[]) lengthBytes.getValue());
        sink.write(content);
    }

    @Override
    public boolean equals(Object object) {
        return super.equals(object) && Arrays.equals(content, ((BerPrimitive) object).content);
    }

    @Override
    public int hashCode() {
        return 31 * tag.hashCode() + Arrays.hashCode(content);
    }
}
