/*
 * Holds one ServerMessageReader, set once in the constructor.
 */
package unnamed;

public final class WindowSettingsReader {
  public final ServerMessageReader reader;

  public WindowSettingsReader(ServerMessageReader reader) {
    this.reader = reader;
  }
}
