/*
 * A ScreenEntry without fields or methods of its own.
 */
package unnamed;

public final class ServiceScreen implements ScreenEntry {}
