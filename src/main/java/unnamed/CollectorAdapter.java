package unnamed;

public final class CollectorAdapter implements pa4
{
    public final pa4 delegate;
    public final ValueMapper transform;
    
    public CollectorAdapter(final zgd delegate, final ValueMapper transform) {
        this.delegate = delegate;
        this.transform = transform;
    }
    
    @Override
    public final Object a(final qa4 collector, final by1 continuation) {
        final Object result = this.delegate.a(new TransformingCollector(collector, this.transform), continuation);
        // COROUTINE_SUSPENDED must be passed back unchanged so the caller suspends. Any other
        // result is replaced with ioe.a.
        if (result == l02.COROUTINE_SUSPENDED) {
            return result;
        }
        return ioe.a;
    }
}
