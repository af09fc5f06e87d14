/*
 * A two-argument suspend lambda whose body only checks the result it is given and then finishes
 * with Unit. invoke builds a fresh copy bound to the given continuation and runs that copy's body
 * at once.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Child coroutine that ForEachLaunchContinuation starts for one value of its owner's map.
public final class esc extends SuspendLambda implements Function2 {
    public final dl7 value;

    public esc(dl7 value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown; a successful one is ignored.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Each call returns a new instance carrying the same value, so no state is shared between
        // runs.
        return new esc(value, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Because Unit is passed as the result, throwOnFailure does not throw, and the call
        // returns Unit without suspending.
        return ((esc) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
