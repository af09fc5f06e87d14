/*
 * A protobuf-style message with an optional int field 1 and an optional nested message field 2,
 * whose presence is tracked by bits 1 and 2 of bitField0. The parsing constructor reads tags until
 * the end of input and copies any unrecognised fields into unknownFields. isInitialized and
 * getSerializedSize cache their results in the memoized fields, which start at -1. writeTo emits
 * the set fields and then the unknown bytes, in that order.
 */
package unnamed;

import java.io.IOException;

public final class ProtoMessage extends MessageBase {
    public static final ProtoMessage DEFAULT_INSTANCE;
    public static final ProtoMessageParser PARSER = new ProtoMessageParser();
    public int bitField0;
    public int value;
    public NestedMessage nested;
    public Bytes unknownFields;
    public byte memoizedIsInitialized;
    public int memoizedSize;

    public ProtoMessage() {
        // A value of -1 in either memo field means not yet computed.
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        this.unknownFields = Bytes.EMPTY;
    }

    public ProtoMessage(ProtoMessageBuilder builder) {
        super(0);
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    public ProtoMessage(CodedInputStream input, ExtensionRegistryLite registry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        this.value = 0;
        this.nested = NestedMessage.DEFAULT_INSTANCE;
        BytesOutput bytesOutput = new BytesOutput();
        // Skipped unknown fields are written through this stream into bytesOutput, which later
        // becomes unknownFields.
        CodedOutputStream output = new CodedOutputStream(bytesOutput, new byte[1]);
        boolean done = false;
        while (!done) {
            try {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input is exhausted.
                            case 0:
                                done = true;
                                continue;
                            // Tag 8 is field 1 with varint wire type, because the field number is
                            // shifted left by 3 and ORed with wire type 0.
                            case 8:
                                this.bitField0 |= 1;
                                this.value = input.readInt();
                                continue;
                            // Tag 18 is field 2 with length-delimited wire type, because the field
                            // number is shifted left by 3 and ORed with wire type 2.
                            case 18:
                                NestedMessageBuilder nestedBuilder = null;

                                // When field 2 has already been read, the earlier value is merged
                                // with the new one, so repeated occurrences combine instead of
                                // replacing each other.
                                if ((this.bitField0 & 2) == 2) {
                                    NestedMessage tmp = this.nested;
                                    // Calling getClass throws NullPointerException if nested is
                                    // null.
                                    tmp.getClass();
                                    nestedBuilder = new NestedMessageBuilder().mergeFrom(tmp);
                                }
                                this.nested = (NestedMessage) input.readMessage(NestedMessage.PARSER, registry);
                                if (nestedBuilder != null) {
                                    nestedBuilder.mergeFrom(nested);
                                    nested = nestedBuilder.buildPartial();
                                }
                                this.bitField0 |= 2;
                                continue;
                            default:
                                // skipField returns false on an end-group tag, which ends parsing
                                // just as tag 0 does.
                                if (!input.skipField(tag, output)) {
                                    done = true;
                                    continue;
                                }
                        }
                    } catch (InvalidProtocolBufferException invalidMessage) {
                        // The partly parsed message is attached to the exception so that callers
                        // can inspect what was read.
                        invalidMessage.unfinishedMessage = this;
                        throw invalidMessage;
                    } catch (IOException ioException) {
                        InvalidProtocolBufferException pro = new InvalidProtocolBufferException(ioException.getMessage());
                        pro.unfinishedMessage = this;
                        throw pro;
                    }
                } catch (Throwable throwable) {
                    // Even on failure, the unknown fields read so far are flushed and stored, so
                    // the unfinished message carries them. A flush error is ignored here.
                    try {
                        output.flush();
                    } catch (IOException ioException) {
                    } finally {
                        this.unknownFields = bytesOutput.toBytes();
                    }
                    throw throwable;
                }
            } catch (Throwable throwable) {
                // Checked exceptions from the parse reach the caller without wrapping.
                throw rethrow(throwable);
            }
        }
        try {
            output.flush();
        } catch (IOException ioException) {
        } finally {
            this.unknownFields = bytesOutput.toBytes();
        }
    }

    @Override
    public final boolean isInitialized() {
        // The memo holds 1 for initialized, 0 for not initialized and -1 for not yet checked.
        int memo = this.memoizedIsInitialized;
        if (memo == 1) {
            return true;
        }
        if (memo == 0) return false;
        // Both fields must be present and the nested message must be initialized. For example,
        // bitField0 of 1 yields false, while 3 with an initialized nested message yields true.
        if ((this.bitField0 & 1) == 1) {
            if ((this.bitField0 & 2) == 2) {
                if (!this.nested.isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            }
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 0;
        return false;
    }

    @Override
    public final int getSerializedSize() {
        int memo = this.memoizedSize;
        if (memo != -1) {
            return memo;
        }
        memo = 0;
        // The size is the sum of the encoded size of each present field plus the raw length of
        // unknownFields.
        if ((this.bitField0 & 1) == 1) {
            memo = CodedOutputStream.computeIntSize(1, this.value);
        }
        if ((this.bitField0 & 2) == 2) {
            memo = CodedOutputStream.computeMessageSize(2, this.nested) + memo;
        }
        memo += this.unknownFields.size();
        this.memoizedSize = memo;
        return memo;
    }

    @Override
    public final MessageLiteBuilder toBuilder() {
        return new ProtoMessageBuilder().mergeFrom(this);
    }

    @Override
    public final MessageLiteBuilder newBuilder() {
        return new ProtoMessageBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Fills memoizedSize before any bytes are written.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            // Writes the same tag 8 that the parser expects for field 1.
            output.writeRawVarint(8);
            output.writeIntNoTag(this.value);
        }
        if ((this.bitField0 & 2) == 2) {
            output.writeMessage(2, this.nested);
        }
        // Unknown fields are written back last, so bytes that this message does not recognise
        // survive a parse and write round trip.
        output.writeRawBytes(this.unknownFields);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // The default instance has neither presence bit set, value 0 and the default nested
        // message.
        ProtoMessage protoMessage = new ProtoMessage();
        DEFAULT_INSTANCE = protoMessage;
        protoMessage.value = 0;
        protoMessage.nested = NestedMessage.DEFAULT_INSTANCE;
    }
}
