// Stands in for Kotlin's UByteArray.toByteArray: a copy of the bytes.
package unnamed;

public final class iy1 {
    public static byte[] a(byte[] values) {
        return values.clone();
    }
}
