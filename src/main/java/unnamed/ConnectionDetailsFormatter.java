/*
 * Holds a connection details reader, kept in one final field.
 */
package unnamed;

public final class ConnectionDetailsFormatter {
  public final ConnectionDetailsReader reader;

  public ConnectionDetailsFormatter(ConnectionDetailsReader reader) {
    this.reader = reader;
  }
}
