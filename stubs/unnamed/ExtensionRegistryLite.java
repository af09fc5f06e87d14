// Stands in for protobuf's extension registry; none is registered, so extension fields are read as unknown ones.
package unnamed;

public final class ExtensionRegistryLite {
    public static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite();
}
