/*
 * A ServerReceiver holding a clock, a settings store, a network state source and a locale
 * formatter. Each is fixed at construction in a public final field.
 */
package unnamed;

public final class TimingReceiver implements ServerReceiver {
  public final AppClock clock;
  public final SettingsStore store;
  public final NetworkStateSource source;
  public final LocaleFormatter formatter;

  public TimingReceiver(AppClock clock, SettingsStore store, NetworkStateSource source,
      LocaleFormatter formatter) {
    this.clock = clock;
    this.store = store;
    this.source = source;
    this.formatter = formatter;
  }
}
