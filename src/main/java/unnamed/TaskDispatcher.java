package unnamed;

/**
 * Runs blocks handed to dispatch.
 */
public abstract class TaskDispatcher implements TaskSink {
    public abstract void dispatch(TaskSink sink, Runnable block);

    /**
     * Asked by a worker that has run many tasks in a row whether to hand its thread back.
     */
    public boolean shouldYield() {
        // Defaults to yielding every time; a subclass overrides this to keep the thread longer.
        return true;
    }
}
