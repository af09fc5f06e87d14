// Stands in for protobuf's generated-message base under the obfuscated member names its messages use; GeneratedMessage holds the state.
package unnamed;

import java.nio.charset.StandardCharsets;

public abstract class pp4 extends GeneratedMessage {
    // The unknown fields, the memoized size (-1 until computed) and the memoized hash (0 until computed).
    public final UnknownFieldSet q = unknownFields;
    public int d = -1;
    public int c;

    public pp4() {
    }

    public pp4(GeneratedBuilderBase builder) {
        super(builder);
    }

    // A message that declares no fields of its own has no required one, and writes and sizes its unknown fields alone.
    public boolean a() {
        return true;
    }

    public void a(j51 output) {
        q.a(output);
    }

    public int f() {
        return q.f();
    }

    // Such a message has no builder, parser, accessor table or default instance here; the others give theirs.
    public mp4 n() {
        throw unsupported();
    }

    public AbstractMessageBuilder l() {
        throw unsupported();
    }

    public Parser j() {
        throw unsupported();
    }

    public AbstractMessageBuilder k() {
        throw unsupported();
    }

    public MessageLiteBuilder c() {
        throw unsupported();
    }

    public Message b() {
        throw unsupported();
    }

    public AbstractMessageBuilder a(f1d parent) {
        throw unsupported();
    }

    public final UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException(getClass().getName() + " has no builder or parser here");
    }

    // GeneratedMessage's members, each handed to the name the messages give it.
    @Override
    public final FieldAccessorTable getFieldAccessorTable() {
        return n();
    }

    @Override
    public final boolean isInitialized() {
        return a();
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        a(output);
    }

    @Override
    public final int getSerializedSize() {
        return f();
    }

    @Override
    public final AbstractMessageBuilder toBuilder() {
        return l();
    }

    @Override
    public final Parser getParserForType() {
        return j();
    }

    @Override
    public final AbstractMessageBuilder newBuilderForType() {
        return k();
    }

    @Override
    public final MessageLiteBuilder toBuilderLite() {
        return c();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return b();
    }

    @Override
    public final AbstractMessageBuilder newBuilderForType(SingleFieldBuilder parent) {
        return a(parent);
    }

    // Messages of one class with the same unknown fields are equal; those that declare fields compare them too.
    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && q.equals(((pp4) other).q);
    }

    @Override
    public int hashCode() {
        if (c == 0) {
            c = getClass().getName().hashCode() * 29 + q.hashCode();
        }
        return c;
    }

    // Whether a string field, held as a String or as Bytes, is empty, so that proto3 leaves it out.
    public static boolean b(Object value) {
        return bytes(value).size() == 0;
    }

    // Writes a string field.
    public static void a(j51 output, int field, Object value) {
        ((CodedOutputStream) output).writeBytes(field, bytes(value));
    }

    // The size of a string field with its tag.
    public static int a(int field, Object value) {
        return CodedOutputStream.computeTagSize(field) + a(value);
    }

    // The size of a string field without its tag: the length and the UTF-8 bytes.
    public static int a(Object value) {
        int size = bytes(value).size();
        return CodedOutputStream.computeVarintSize(size) + size;
    }

    public static Bytes bytes(Object value) {
        return value instanceof String ? new Bytes(((String) value).getBytes(StandardCharsets.UTF_8)) : (Bytes) value;
    }
}
