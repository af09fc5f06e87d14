/*
 * A ScreenEntry with no state or members of its own.
 */
package unnamed;

public final class PairingScreen implements ScreenEntry {}
