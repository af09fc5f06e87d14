package unnamed;

// Owner of the map whose values ForEachLaunchContinuation starts a child coroutine for.
public final class jsc {
    public final wt7 d;

    public jsc(wt7 d) {
        this.d = d;
    }
}
