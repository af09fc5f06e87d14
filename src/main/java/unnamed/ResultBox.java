/*
 * The value is fixed at construction, may be null and is never reassigned.
 */
package unnamed;

// Holds one value.
public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }
}
