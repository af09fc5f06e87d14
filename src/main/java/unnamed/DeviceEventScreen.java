/*
 * A screen entry declaring no fields or methods itself.
 */
package unnamed;

public final class DeviceEventScreen implements ScreenEntry {}
