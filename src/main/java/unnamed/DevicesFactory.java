/*
 * A lifecycle hook holding a server message reader, server messenger, message parser, device
 * defaults and a coroutine scope, each in a final field the constructor sets once and never
 * replaces.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class DevicesFactory implements AppLifecycleHook {
  public final ServerMessageReader reader;
  public final ServerMessenger messenger;
  public final MessageParser parser;
  public final DeviceDefaults defaults;
  public final CoroutineScope scope;

  public DevicesFactory(ServerMessageReader reader, ServerMessenger messenger,
      MessageParser parser, DeviceDefaults defaults, CoroutineScope scope) {
    this.reader = reader;
    this.messenger = messenger;
    this.parser = parser;
    this.defaults = defaults;
    this.scope = scope;
  }
}
