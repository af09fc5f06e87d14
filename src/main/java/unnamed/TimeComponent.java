/*
 * Holds a SettingsReader, a TimeFormatter and a ScreenContext in public final fields assigned at
 * construction.
 */
package unnamed;

public final class TimeComponent {
  public final SettingsReader reader;
  public final TimeFormatter formatter;
  public final ScreenContext context;

  public TimeComponent(SettingsReader reader, TimeFormatter formatter, ScreenContext context) {
    this.reader = reader;
    this.formatter = formatter;
    this.context = context;
  }
}
