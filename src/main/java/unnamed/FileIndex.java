/*
 * Pairs a file store with a file store callback, both fixed at construction.
 */
package unnamed;

public final class FileIndex {
  public final FileStore store;
  public final FileStoreCallback callback;

  public FileIndex(FileStore store, FileStoreCallback callback) {
    this.store = store;
    this.callback = callback;
  }
}
