// Stands in for protobuf's list base that refuses changes once the list is immutable.
package unnamed;

import java.util.AbstractList;

public abstract class MutableArrayBase extends AbstractList implements ProtobufList {
    public final boolean isMutable;

    public MutableArrayBase(boolean isMutable) {
        this.isMutable = isMutable;
    }

    public final void ensureIsMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
