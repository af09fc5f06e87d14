/*
 * A RegistryHandler implementation that declares no members of its own.
 */
package unnamed;

public final class NoOpRegistryHandler implements RegistryHandler {}
