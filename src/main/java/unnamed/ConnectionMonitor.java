/*
 * Holds a set of scoped connection actions, fixed at construction.
 */
package unnamed;

public final class ConnectionMonitor {
  public final ScopedConnectionActions actions;

  public ConnectionMonitor(ScopedConnectionActions actions) {
    this.actions = actions;
  }
}
