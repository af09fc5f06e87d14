// Stands in for kotlin-reflect's function descriptor.
package unnamed;

import java.util.List;

public final class FunctionMember extends CallableMember {
    // JVM descriptor of the parameters and result, e.g. "()I".
    public final String descriptor;

    public FunctionMember(String name, Declaration container, List overridden, String descriptor) {
        super(name, container, overridden);
        this.descriptor = descriptor;
    }
}
