/*
 * Holds an HTTP transport, the app dispatchers and a socket factory, all passed to the constructor
 * and kept in public final fields.
 */
package unnamed;

public final class HttpClientFactory {
  public final HttpTransport transport;
  public final AppDispatchers dispatchers;
  public final SocketFactory factory;

  public HttpClientFactory(HttpTransport transport, AppDispatchers dispatchers,
      SocketFactory factory) {
    this.transport = transport;
    this.dispatchers = dispatchers;
    this.factory = factory;
  }
}
