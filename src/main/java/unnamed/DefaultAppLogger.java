/*
 * The app logger, shared as INSTANCE, created once when the class is initialized.
 */
package unnamed;

public final class DefaultAppLogger implements AppLogger {
  public static final DefaultAppLogger INSTANCE = new DefaultAppLogger();
}
