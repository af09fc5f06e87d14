/*
 * Wraps one connection manager, kept as given in a final field.
 */
package unnamed;

public final class ConnectionStarter {
  public final ConnectionManager manager;

  public ConnectionStarter(ConnectionManager manager) {
    this.manager = manager;
  }
}
