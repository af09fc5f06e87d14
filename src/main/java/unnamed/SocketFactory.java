/*
 * Holds one AppDispatchers instance, set at construction and never reassigned.
 */
package unnamed;

public final class SocketFactory {
  public final AppDispatchers dispatchers;

  public SocketFactory(AppDispatchers dispatchers) {
    this.dispatchers = dispatchers;
  }
}
