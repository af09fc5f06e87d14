/*
 * Pairs an app logger with the app dispatchers, both set once by the constructor.
 */
package unnamed;

public final class LoggingWatcher {
  public final AppLogger logger;
  public final AppDispatchers dispatchers;

  public LoggingWatcher(AppLogger logger, AppDispatchers dispatchers) {
    this.logger = logger;
    this.dispatchers = dispatchers;
  }
}
