/*
 * Pairs a connection manager with the event bus, both fixed when the constructor runs.
 */
package unnamed;

public final class DisplayReader {
  public final ConnectionManager manager;
  public final EventBus bus;

  public DisplayReader(ConnectionManager manager, EventBus bus) {
    this.manager = manager;
    this.bus = bus;
  }
}
