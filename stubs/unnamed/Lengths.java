// Stands in for the ASN.1 library's length arithmetic.
package unnamed;

public final class Lengths {
    // Identifier octets, the octets that give length (short form below 128), and the content.
    public static int total(int length, int tagLength, int contentLength) {
        return tagLength + (length < 128 ? 1 : 5 - Integer.numberOfLeadingZeros(length) / 8) + contentLength;
    }
}
