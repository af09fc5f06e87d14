/*
 * Bundles the session routes, a socket client, a connect command and an args object, each held in
 * a final field the constructor sets once.
 */
package unnamed;

public final class AudioSessionComponent {
  public final AudioSessionRoutes routes;
  public final SocketClient client;
  public final ConnectCommand command;
  public final AudioSessionArgs args;

  public AudioSessionComponent(AudioSessionRoutes routes, SocketClient client,
      ConnectCommand command, AudioSessionArgs args) {
    this.routes = routes;
    this.client = client;
    this.command = command;
    this.args = args;
  }
}
