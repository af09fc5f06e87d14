// Stands in for protobuf's extension field set: extension values by field number.
package unnamed;

import java.util.HashMap;

public final class FieldSet extends HashMap<Integer, Object> {
    public void mergeFrom(FieldSet other) {
        putAll(other);
    }
}
