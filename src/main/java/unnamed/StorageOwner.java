package unnamed;

/**
 * What owns a store of properties.
 */
public interface StorageOwner {
}
