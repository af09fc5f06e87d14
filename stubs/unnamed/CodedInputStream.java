// Stands in for protobuf's coded input over a byte array: reads varints, tags, strings and nested messages, and copies unknown fields.
package unnamed;

import java.util.Arrays;

public final class CodedInputStream extends CodedInputBase {
    public final byte[] buffer;
    public int position;
    // Where the message being read ends.
    public int limit;
    // The tag read last; 0 once the input or a nested message has ended.
    public int lastTag;

    public CodedInputStream(byte[] buffer) {
        this.buffer = buffer;
        this.limit = buffer.length;
    }

    // The next field's tag, or 0 where the input or the nested message ends.
    public int readTag() throws InvalidProtocolBufferException {
        if (position == limit) {
            return lastTag = 0;
        }
        lastTag = readInt();
        if (lastTag >>> 3 == 0) {
            throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
        }
        return lastTag;
    }

    public byte readRawByte() throws InvalidProtocolBufferException {
        if (position == limit) {
            throw truncated();
        }
        return buffer[position++];
    }

    public Bytes readRawBytes(int size) throws InvalidProtocolBufferException {
        if (size < 0 || size > limit - position) {
            throw truncated();
        }
        position += size;
        return new Bytes(Arrays.copyOfRange(buffer, position - size, position));
    }

    // Seven bits a byte, lowest first, for at most ten bytes.
    public long readRawVarint64() throws InvalidProtocolBufferException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawByte();
            result |= (long) (b & 0x7F) << shift;
            if (b >= 0) {
                return result;
            }
        }
        throw new InvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
    }

    public int readInt() throws InvalidProtocolBufferException {
        return (int) readRawVarint64();
    }

    public int readEnum() throws InvalidProtocolBufferException {
        return readInt();
    }

    public boolean readBool() throws InvalidProtocolBufferException {
        return readRawVarint64() != 0;
    }

    public Bytes readBytes() throws InvalidProtocolBufferException {
        return readRawBytes(readInt());
    }

    public String readString() throws InvalidProtocolBufferException {
        return readRawBytes(readInt()).b();
    }

    // Reads a length-delimited message with parser.
    public Object readMessage(Parser parser, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        int outer = pushLimit();
        Object message = parser.a(this, registry);
        popLimit(outer);
        return message;
    }

    // Merges a length-delimited message into builder.
    public void readMessage(AbstractMessageBuilder builder, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        int outer = pushLimit();
        builder.mergeFrom(this, registry);
        popLimit(outer);
    }

    // Reads a length-delimited message into builder after held, if any (a message field read again merges), and builds it.
    public Message readMessage(AbstractMessageBuilder builder, Message held, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        if (held != null) {
            builder.mergeFrom(held);
        }
        readMessage(builder, registry);
        return builder.buildPartial();
    }

    // Reads a length and ends the input there; gives the limit it replaces.
    public int pushLimit() throws InvalidProtocolBufferException {
        int size = readInt();
        if (size < 0 || size > limit - position) {
            throw truncated();
        }
        int outer = limit;
        limit = position + size;
        return outer;
    }

    // A nested message must end with its length, not with an end-group tag.
    public void popLimit(int outer) throws InvalidProtocolBufferException {
        if (lastTag != 0) {
            throw new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
        }
        limit = outer;
    }

    // Copies the field whose tag was just read to output; false for an end-group tag, which ends the message.
    public boolean skipField(int tag, CodedOutputStream output) throws InvalidProtocolBufferException {
        switch (tag & 7) {
            case 0:
                long varint = readRawVarint64();
                output.writeRawVarint(tag);
                output.writeRawVarint64(varint);
                return true;
            case 1:
                Bytes fixed64 = readRawBytes(8);
                output.writeRawVarint(tag);
                output.writeRawBytes(fixed64);
                return true;
            case 2:
                Bytes value = readRawBytes(readInt());
                output.writeRawVarint(tag);
                output.writeRawVarint(value.size());
                output.writeRawBytes(value);
                return true;
            case 3:
                // A group runs to the end-group tag of the same field, which is its start tag plus one.
                output.writeRawVarint(tag);
                int inner;
                while ((inner = readTag()) != 0 && skipField(inner, output)) {
                }
                if (lastTag != tag + 1) {
                    throw new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
                }
                output.writeRawVarint(lastTag);
                return true;
            case 4:
                return false;
            case 5:
                Bytes fixed32 = readRawBytes(4);
                output.writeRawVarint(tag);
                output.writeRawBytes(fixed32);
                return true;
            default:
                throw new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
        }
    }

    public static InvalidProtocolBufferException truncated() {
        return new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }
}
