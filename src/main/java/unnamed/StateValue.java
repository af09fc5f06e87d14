package unnamed;

// A value a StateSetterCollector leaves in its state flow.
public final class StateValue {
}
