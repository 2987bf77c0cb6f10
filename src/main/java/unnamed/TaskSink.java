package unnamed;

/**
 * Where a dispatched block comes from; BoundedTaskRunner hands itself over as one.
 */
public interface TaskSink {
}
