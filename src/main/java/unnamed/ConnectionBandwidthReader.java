/*
 * Holds the connection manager it is given, in one final field.
 */
package unnamed;

public final class ConnectionBandwidthReader {
  public final ConnectionManager manager;

  public ConnectionBandwidthReader(ConnectionManager manager) {
    this.manager = manager;
  }
}
