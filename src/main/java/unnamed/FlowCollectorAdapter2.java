/*
 * A Flow that collects its upstream through a ForwardingSink wrapped around the given collector.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectorAdapter2 implements Flow {
    public final Flow upstream;

    public FlowCollectorAdapter2(Flow source) {
        this.upstream = source;
    }

    @Override
    public final Object collect(FlowCollector sink, Continuation continuation) {
        Object outcome = this.upstream.collect(new ForwardingSink(sink), continuation);
        // The suspension marker is passed through so the caller suspends; any other completion is
        // reported as Unit.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }
}
