// Stands in for protobuf's immutable byte string.
package unnamed;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

// Serializable, as the message fields that hold a String or its bytes are.
public final class Bytes implements rh0, Serializable {
    public static final Bytes EMPTY = new Bytes(new byte[0]);
    public final byte[] bytes;

    public Bytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }

    // These bytes followed by other's.
    public Bytes concat(Bytes other) {
        return new Bytes(iqV_.a(bytes, other.bytes));
    }

    // A malformed sequence decodes to the replacement character.
    @Override
    public String b() {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public boolean a() {
        try {
            // The decoder reports malformed input instead of replacing it.
            StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(bytes));
            return true;
        } catch (CharacterCodingException e) {
            return false;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Bytes && Arrays.equals(bytes, ((Bytes) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
