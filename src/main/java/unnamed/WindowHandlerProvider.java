package unnamed;

/** Makes the window handler for a screen context. */
public interface WindowHandlerProvider {
  WindowHandler create(ScreenContext context);
}
