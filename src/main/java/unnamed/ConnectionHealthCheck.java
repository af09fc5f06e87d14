/*
 * Keeps the connection manager it is built with, in one final field.
 */
package unnamed;

public final class ConnectionHealthCheck {
  public final ConnectionManager manager;

  public ConnectionHealthCheck(ConnectionManager manager) {
    this.manager = manager;
  }
}
