/*
 * A screen entry that carries no fields or methods itself.
 */
package unnamed;

public final class AuthScreen implements ScreenEntry {}
