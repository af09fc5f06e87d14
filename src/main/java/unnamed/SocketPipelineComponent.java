/*
 * Gathers ten collaborators into public final fields: a client, a connect command, a settings
 * reader, status and stats readers, a closer, a route lister, a settings store, arguments and a
 * screen context. It runs no logic of its own.
 */
package unnamed;

public final class SocketPipelineComponent {
  public final SocketClient client;
  public final ConnectCommand command;
  public final SettingsReader settingsReader;
  public final ConnectionStatusReader statusReader;
  public final ConnectionStatsReader statsReader;
  public final ConnectionCloser closer;
  public final RouteLister lister;
  public final SettingsStore store;
  public final SocketPipelineArgs args;
  public final ScreenContext context;

  /**
   * Each argument goes straight into the field of the same name, with no null checks or copying. A
   * null argument is therefore stored as it is, and nothing is started or wired here.
   */
  public SocketPipelineComponent(SocketClient client, ConnectCommand command,
      SettingsReader settingsReader, ConnectionStatusReader statusReader,
      ConnectionStatsReader statsReader, ConnectionCloser closer, RouteLister lister,
      SettingsStore store, SocketPipelineArgs args, ScreenContext context) {
    this.client = client;
    this.command = command;
    this.settingsReader = settingsReader;
    this.statusReader = statusReader;
    this.statsReader = statsReader;
    this.closer = closer;
    this.lister = lister;
    this.store = store;
    this.args = args;
    this.context = context;
  }
}
