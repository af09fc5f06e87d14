/*
 * Like RouteAdder and RouteUpdater, keeps only the MessageRouteTable given at construction.
 */
package unnamed;

public final class RouteRemover {
  public final MessageRouteTable table;

  public RouteRemover(MessageRouteTable table) {
    this.table = table;
  }
}
