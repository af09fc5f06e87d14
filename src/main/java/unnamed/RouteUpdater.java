/*
 * Keeps a reference to the MessageRouteTable it is constructed with.
 */
package unnamed;

public final class RouteUpdater {
  public final MessageRouteTable table;

  public RouteUpdater(MessageRouteTable table) {
    this.table = table;
  }
}
