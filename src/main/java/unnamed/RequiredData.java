/*
 * Holds a primary and a secondary payload together with a loaded flag. data starts as
 * Payloads.INITIAL and secondaryData starts as null.
 */
package unnamed;

public final class RequiredData implements AutoCloseable, DataHolder {

    public boolean isLoaded;
    public boolean isDataPresent;
    public Payload data = Payloads.INITIAL;
    public Payload secondaryData;

    @Override
    public final Payload getData() {
        return data;
    }

    @Override
    public final Payload getSecondaryData() {
        return secondaryData;
    }

    /**
     * Returns this holder only when isLoaded is true; otherwise it throws IllegalStateException.
     * isDataPresent is not checked.
     */
    public final RequiredData requireData() {
        if (isLoaded) {
            return this;
        }
        throw new IllegalStateException("Data is required");
    }

    // The holder keeps nothing to release, so closing does nothing.
    @Override
    public final void close() {}
}
