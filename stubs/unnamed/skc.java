// Stands in for kotlinx-serialization's SerialKind: what sort of value a descriptor describes.
package unnamed;

public class skc {
    public static final skc CLASS = new skc();
    public static final skc ENUM = new skc();
}
