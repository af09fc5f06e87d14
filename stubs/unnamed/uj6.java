// Stands in for kotlinx-serialization's KSerializer: describes, writes and reads one type.
package unnamed;

public interface uj6 {
    hkc getDescriptor();

    // Writes the value through the encoder.
    void a(rp3 encoder, Object value);

    // Reads a value back through the decoder.
    Object a(gh2 decoder);
}
