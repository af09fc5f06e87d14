/*
 * A QueueBase created with a new QueueSettings built from no arguments.
 */
package unnamed;

public final class TaskQueue extends QueueBase {
  public TaskQueue() {
    super(new QueueSettings());
  }
}
