// Stands in for protobuf's field accessor table under the obfuscated member name its messages call.
package unnamed;

public final class mp4 extends FieldAccessorTable {
    public mp4(Descriptor descriptor) {
        super(descriptor);
    }

    // ensureFieldAccessorsInitialized.
    public mp4 a(Class messageClass, Class builderClass) {
        ensureFieldAccessorsInitialized(messageClass, builderClass);
        return this;
    }
}
