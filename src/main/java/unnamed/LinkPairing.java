/*
 * Keeps the socket links it is given in one public final field.
 */
package unnamed;

public final class LinkPairing {
  public final SocketLinks links;

  public LinkPairing(SocketLinks links) {
    this.links = links;
  }
}
