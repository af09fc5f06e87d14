// Stands in for protobuf's exception for a built message that lacks required fields.
package unnamed;

public final class foe extends RuntimeException {
    public foe(String message) {
        super(message);
    }
}
