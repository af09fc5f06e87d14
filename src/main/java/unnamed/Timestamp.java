/*
 * Immutable wrapper around one long, millis; nothing checks its range, so negative values are
 * kept.
 */
package unnamed;

public final class Timestamp {
    public final long millis;

    public Timestamp(long millis) {
        this.millis = millis;
    }
}
