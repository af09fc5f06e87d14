// Stands in for Kotlin's toUByteArray on a collection of UBytes.
package unnamed;

import java.util.List;

public final class sje {
    public static byte[] a(List<lje> values) {
        byte[] bytes = new byte[values.size()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = values.get(i).value;
        }
        return bytes;
    }
}
