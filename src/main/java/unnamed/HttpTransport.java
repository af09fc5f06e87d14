/*
 * Keeps the HTTP engine it is given in one public final field.
 */
package unnamed;

public final class HttpTransport {
  public final HttpEngine engine;

  public HttpTransport(HttpEngine engine) {
    this.engine = engine;
  }
}
