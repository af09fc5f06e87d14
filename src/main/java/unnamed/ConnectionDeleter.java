/*
 * Wraps a single connection manager, stored as given in a final field.
 */
package unnamed;

public final class ConnectionDeleter {
  public final ConnectionManager manager;

  public ConnectionDeleter(ConnectionManager manager) {
    this.manager = manager;
  }
}
