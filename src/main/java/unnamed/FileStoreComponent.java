/*
 * Pairs a file store with a screen context, both set in public final fields.
 */
package unnamed;

public final class FileStoreComponent {
  public final FileStore store;
  public final ScreenContext context;

  public FileStoreComponent(FileStore store, ScreenContext context) {
    this.store = store;
    this.context = context;
  }
}
