/*
 * Wraps a flow so that each collection passes through a ForwardingCollector built from the
 * downstream collector and the stored context.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectorAdapter implements Flow {

    public final Flow flow;
    public final CoroutineContext context;

    public FlowCollectorAdapter(Flow flow, CoroutineContext context) {
        this.flow = flow;
        this.context = context;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // A new ForwardingCollector is made on every collect call, so no state is kept between
        // collections.
        Object result = flow.collect(
                new ForwardingCollector(collector, this.context),
                continuation
        );
        // The suspension marker must be passed through unchanged so that the caller suspends; any
        // other result means collection has finished.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        // Any other completion is reported as Unit.
        return Unit.INSTANCE;
    }
}
