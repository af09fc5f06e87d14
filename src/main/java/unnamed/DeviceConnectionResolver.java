/*
 * Holds a device lookup and a message route table, both fixed at construction.
 */
package unnamed;

public final class DeviceConnectionResolver {
  public final DeviceLookup lookup;
  public final MessageRouteTable table;

  public DeviceConnectionResolver(DeviceLookup lookup, MessageRouteTable table) {
    this.lookup = lookup;
    this.table = table;
  }
}
