/*
 * Awaits a held Deferred in the continuation-passing form of a suspend function. run starts the
 * wait through a WorkerContinuation, or returns the resumed result when that continuation calls
 * back in.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.Deferred;

public final class SuspendingWorker {
    public final Deferred value;

    public SuspendingWorker(Deferred value) {
        this.value = value;
    }

    // Awaits value; suspended, it is re-entered by its WorkerContinuation and finishes with what that was resumed with.
    public Object run(WorkItem item, long time, Continuation continuation) {
        // Re-entry is recognised only for a WorkerContinuation with a negative label; any other
        // continuation starts a fresh wait.
        if (continuation instanceof WorkerContinuation && ((WorkerContinuation) continuation).label < 0) {
            WorkerContinuation state = (WorkerContinuation) continuation;
            // A failed result is rethrown here rather than returned.
            ResultKt.throwOnFailure(state.result);
            return state.result;
        }
        WorkerContinuation state = new WorkerContinuation(this, (ContinuationImpl) continuation);
        state.label = 1;
        // Yields the value at once if the Deferred has completed; otherwise yields
        // COROUTINE_SUSPENDED.
        return value.await(state);
    }
}
