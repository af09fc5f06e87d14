// Stands in for protobuf's exception for input that is no valid message.
package unnamed;

import java.io.IOException;

public final class InvalidProtocolBufferException extends IOException {
    // The message as far as it was read, when the reader attached it.
    public MessageLite unfinishedMessage;

    public InvalidProtocolBufferException(String message) {
        super(message);
    }

    public InvalidProtocolBufferException(IOException cause) {
        super(cause.getMessage(), cause);
    }

    // The I/O failure this wraps, else this.
    public IOException unwrapIOException() {
        return getCause() instanceof IOException ? (IOException) getCause() : this;
    }
}
