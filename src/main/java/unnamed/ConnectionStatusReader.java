/*
 * Keeps one connection manager in a final field set by the constructor.
 */
package unnamed;

public final class ConnectionStatusReader {
  public final ConnectionManager manager;

  public ConnectionStatusReader(ConnectionManager manager) {
    this.manager = manager;
  }
}
