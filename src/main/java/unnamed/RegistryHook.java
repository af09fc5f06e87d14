/*
 * An AppLifecycleHook that keeps a handler registry, a RegistryFactory and a SessionSource, each
 * set once by the constructor.
 */
package unnamed;

public final class RegistryHook implements AppLifecycleHook {
  public final HandlerRegistry registry;
  public final RegistryFactory factory;
  public final SessionSource source;

  public RegistryHook(HandlerRegistry registry, RegistryFactory factory, SessionSource source) {
    this.registry = registry;
    this.factory = factory;
    this.source = source;
  }
}
