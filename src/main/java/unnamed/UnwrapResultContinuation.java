/*
 * Creates a two-argument suspend lambda whose body returns a new ResultBox wrapping the same inner
 * value as the box it was given.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

// Suspend block that copies the incoming result's value into a new ResultBox.
public final class UnwrapResultContinuation extends SuspendLambda implements Function2 {
    /**
     * This field holds a ResultBox that create or invoke sets before the body runs.
     */
    public Object value;

    public UnwrapResultContinuation(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is thrown here before the stored box is read.
        ResultKt.throwOnFailure(result);
        Object boxed = ((ResultBox) this.value).value;
        return new ResultBox(boxed);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        UnwrapResultContinuation lambda = new UnwrapResultContinuation(continuation);
        lambda.value = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // invoke rewraps the inner value in a fresh box, and the body then unwraps it again, so
        // two boxes are created.
        Object inner = ((ResultBox) value).value;
        Continuation continuation = (Continuation) completion;
        ResultBox box = new ResultBox(inner);
        UnwrapResultContinuation lambda = new UnwrapResultContinuation(continuation);
        lambda.value = box;
        // The body runs at once with Unit as the resume value, instead of going through create and
        // the usual coroutine start.
        return lambda.invokeSuspend(Unit.INSTANCE);
    }
}
