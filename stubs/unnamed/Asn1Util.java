// Stands in for the ASN.1 runtime's DER reader and its INTEGER and OBJECT IDENTIFIER readers.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Asn1Util {
    // Reads one DER element; bytes left after it are trailing data.
    public static BerElement parse(byte[] bytes) {
        int[] position = {0};
        BerElement element = read(bytes, position, bytes.length);
        if (position[0] != bytes.length) {
            throw new Asn1ParseException("Trailing data found in ASN.1 structure");
        }
        return element;
    }

    // Reads the element at position[0], which must end by end, and moves position[0] past it.
    public static BerElement read(byte[] bytes, int[] position, int end) {
        int start = position[0];
        int first = bytes[position[0]++] & 0xFF;
        long number = first & 0x1F;
        // 0x1F: the number follows in base-128 digits, the high bit set on all but the last.
        if (number == 0x1F) {
            int digit;
            number = 0;
            do {
                digit = bytes[position[0]++];
                number = number << 7 | (digit & 0x7F);
            } while (digit < 0);
        }
        BerTag tag = new BerTag(number, Arrays.copyOfRange(bytes, start, position[0]));
        int length = bytes[position[0]++] & 0xFF;
        // Long form: the low seven bits count the length octets after it; DER has no indefinite form.
        if (length >= 0x80) {
            int count = length & 0x7F;
            if (count == 0 || count > 4) {
                throw new Asn1ParseException("Unsupported length form");
            }
            for (length = 0; count > 0; count--) {
                length = length << 8 | (bytes[position[0]++] & 0xFF);
            }
        }
        int stop = position[0] + length;
        if (length < 0 || stop > end) {
            throw new Asn1ParseException("Out of data: " + length + " content octets");
        }
        if (tag.isConstructed()) {
            List<BerElement> children = new ArrayList<>();
            while (position[0] < stop) {
                children.add(read(bytes, position, stop));
            }
            // A universal SEQUENCE, another universal structure (a SET), or a tagged element.
            if (first == 0x30) {
                return new BerSequence(children);
            }
            return (first & 0xC0) == 0 ? new BerStructure(tag, children) : new BerTagged(tag, children);
        }
        byte[] content = Arrays.copyOfRange(bytes, position[0], stop);
        position[0] = stop;
        if (first == 3) {
            return new BerBitString(content);
        }
        // 23 and 24: UTCTime and GeneralizedTime.
        return first == 23 || first == 24 ? new BerTime(tag, content) : new BerPrimitive(tag, content);
    }

    public static int readInt(BerPrimitive primitive) {
        return BerCodec.decodeTlv(primitive).toBigInteger().intValueExact();
    }

    public static Asn1Integer readInteger(BerPrimitive primitive) {
        return new Asn1Integer(BerCodec.decodeTlv(primitive));
    }

    // The dotted text of an OBJECT IDENTIFIER: base-128 arcs, the first one holding 40 * x + y.
    public static String readOid(BerPrimitive primitive) {
        if (!BerTag.OID.equals(primitive.tag)) {
            throw new TagMismatchException(BerTag.OID, primitive.tag, null);
        }
        StringBuilder text = new StringBuilder();
        long arc = 0;
        for (byte digit : primitive.content) {
            arc = arc << 7 | (digit & 0x7F);
            if (digit < 0) {
                continue;
            }
            if (text.length() == 0) {
                long x = Math.min(arc / 40, 2);
                text.append(x).append('.').append(arc - 40 * x);
            } else {
                text.append('.').append(arc);
            }
            arc = 0;
        }
        return text.toString();
    }
}
