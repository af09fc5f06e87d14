// Stands in for kotlinx-serialization's CompositeEncoder: writes a structure's elements.
package unnamed;

public interface li1 {
    void a(hkc descriptor, int index, uj6 serializer, Object value);

    // Ends the structure.
    void a(hkc descriptor);
}
