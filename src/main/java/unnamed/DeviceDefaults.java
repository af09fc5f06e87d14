/*
 * Declares a class with no fields and no methods beyond its constructor.
 */
package unnamed;

public final class DeviceDefaults {}
