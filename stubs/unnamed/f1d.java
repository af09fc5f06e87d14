// Stands in for protobuf's builder parent under its obfuscated name: what a nested builder tells when it changes.
package unnamed;

public interface f1d {
    void markDirty();
}
