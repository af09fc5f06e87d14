/*
 * An empty type; DeviceEventComponent keeps one as its args field.
 */
package unnamed;

public final class DeviceEventArgs {}
