// Stands in for kotlinx-serialization's CompositeDecoder: reads a structure's elements.
package unnamed;

public interface ki1 {
    // The index of the next element read, or -1 when none is left.
    int c(hkc descriptor);

    Object b(hkc descriptor, int index, uj6 serializer, Object previous);

    // Ends the structure.
    void a(hkc descriptor);
}
