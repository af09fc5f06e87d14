/*
 * Pairs an AppContainer with a ScreenContext; WindowHandlerFactory.create builds one for each
 * context.
 */
package unnamed;

public final class WindowHandler {
  public final AppContainer container;
  public final ScreenContext context;

  public WindowHandler(AppContainer container, ScreenContext context) {
    this.container = container;
    this.context = context;
  }
}
