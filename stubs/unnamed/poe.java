// Stands in for kotlinx-serialization's UnknownFieldException.
package unnamed;

public final class poe extends IllegalArgumentException {
    public poe(int index) {
        super("An unknown field for index " + index);
    }
}
