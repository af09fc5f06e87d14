// Stands in for Ktor's HTTP status code.
package unnamed;

/**
 * Equal only by identity here, unlike Ktor's value-based equality.
 */
public final class StatusCode {
    public final int value;
    public final String description;

    public StatusCode(int value, String description) {
        this.value = value;
        this.description = description;
    }

    @Override
    public final String toString() {
        return value + " " + description;
    }
}
