/*
 * Declares one operation that turns a directive string into a ResolvedName.
 */
package unnamed;

public interface NameResolver {
    ResolvedName resolveName(String directive);
}
