/*
 * Holds a message router, file importer and file validator, each kept in a final field assigned by
 * the constructor.
 */
package unnamed;

public final class AudioSessionRoutes {
  public final MessageRouter router;
  public final FileImporter importer;
  public final FileValidator validator;

  public AudioSessionRoutes(MessageRouter router, FileImporter importer, FileValidator validator) {
    this.router = router;
    this.importer = importer;
    this.validator = validator;
  }
}
