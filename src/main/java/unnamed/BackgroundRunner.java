/*
 * Keeps the app dispatchers it is given, in one final field.
 */
package unnamed;

public final class BackgroundRunner {
  public final AppDispatchers dispatchers;

  public BackgroundRunner(AppDispatchers dispatchers) {
    this.dispatchers = dispatchers;
  }
}
