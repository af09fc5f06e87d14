// Stands in for protobuf's field accessor table: a message type's descriptor and the classes it is bound to.
package unnamed;

public class FieldAccessorTable {
    public final Descriptor descriptor;
    public Class messageClass;
    public Class builderClass;

    public FieldAccessorTable(Descriptor descriptor) {
        this.descriptor = descriptor;
    }

    // Binds the table to the message and builder classes on first use.
    public final FieldAccessorTable ensureFieldAccessorsInitialized(Class messageClass, Class builderClass) {
        if (this.messageClass == null) {
            this.messageClass = messageClass;
            this.builderClass = builderClass;
        }
        return this;
    }
}
