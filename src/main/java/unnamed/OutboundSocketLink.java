/*
 * Holds the HTTP client factory and the socket factory it is built with, each set once.
 */
package unnamed;

public final class OutboundSocketLink {
  public final HttpClientFactory clientFactory;
  public final SocketFactory socketFactory;

  public OutboundSocketLink(HttpClientFactory clientFactory, SocketFactory socketFactory) {
    this.clientFactory = clientFactory;
    this.socketFactory = socketFactory;
  }
}
