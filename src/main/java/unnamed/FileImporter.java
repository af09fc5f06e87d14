/*
 * Keeps the file index it is given in one public final field.
 */
package unnamed;

public final class FileImporter {
  public final FileIndex index;

  public FileImporter(FileIndex index) {
    this.index = index;
  }
}
