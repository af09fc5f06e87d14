/*
 * Keeps the connection manager passed to it, in a final field.
 */
package unnamed;

public final class ConnectionRenamer {
  public final ConnectionManager manager;

  public ConnectionRenamer(ConnectionManager manager) {
    this.manager = manager;
  }
}
