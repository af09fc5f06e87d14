/*
 * Gathers seven collaborators into public final fields: a connection resolver, a route navigator,
 * a settings repository, a policy, a callback, arguments and a screen context. The constructor
 * only assigns them, with no checks or further logic.
 */
package unnamed;

public final class SyncComponent {
  public final DeviceConnectionResolver resolver;
  public final RouteNavigator navigator;
  public final SettingsRepository repository;
  public final SyncPolicy policy;
  public final SyncCallback callback;
  public final SyncArgs args;
  public final ScreenContext context;

  public SyncComponent(DeviceConnectionResolver resolver, RouteNavigator navigator,
      SettingsRepository repository, SyncPolicy policy, SyncCallback callback, SyncArgs args,
      ScreenContext context) {
    this.resolver = resolver;
    this.navigator = navigator;
    this.repository = repository;
    this.policy = policy;
    this.callback = callback;
    this.args = args;
    this.context = context;
  }
}
