// Stands in for kotlinx-coroutines' missing main dispatcher: every dispatch fails, with the cause of the miss.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherError extends MainCoroutineDispatcher {
    // Why no dispatcher was made; null when no factory was found.
    public final Throwable cause;

    public MainDispatcherError(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return this;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        throw new IllegalStateException("Module with the Main dispatcher is missing", cause);
    }
}
