/*
 * Holds one ServerInfoSource, set at construction and never reassigned.
 */
package unnamed;

public final class WindowManager {
  public final ServerInfoSource source;

  public WindowManager(ServerInfoSource source) {
    this.source = source;
  }
}
