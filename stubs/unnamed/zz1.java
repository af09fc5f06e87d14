// Stands in for kotlinx-coroutines' handleCoroutineException; hands on to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class zz1 {
    // Gives exception to the context's exception handler, or to the global ones when it has none.
    public static void a(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
