package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

// A tracker and the flow that tells whether it is active.
public final class TrackerHolder {
    public final TrackerState tracker;
    public final MutableStateFlow active;

    public TrackerHolder(TrackerState tracker, MutableStateFlow active) {
        this.tracker = tracker;
        this.active = active;
    }
}
