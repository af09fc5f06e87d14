/*
 * Keeps one connection manager reference, assigned once at construction.
 */
package unnamed;

public final class ConnectionCloser {
  public final ConnectionManager manager;

  public ConnectionCloser(ConnectionManager manager) {
    this.manager = manager;
  }
}
