// Stands in for the suspend lambda in which Ktor's hook wraps a handler before it goes into a phase.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;

public final class ContentInterceptor {
    public final Continuation completion;
    public final Function5 handler;

    public ContentInterceptor(Continuation completion, Function5 handler) {
        this.completion = completion;
        this.handler = handler;
    }
}
