/*
 * Keeps SessionArgs with the screen context in two final fields.
 */
package unnamed;

public final class SessionComponent {
  public final SessionArgs args;
  public final ScreenContext context;

  public SessionComponent(SessionArgs args, ScreenContext context) {
    this.args = args;
    this.context = context;
  }
}
