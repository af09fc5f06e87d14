/*
 * Bundles seven collaborators, each kept in a final public field that the constructor sets once
 * and nothing later replaces.
 */
package unnamed;

public final class ActiveSessionComponent {
  public final IdGenerator generator;
  public final CurrentTimeSource source;
  public final SettingsRepository repository;
  public final ConnectionProvider connectionProvider;
  public final DeviceFactoryAdapter adapter;
  public final WindowHandlerProvider handlerProvider;
  public final ScreenContext context;

  /**
   * Stores each argument as given, with no null checks, so a missing collaborator surfaces only
   * when a reader of that field uses it.
   */
  public ActiveSessionComponent(IdGenerator generator, CurrentTimeSource source,
      SettingsRepository repository, ConnectionProvider connectionProvider,
      DeviceFactoryAdapter adapter, WindowHandlerProvider handlerProvider, ScreenContext context) {
    this.generator = generator;
    this.source = source;
    this.repository = repository;
    this.connectionProvider = connectionProvider;
    this.adapter = adapter;
    this.handlerProvider = handlerProvider;
    this.context = context;
  }
}
