/*
 * Holds a reference to the AppContainer it was built with, never reassigned.
 */
package unnamed;

public final class FileStoreCallback {
  public final AppContainer container;

  public FileStoreCallback(AppContainer container) {
    this.container = container;
  }
}
