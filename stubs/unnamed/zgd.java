// Stands in for a kotlinx-coroutines flow under its obfuscated name; a collects the real flow it wraps.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class zgd implements pa4 {
    public final Flow flow;

    public zgd(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object a(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
