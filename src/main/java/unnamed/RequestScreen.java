/*
 * A ScreenEntry without fields or methods.
 */
package unnamed;

public final class RequestScreen implements ScreenEntry {}
