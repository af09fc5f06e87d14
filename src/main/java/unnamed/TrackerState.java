package unnamed;

// A tracker's samples and the time of the last one.
public final class TrackerState {
    public final SampleList samples = new SampleList();
    public long lastTimestamp = Long.MIN_VALUE;
}
