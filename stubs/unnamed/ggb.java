// Stands in for DataStore's handler that replaces a corrupt file with new data.
package unnamed;

public final class ggb {
  public final Object produceNewData;

  public ggb(Object produceNewData) {
    this.produceNewData = produceNewData;
  }
}
