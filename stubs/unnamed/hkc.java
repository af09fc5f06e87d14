// Stands in for kotlinx-serialization's SerialDescriptor: the name, elements and kind a serializer writes.
package unnamed;

public interface hkc {
    String getSerialName();

    String getElementName(int index);

    // The index of the named element, or -3 when the name is unknown.
    int getElementIndex(String name);

    // The element's descriptor.
    hkc c(int index);

    // Whether the element may be left out.
    boolean d(int index);

    // The kind of value described.
    skc i();

    // Whether null is a value.
    boolean c();
}
