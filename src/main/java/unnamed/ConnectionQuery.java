/*
 * Pairs a connection manager with a query mode, both fixed at construction.
 */
package unnamed;

public final class ConnectionQuery {
  public final ConnectionManager manager;
  public final QueryMode mode;

  public ConnectionQuery(ConnectionManager manager, QueryMode mode) {
    this.manager = manager;
    this.mode = mode;
  }
}
