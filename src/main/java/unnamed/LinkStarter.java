/*
 * Keeps the socket links it is given in one public final field.
 */
package unnamed;

public final class LinkStarter {
  public final SocketLinks links;

  public LinkStarter(SocketLinks links) {
    this.links = links;
  }
}
