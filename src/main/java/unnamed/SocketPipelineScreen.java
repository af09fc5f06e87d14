/*
 * Empty ScreenEntry implementation; it declares no members of its own.
 */
package unnamed;

public final class SocketPipelineScreen implements ScreenEntry {}
