package unnamed;

/**
 * Flow that forwards a source flow's values to a collector wrapped with a fixed context.
 */
public final class FlowCollectorAdapter implements FlowSource {

    public final SourceFlow flow;
    public final FlowContext context;

    public FlowCollectorAdapter(SourceFlow flow, FlowContext context) {
        this.flow = flow;
        this.context = context;
    }

    @Override
    public final Object collect(ValueCollector collector, Continuation continuation) {
        Object result = flow.collect(
                new ForwardingCollector(collector, this.context),
                continuation
        );
        // The suspension marker must be passed up unchanged so the caller suspends.
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        // Any other completion is reported as UnitValue.
        return UnitValue.INSTANCE;
    }
}
