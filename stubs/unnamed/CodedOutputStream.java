// Stands in for protobuf's coded output: writes varints, tags, length-delimited fields and raw bytes through a buffer to a stream.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public final class CodedOutputStream implements j51 {
    public final OutputStream out;
    public final byte[] buffer;
    // The number of buffered bytes not yet sent to out.
    public int position;

    public CodedOutputStream(OutputStream out, byte[] buffer) {
        this.out = out;
        this.buffer = buffer;
    }

    // Writes into memory, for toBytes to give.
    public CodedOutputStream() {
        this(new BytesOutput(), new byte[64]);
    }

    // What was written, for an output made without arguments.
    public Bytes toBytes() {
        spill();
        return ((BytesOutput) out).toBytes();
    }

    // Sends the buffered bytes on; a stream that fails here fails unchecked, as the write methods declare nothing.
    public void spill() {
        try {
            flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void flush() throws IOException {
        out.write(buffer, 0, position);
        position = 0;
        out.flush();
    }

    public void writeRawByte(int value) {
        if (position == buffer.length) {
            spill();
        }
        buffer[position++] = (byte) value;
    }

    public void writeRawBytes(Bytes value) {
        for (byte b : value.bytes) {
            writeRawByte(b);
        }
    }

    // Seven bits a byte, lowest first, with the high bit set on every byte but the last.
    public void writeRawVarint64(long value) {
        while ((value & ~0x7FL) != 0) {
            writeRawByte((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        writeRawByte((int) value);
    }

    // The int is read as unsigned, as a tag or a length is.
    public void writeRawVarint(int value) {
        writeRawVarint64(value & 0xFFFFFFFFL);
    }

    public void writeTag(int field, int wireType) {
        writeRawVarint(field << 3 | wireType);
    }

    // A negative int32 is sign-extended to ten bytes.
    public void writeIntNoTag(int value) {
        writeRawVarint64(value);
    }

    public void writeBytes(int field, Bytes value) {
        writeTag(field, 2);
        writeRawVarint(value.size());
        writeRawBytes(value);
    }

    public void writeMessage(int field, MessageLite message) {
        writeTag(field, 2);
        writeRawVarint(message.getSerializedSize());
        message.writeTo(this);
    }

    @Override
    public void b(int field, MessageLite message) {
        writeMessage(field, message);
    }

    @Override
    public void d(int field, int value) {
        writeTag(field, 0);
        writeIntNoTag(value);
    }

    public static int computeVarintSize(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }

    public static int computeTagSize(int field) {
        return computeVarintSize(field << 3);
    }

    // The int is sign-extended, so a negative one takes ten bytes.
    public static int computeIntSize(int field, int value) {
        return computeTagSize(field) + computeVarintSize(value);
    }

    public static int computeMessageSize(int field, MessageLite message) {
        int size = message.getSerializedSize();
        return computeTagSize(field) + computeVarintSize(size) + size;
    }
}
