package unnamed;

/**
 * A name that a NameResolver resolved.
 */
public interface ResolvedName {
}
