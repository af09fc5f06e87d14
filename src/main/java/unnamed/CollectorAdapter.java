/*
 * Runs delegate's collection with the caller's FlowCollector wrapped in a TransformingCollector
 * built from transform, so values reach the caller only through that wrapper.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorAdapter implements pa4
{
    public final pa4 delegate;
    public final ValueMapper transform;
    
    public CollectorAdapter(final zgd delegate, final ValueMapper transform) {
        this.delegate = delegate;
        this.transform = transform;
    }
    
    @Override
    public final Object a(final FlowCollector collector, final Continuation continuation) {
        // The continuation is passed straight through, so a suspension inside delegate suspends
        // this call too.
        final Object result = this.delegate.a(new TransformingCollector(collector, this.transform), continuation);
        // COROUTINE_SUSPENDED must be passed back unchanged so the caller suspends. Any other
        // result is replaced with Unit.INSTANCE.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
