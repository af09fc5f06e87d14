/*
 * Holds file system access and file store settings, each set once by the constructor.
 */
package unnamed;

public final class FileStore {
  public final FileSystemAccess access;
  public final FileStoreSettings settings;

  public FileStore(FileSystemAccess access, FileStoreSettings settings) {
    this.access = access;
    this.settings = settings;
  }
}
