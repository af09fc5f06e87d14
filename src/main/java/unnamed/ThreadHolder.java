package unnamed;

// The thread a ThreadCaptureCoroutine last ran on.
public final class ThreadHolder {
    public static Thread thread;
}
