/*
 * Keeps the app dispatchers it is given in one public final field.
 */
package unnamed;

public final class MessageBuffer {
  public final AppDispatchers dispatchers;

  public MessageBuffer(AppDispatchers dispatchers) {
    this.dispatchers = dispatchers;
  }
}
