// Stands in for kotlinx-serialization's plugin exception helpers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SerializationUtils {
    // Names each element whose bit is in goldenMask but not in seen.
    public static void throwMissingField(int seen, int goldenMask, hkc descriptor) {
        List<String> missing = new ArrayList<>();
        int bits = goldenMask & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((bits >>> i & 1) != 0) missing.add(descriptor.getElementName(i));
        }
        throw new MissingFieldException(missing, descriptor.getSerialName());
    }
}
