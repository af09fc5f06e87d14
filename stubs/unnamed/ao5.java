// Stands in for protobuf's list of ints.
package unnamed;

import java.util.List;

public interface ao5 extends List {
}
