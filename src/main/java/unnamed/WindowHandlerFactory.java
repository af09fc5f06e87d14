package unnamed;

public final class WindowHandlerFactory {
  public final AppContainer container;

  public WindowHandlerFactory(AppContainer container) {
    this.container = container;
  }

  // A new handler for the context, able to resolve components from the container.
  public final WindowHandler create(ScreenContext context) {
    return new WindowHandler(container, context);
  }
}
