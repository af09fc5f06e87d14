/*
 * A final ScreenEntry implementation that declares no members of its own.
 */
package unnamed;

public final class DiscoveryScreen implements ScreenEntry {}
