/*
 * Exposes one boxed Boolean flag, so implementations may return null.
 */
package unnamed;

public interface FlagProvider
{
    Boolean getFlag();
}
