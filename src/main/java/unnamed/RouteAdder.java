/*
 * Keeps a reference to the MessageRouteTable it is constructed with.
 */
package unnamed;

public final class RouteAdder {
  public final MessageRouteTable table;

  public RouteAdder(MessageRouteTable table) {
    this.table = table;
  }
}
