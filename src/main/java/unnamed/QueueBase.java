package unnamed;

// Base of a queue, made with its settings.
public class QueueBase {
    public final QueueSettings settings;

    public QueueBase(QueueSettings settings) {
        this.settings = settings;
    }
}
