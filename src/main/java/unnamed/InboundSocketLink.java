/*
 * Keeps an HTTP client factory and a socket factory, both passed in at construction and never
 * reassigned afterwards.
 */
package unnamed;

public final class InboundSocketLink {
  public final HttpClientFactory clientFactory;
  public final SocketFactory socketFactory;

  public InboundSocketLink(HttpClientFactory clientFactory, SocketFactory socketFactory) {
    this.clientFactory = clientFactory;
    this.socketFactory = socketFactory;
  }
}
