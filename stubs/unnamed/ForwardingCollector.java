// Stands in for kotlinx-coroutines' context-switching collector: emits each value downstream in a fixed context.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class ForwardingCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final CoroutineContext context;

    public ForwardingCollector(FlowCollector downstream, CoroutineContext context) {
        this.downstream = downstream;
        this.context = context;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // This stub switches context with withContext, which may dispatch; kotlinx-coroutines' own
        // collector switches to the emit context undispatched.
        return BuildersKt.withContext(context, (Function2) (scope, inner) -> downstream.emit(value, (Continuation) inner), continuation);
    }
}
