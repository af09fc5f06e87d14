/*
 * An AppLifecycleHook holding a SettingsRepository and StartupTasks, both set once at
 * construction.
 */
package unnamed;

public final class StartupHook implements AppLifecycleHook {
  public final SettingsRepository repository;
  public final StartupTasks tasks;

  public StartupHook(SettingsRepository repository, StartupTasks tasks) {
    this.repository = repository;
    this.tasks = tasks;
  }
}
