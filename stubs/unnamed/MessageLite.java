// Stands in for protobuf's lite message interface: what the coded output writes as a nested message.
package unnamed;

public interface MessageLite {
    // Whether every required field is set, in this message and in those it holds.
    boolean isInitialized();

    int getSerializedSize();

    void writeTo(CodedOutputStream output);
}
