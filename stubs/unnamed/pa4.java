// Stands in for kotlinx-coroutines' Flow under the name the files use, whose collect they call a.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface pa4 extends Flow {
    Object a(FlowCollector collector, Continuation continuation);

    // Collected as a real flow, it collects through a.
    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(collector, continuation);
    }
}
