/*
 * A screen entry that adds no fields or methods of its own.
 */
package unnamed;

public final class AudioSessionScreen implements ScreenEntry {}
