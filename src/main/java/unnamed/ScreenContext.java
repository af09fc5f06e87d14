/*
 * An empty class; several components in this package hold an instance.
 */
package unnamed;

public final class ScreenContext {}
