// Stands in for kotlinx-coroutines' forwarding collector: hands each value on unchanged.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ForwardingSink implements FlowCollector {
    public final FlowCollector downstream;

    public ForwardingSink(FlowCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}
