/*
 * Declares a class with no state; only its default constructor exists.
 */
package unnamed;

public final class AudioRouter {}
