// Stands in for protobuf's coded output under the obfuscated member names its messages call; CodedOutputStream writes.
package unnamed;

public interface j51 {
    // Writes message as a length-delimited field.
    void b(int field, MessageLite message);

    // Writes value as an int32 varint field.
    void d(int field, int value);

    // The size of a message field with its tag and length.
    static int a(int field, MessageLite message) {
        return CodedOutputStream.computeMessageSize(field, message);
    }

    // The size of a varint.
    static int a(long value) {
        return CodedOutputStream.computeVarintSize(value);
    }

    // The size of an int32 field with its tag.
    static int a(int field, int value) {
        return CodedOutputStream.computeIntSize(field, value);
    }
}
