/*
 * Holds the connection manager given at construction, never reassigned.
 */
package unnamed;

public final class ConnectionStatsReader {
  public final ConnectionManager manager;

  public ConnectionStatsReader(ConnectionManager manager) {
    this.manager = manager;
  }
}
