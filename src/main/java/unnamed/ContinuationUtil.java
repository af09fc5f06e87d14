/*
 * Holds one shared zero-length Continuation array that callers can reuse instead of allocating new
 * ones.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationUtil {
    public static final Continuation[] EMPTY_CONTINUATIONS = new Continuation[0];
}
