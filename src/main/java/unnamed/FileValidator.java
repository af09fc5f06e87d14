/*
 * Pairs a file store with file name rules, both fixed when the constructor runs.
 */
package unnamed;

public final class FileValidator {
  public final FileStore store;
  public final FileNameRules rules;

  public FileValidator(FileStore store, FileNameRules rules) {
    this.store = store;
    this.rules = rules;
  }
}
