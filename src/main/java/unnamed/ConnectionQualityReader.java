/*
 * Holds one connection manager, set when the reader is built.
 */
package unnamed;

public final class ConnectionQualityReader {
  public final ConnectionManager manager;

  public ConnectionQualityReader(ConnectionManager manager) {
    this.manager = manager;
  }
}
