// Stands in for Kotlin's Result.exceptionOrNull, which Java cannot call by its name.
package unnamed;

import kotlin.Result;

public final class ResultValues {
    // The failure's throwable, or null for a value.
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
