package unnamed;

import kotlin.jvm.functions.Function2;

public final class StateSetterCollector extends lpd implements Function2
{
    public final dc8 $stateFlow;
    public Object value;
    
    public StateSetterCollector(final dc8 $stateFlow, final by1 continuation) {
        super(2, continuation);
        this.$stateFlow = $stateFlow;
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        // value is read before dlb.a runs. It was set by create for this emission only.
        final StateValue state = (StateValue)this.value;
        dlb.a(o);
        // Every emitted value overwrites the flow's current value, so the last emission wins.
        this.$stateFlow.setValue(state);
        return ioe.a;
    }
    
    @Override
    public final by1 create(final Object value, final by1 continuation) {
        final StateSetterCollector stateSetterCollector = new StateSetterCollector(this.$stateFlow, continuation);
        stateSetterCollector.value = value;
        return stateSetterCollector;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o1) {
        final StateValue state = (StateValue)o;
        // A fresh instance per call keeps each emitted value separate.
        return ((StateSetterCollector)this.create(state, (by1)o1)).invokeSuspend(ioe.a);
    }
}
