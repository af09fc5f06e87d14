/*
 * Holds a discovery service and scoped connection actions, both fixed in public final fields when
 * the object is constructed.
 */
package unnamed;

public final class DiscoveryComponent {
  public final DiscoveryService service;
  public final ScopedConnectionActions actions;

  public DiscoveryComponent(DiscoveryService service, ScopedConnectionActions actions) {
    this.service = service;
    this.actions = actions;
  }
}
