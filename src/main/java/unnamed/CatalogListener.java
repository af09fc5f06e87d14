/*
 * A bus listener holding one catalog message mapper, set at construction.
 */
package unnamed;

public final class CatalogListener implements BusListener {
  public final CatalogMessageMapper mapper;

  public CatalogListener(CatalogMessageMapper mapper) {
    this.mapper = mapper;
  }
}
