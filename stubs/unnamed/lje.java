// Stands in for Kotlin's boxed UByte.
package unnamed;

public final class lje {
    public final byte value;

    public lje(byte value) {
        this.value = value;
    }
}
