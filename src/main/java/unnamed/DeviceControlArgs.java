/*
 * An empty type; DeviceControlComponent keeps one as its args field.
 */
package unnamed;

public final class DeviceControlArgs {}
