/*
 * Holds the MessageParser given to it; ServerMessenger keeps one of these.
 */
package unnamed;

public final class ServerMessengerStore {
  public final MessageParser parser;

  public ServerMessengerStore(MessageParser parser) {
    this.parser = parser;
  }
}
