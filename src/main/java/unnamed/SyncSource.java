/*
 * Holds file system access, a FileStore, a SyncReader and a SyncWriter in public final fields set
 * once by the constructor.
 */
package unnamed;

public final class SyncSource {
  public final FileSystemAccess access;
  public final FileStore store;
  public final SyncReader reader;
  public final SyncWriter writer;

  public SyncSource(FileSystemAccess access, FileStore store, SyncReader reader,
      SyncWriter writer) {
    this.access = access;
    this.store = store;
    this.reader = reader;
    this.writer = writer;
  }
}
