/*
 * Keeps the socket links it is given in one public final field.
 */
package unnamed;

public final class LinkStatusReader {
  public final SocketLinks links;

  public LinkStatusReader(SocketLinks links) {
    this.links = links;
  }
}
