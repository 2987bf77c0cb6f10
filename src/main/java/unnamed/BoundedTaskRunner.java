/*
 * Runs submitted tasks on at most maxWorkers concurrent workers on top of another dispatcher.
 * dispatch queues each task and, while a slot is free, claims it under lock and hands this runner
 * to the underlying dispatcher, whose call to run drains the shared queue. Each worker gives its
 * slot back under the same lock and takes it again if tasks arrived in the meantime. After 16
 * tasks, a worker re-dispatches itself whenever the dispatcher asks it to yield.
 */
package unnamed;

public final class BoundedTaskRunner extends TaskDispatcher implements Runnable, Scheduler {
    /**
     * Counts claimed worker slots. It is changed only under lock, and dispatch also reads it
     * without the lock as a fast check.
     */
    private volatile int runningWorkers;
    public final TaskDispatcher dispatcher;
    public final int maxWorkers;

    public final Scheduler fallback;

    public final TaskQueue<Runnable> taskQueue;

    public final Object lock;

    public BoundedTaskRunner(SerialDispatcher dispatcher, int maxWorkers) {
        this.dispatcher = dispatcher;
        this.maxWorkers = maxWorkers;


        Scheduler scheduler;
        if ((Object) dispatcher instanceof Scheduler) {
            scheduler = (Scheduler) (Object) dispatcher;
        } else {
            scheduler = null;
        }

        // When the dispatcher is not itself a Scheduler, DefaultScheduler.INSTANCE is used.
        this.fallback = scheduler == null ? DefaultScheduler.INSTANCE : scheduler;
        this.taskQueue = new TaskQueue<>();
        this.lock = new Object();
    }

    public void dispatch(TaskSink sink, Runnable runnable) {
        this.taskQueue.offer(runnable);

        // already at the limit: an existing worker will pick the task up
        if (runningWorkers >= maxWorkers) {
            return;

        }

        boolean notify = false;
        synchronized (this.lock) {
            // Checked again under lock because another thread may have taken the last slot after
            // the unlocked check.
            if (runningWorkers < this.maxWorkers) {
                ++runningWorkers;
                notify = true;
            }
        }

        if (notify) {
            dispatcher.dispatch(this, this);
        }
    }

    public void run() {
        while (true) {
            int batch = 0;

            // run continuously while there are tasks
            Runnable runnable;
            while ((runnable = this.taskQueue.poll()) != null) {
                try {
                    runnable.run();
                } catch (Throwable throwable) {
                    Logger.error(ErrorSink.INSTANCE, throwable);
                }

                // after 16 tasks, ask the dispatcher on every task whether to yield
                if (++batch < 16) {
                    continue;
                }

                if (!dispatcher.shouldYield()) {
                    continue;
                }

                // Re-dispatching keeps this worker's slot claimed, so runningWorkers is not
                // decremented on this path.
                dispatcher.dispatch(this, this);
                return;
            }

            synchronized (this.lock) {
                --this.runningWorkers;
                // A task offered after the poll loop ended but before the decrement may have seen
                // the limit reached and returned, so the slot is taken again here to keep that
                // task from being left in the queue.
                if (this.taskQueue.size() != 0) {
                    ++this.runningWorkers;
                    batch = 0;
                    continue;
                }
            }

            return;
        }
    }
}
