/*
 * Holds two no-argument functions and a settings repository; this class only stores the functions
 * and never calls them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConnectionProvider {
  public final Function0 specsSourceFactory;
  public final Function0 expiringSourceFactory;
  public final SettingsRepository repository;

  public ConnectionProvider(Function0 specsSourceFactory, Function0 expiringSourceFactory,
      SettingsRepository repository) {
    this.specsSourceFactory = specsSourceFactory;
    this.expiringSourceFactory = expiringSourceFactory;
    this.repository = repository;
  }
}
