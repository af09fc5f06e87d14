/*
 * Holds StartupTasks together with a SpecsSource and an ExpiringSource, each fixed at construction
 * in a public final field.
 */
package unnamed;

public final class StartupCoordinator {
  public final StartupTasks tasks;
  public final SpecsSource specsSource;
  public final ExpiringSource expiringSource;

  public StartupCoordinator(StartupTasks tasks, SpecsSource specsSource,
      ExpiringSource expiringSource) {
    this.tasks = tasks;
    this.specsSource = specsSource;
    this.expiringSource = expiringSource;
  }
}
