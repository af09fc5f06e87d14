package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.Deferred;

public final class SuspendWorker {
    public final Deferred value;

    public SuspendWorker(Deferred value) {
        this.value = value;
    }

    // Awaits value; suspended, it is re-entered by its ContinuationState and finishes with what that was resumed with.
    public Object execute(Continuation continuation) {
        if (continuation instanceof ContinuationState && ((ContinuationState) continuation).label < 0) {
            ContinuationState state = (ContinuationState) continuation;
            ResultKt.throwOnFailure(state.result);
            return state.result;
        }
        ContinuationState state = new ContinuationState(this, (ContinuationImpl) continuation);
        state.label = 1;
        return value.await(state);
    }
}
