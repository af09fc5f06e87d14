// Stands in for kotlinx-serialization's Decoder.
package unnamed;

public interface gh2 {
    // Starts reading a structure.
    ki1 b(hkc descriptor);

    int decodeEnum(hkc descriptor);
}
