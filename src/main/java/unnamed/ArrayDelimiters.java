/*
 * Encodes the characters "[", "]" and "," once in the given charset, so array output can write
 * them as ready-made byte arrays.
 */
package unnamed;

import java.nio.charset.Charset;

public final class ArrayDelimiters {
    public final byte[] CLOSE_BRACKET;
    public final byte[] COMMA;
    public final byte[] OPEN_BRACKET;

    public ArrayDelimiters(Charset charset) {
        this.OPEN_BRACKET = StringBytes.encode("[", charset);
        this.CLOSE_BRACKET = StringBytes.encode("]", charset);
        this.COMMA = StringBytes.encode(",", charset);
    }
}
