package unnamed;

// An item a SuspendingWorker runs on.
public final class WorkItem {
}
