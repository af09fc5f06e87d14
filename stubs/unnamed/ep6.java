// Stands in for Kotlin's boxed Result: a value, or a kotlin.Result.Failure.
package unnamed;

public final class ep6 {
    public final Object value;

    public ep6(Object value) {
        this.value = value;
    }
}
