/*
 * Pairs the settings repository with a background runner; both references are final.
 */
package unnamed;

public final class SettingsReader {
  public final SettingsRepository repository;
  public final BackgroundRunner runner;

  public SettingsReader(SettingsRepository repository, BackgroundRunner runner) {
    this.repository = repository;
    this.runner = runner;
  }
}
