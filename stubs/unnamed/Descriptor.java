// Stands in for protobuf's message descriptor; here it names the message type.
package unnamed;

public final class Descriptor {
    public final String fullName;

    public Descriptor(String fullName) {
        this.fullName = fullName;
    }
}
