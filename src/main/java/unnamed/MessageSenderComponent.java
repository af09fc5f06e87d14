/*
 * Gathers what a message sender component is built from: a device connection resolver, a route
 * navigator, a sender callback, sender arguments and a screen context. Each one is fixed in a
 * public final field.
 */
package unnamed;

public final class MessageSenderComponent {
  public final DeviceConnectionResolver resolver;
  public final RouteNavigator navigator;
  public final MessageSenderCallback callback;
  public final MessageSenderArgs args;
  public final ScreenContext context;

  public MessageSenderComponent(DeviceConnectionResolver resolver, RouteNavigator navigator,
      MessageSenderCallback callback, MessageSenderArgs args, ScreenContext context) {
    this.resolver = resolver;
    this.navigator = navigator;
    this.callback = callback;
    this.args = args;
    this.context = context;
  }
}
