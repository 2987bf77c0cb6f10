package unnamed;

import java.util.concurrent.Executor;

/**
 * Hands each block to the executor it was given.
 */
public final class SerialDispatcher extends TaskDispatcher {
    public final Executor executor;

    public SerialDispatcher(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void dispatch(TaskSink sink, Runnable block) {
        // The sink is ignored; ordering and concurrency depend entirely on the executor.
        this.executor.execute(block);
    }
}
