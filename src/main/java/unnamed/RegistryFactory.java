/*
 * A class with no fields or methods; RegistryHook keeps an instance of it.
 */
package unnamed;

public final class RegistryFactory {}
