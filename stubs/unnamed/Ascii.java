// Stands in for the ASN.1 library's string helper: a string's ASCII octets.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class Ascii {
    public static byte[] bytes(String text) {
        return text.getBytes(StandardCharsets.US_ASCII);
    }
}
