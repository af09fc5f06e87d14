/*
 * Holds the event parser it is given, in one final field.
 */
package unnamed;

public final class DeviceEventMapper {
  public final EventParser parser;

  public DeviceEventMapper(EventParser parser) {
    this.parser = parser;
  }
}
