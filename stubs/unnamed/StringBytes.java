// Stands in for Ktor's charset helper that encodes a string.
package unnamed;

import java.nio.charset.Charset;

public final class StringBytes {
    public static byte[] encode(String text, Charset charset) {
        return text.getBytes(charset);
    }
}
