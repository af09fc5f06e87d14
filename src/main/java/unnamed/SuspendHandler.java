/*
 * Awaits a held Deferred through either of two handle overloads, each written in the
 * continuation-passing form of a suspend function. Each overload first checks whether its own
 * continuation type is calling back in; if so, it returns the stored result. Otherwise it wraps
 * the caller's continuation, sets label to 1 to mark the wait as started, and delegates to
 * Deferred.await.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.Deferred;

public final class SuspendHandler {
    public final Deferred value;

    public SuspendHandler(Deferred value) {
        this.value = value;
    }

    // Awaits value; suspended, it is re-entered by its HandlerContinuation and finishes with what that was resumed with.
    public Object handle(Object request, Payload payload, Continuation continuation) {
        // Re-entry is recognised only for a HandlerContinuation with a negative label, so a
        // ContinuationForward arriving here starts a new wait.
        if (continuation instanceof HandlerContinuation && ((HandlerContinuation) continuation).label < 0) {
            HandlerContinuation state = (HandlerContinuation) continuation;
            // throwOnFailure rethrows a failed result, so only a successful value is returned.
            ResultKt.throwOnFailure(state.result);
            return state.result;
        }
        HandlerContinuation state = new HandlerContinuation(this, (ContinuationImpl) continuation);
        state.label = 1;
        return value.await(state);
    }

    // The same, re-entered by its ContinuationForward.
    public Object handle(Object request, Continuation continuation) {
        // This overload, by contrast, recognises only a ContinuationForward with a negative label.
        if (continuation instanceof ContinuationForward && ((ContinuationForward) continuation).label < 0) {
            ContinuationForward state = (ContinuationForward) continuation;
            ResultKt.throwOnFailure(state.result);
            return state.result;
        }
        // Unlike the other overload, the caller's continuation is passed on without a cast to
        // ContinuationImpl, so any Continuation is accepted here.
        ContinuationForward state = new ContinuationForward(this, continuation);
        state.label = 1;
        // Returns the value directly if the Deferred is already complete; otherwise returns
        // COROUTINE_SUSPENDED.
        return value.await(state);
    }
}
