// Stands in for kotlinx-coroutines' mapping collector: hands each value on as the mapper maps it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class TransformingCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final ValueMapper transform;

    public TransformingCollector(FlowCollector downstream, ValueMapper transform) {
        this.downstream = downstream;
        this.transform = transform;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(transform.map(value), continuation);
    }
}
