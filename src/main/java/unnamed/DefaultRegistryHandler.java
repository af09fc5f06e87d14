/*
 * A registry handler that adds no fields or methods of its own.
 */
package unnamed;

public final class DefaultRegistryHandler implements RegistryHandler {}
