/*
 * Groups four handler sets, named tracking, first, second and registry, in public final fields set
 * by the constructor. The sets are raw types, so nothing here checks what they contain.
 */
package unnamed;

import java.util.Set;

public final class HandlerRegistry {
  public final Set trackingHandlers;
  public final Set firstHandlers;
  public final Set secondHandlers;
  public final Set registryHandlers;

  public HandlerRegistry(Set trackingHandlers, Set firstHandlers, Set secondHandlers,
      Set registryHandlers) {
    this.trackingHandlers = trackingHandlers;
    this.firstHandlers = firstHandlers;
    this.secondHandlers = secondHandlers;
    this.registryHandlers = registryHandlers;
  }
}
