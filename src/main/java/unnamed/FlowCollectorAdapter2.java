package unnamed;

public final class FlowCollectorAdapter2 implements AsyncFlow {
    public final AsyncFlow upstream;

    public FlowCollectorAdapter2(UpstreamFlow source) {
        this.upstream = source;
    }

    @Override
    public final Object collect(FlowSink sink, SuspendContinuation continuation) {
        Object outcome = this.upstream.collect(new ForwardingSink(sink), continuation);
        // The suspension marker is passed through. Any completed result is replaced by Unit.
        return outcome == SuspendState.COROUTINE_SUSPENDED ? outcome : UnitValue.INSTANCE;
    }
}
