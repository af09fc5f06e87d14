/*
 * Holds the connection manager passed in, fixed at construction.
 */
package unnamed;

public final class ConnectionDetailsReader {
  public final ConnectionManager manager;

  public ConnectionDetailsReader(ConnectionManager manager) {
    this.manager = manager;
  }
}
