/*
 * Holds a BackgroundRunner and a LocaleProvider in public final fields set once.
 */
package unnamed;

public final class TimeFormatter {
  public final BackgroundRunner runner;
  public final LocaleProvider provider;

  public TimeFormatter(BackgroundRunner runner, LocaleProvider provider) {
    this.runner = runner;
    this.provider = provider;
  }
}
