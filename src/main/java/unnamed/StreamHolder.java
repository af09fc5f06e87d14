/*
 * Holds one DataSource, fixed at construction.
 */
package unnamed;

public final class StreamHolder {
    public final DataSource source;

    public StreamHolder(DataSource source) {
        this.source = source;
    }
}
