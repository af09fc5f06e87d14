/*
 * A two-argument suspend lambda that writes each value it is invoked with into a MutableStateFlow.
 * invoke casts the value to StateValue, and create makes a new instance holding it. invokeSuspend
 * then sets the value on stateFlow and returns Unit without suspending.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateSetterCollector extends SuspendLambda implements Function2
{
    public final MutableStateFlow stateFlow;
    public Object value;
    
    public StateSetterCollector(final MutableStateFlow stateFlow, final Continuation continuation) {
        super(2, continuation);
        this.stateFlow = stateFlow;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        // value is read before the failure check runs. It was set by create for this emission only.
        final StateValue state = (StateValue)this.value;
        ResultKt.throwOnFailure(result);
        this.stateFlow.setValue(state);
        return Unit.INSTANCE;
    }
    
    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        // A new instance per call keeps each value in its own object, so create never changes this
        // lambda's own value.
        final StateSetterCollector stateSetterCollector = new StateSetterCollector(this.stateFlow, continuation);
        stateSetterCollector.value = value;
        return stateSetterCollector;
    }
    
    @Override
    public final Object invoke(final Object value, final Object continuation) {
        final StateValue state = (StateValue)value;
        // Unit.INSTANCE is passed as the success result, so throwOnFailure in invokeSuspend does
        // not throw on this path.
        return ((StateSetterCollector)this.create(state, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
