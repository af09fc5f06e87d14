// Stands in for protobuf's lite generated-message base.
package unnamed;

public abstract class MessageBase implements MessageLite {
    // 0 until computed.
    public int memoizedHashCode;

    public MessageBase() {
    }

    public MessageBase(int memoizedHashCode) {
        this.memoizedHashCode = memoizedHashCode;
    }

    // A builder holding this message's fields.
    public abstract MessageLiteBuilder toBuilder();

    public abstract MessageLiteBuilder newBuilder();
}
