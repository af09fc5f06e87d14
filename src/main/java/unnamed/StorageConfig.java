package unnamed;

/**
 * How a store of properties is set up.
 */
public interface StorageConfig {
}
