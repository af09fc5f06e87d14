// Stands in for protobuf's unknown field set: the fields a message read without knowing them, kept in wire form.
package unnamed;

public final class UnknownFieldSet {
    public static final UnknownFieldSet EMPTY = new UnknownFieldSet(Bytes.EMPTY);
    public final Bytes bytes;

    public UnknownFieldSet(Bytes bytes) {
        this.bytes = bytes;
    }

    // Merging unknown fields appends them, as the wire format merges.
    public UnknownFieldSet concat(UnknownFieldSet other) {
        return new UnknownFieldSet(bytes.concat(other.bytes));
    }

    public void writeTo(CodedOutputStream output) {
        output.writeRawBytes(bytes);
    }

    public int getSerializedSize() {
        return bytes.size();
    }

    // writeTo under the name pp4's messages call; CodedOutputStream is the only j51.
    public void a(j51 output) {
        writeTo((CodedOutputStream) output);
    }

    // getSerializedSize under the name pp4's messages call.
    public int f() {
        return getSerializedSize();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnknownFieldSet && bytes.equals(((UnknownFieldSet) other).bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }
}
