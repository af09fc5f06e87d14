// Stands in for kotlinx-serialization's Encoder.
package unnamed;

public interface rp3 {
    // Starts writing a structure.
    li1 b(hkc descriptor);

    void encodeEnum(hkc descriptor, int index);
}
