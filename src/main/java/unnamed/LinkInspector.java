/*
 * Keeps the socket links it is given in one public final field.
 */
package unnamed;

public final class LinkInspector {
  public final SocketLinks links;

  public LinkInspector(SocketLinks links) {
    this.links = links;
  }
}
