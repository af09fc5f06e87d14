// Stands in for protobuf's field accessor table: a message type's descriptor.
package unnamed;

public class FieldAccessorTable {
    public final Descriptor descriptor;

    public FieldAccessorTable(Descriptor descriptor) {
        this.descriptor = descriptor;
    }

    // No field is reached by reflection here, so there are no accessors to set up.
    public final FieldAccessorTable ensureFieldAccessorsInitialized(Class messageClass, Class builderClass) {
        return this;
    }
}
