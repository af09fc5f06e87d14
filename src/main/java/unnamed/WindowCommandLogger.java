/*
 * Holds a CommandIdSource, an AppLogger and an AppDispatchers instance, each assigned once by the
 * constructor.
 */
package unnamed;

public final class WindowCommandLogger {
  public final CommandIdSource source;
  public final AppLogger logger;
  public final AppDispatchers dispatchers;

  public WindowCommandLogger(CommandIdSource source, AppLogger logger, AppDispatchers dispatchers) {
    this.source = source;
    this.logger = logger;
    this.dispatchers = dispatchers;
  }
}
