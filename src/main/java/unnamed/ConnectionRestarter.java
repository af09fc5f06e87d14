/*
 * Holds a single connection manager reference, assigned once by the constructor.
 */
package unnamed;

public final class ConnectionRestarter {
  public final ConnectionManager manager;

  public ConnectionRestarter(ConnectionManager manager) {
    this.manager = manager;
  }
}
