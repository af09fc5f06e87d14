// Stands in for protobuf's byte string under the obfuscated member names its messages call; Bytes is the one.
package unnamed;

public interface rh0 {
    // The text the bytes decode to as UTF-8.
    String b();

    // Whether the bytes are well-formed UTF-8.
    boolean a();
}
