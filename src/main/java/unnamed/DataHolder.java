package unnamed;

/**
 * Holds a piece of data and a second one that may be absent.
 */
public interface DataHolder {
    Payload getData();

    Payload getSecondaryData();
}
