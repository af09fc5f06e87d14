// Stands in for protobuf's list interface for repeated fields.
package unnamed;

import java.util.List;

public interface ProtobufList extends List {
    // A mutable copy with room for capacity elements.
    ProtobufList mutableCopyWithCapacity(int capacity);
}
