package unnamed;

// A queue's settings; made with no arguments they are the defaults.
public final class QueueSettings {
}
