/*
 * Holds the device catalog it is given, in one final field.
 */
package unnamed;

public final class CatalogMessageMapper {
  public final DeviceCatalog catalog;

  public CatalogMessageMapper(DeviceCatalog catalog) {
    this.catalog = catalog;
  }
}
