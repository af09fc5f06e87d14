/*
 * Wraps the NetworkStateSource it is built with in one final field.
 */
package unnamed;

public final class ServerInfoSource {
  public final NetworkStateSource source;

  public ServerInfoSource(NetworkStateSource source) {
    this.source = source;
  }
}
