/*
 * Checks BoundedTaskRunner through a SerialDispatcher over real or counting executors. It checks
 * that every dispatched task runs while the number running at once stays within the worker limit.
 * It also checks that a task throwing an exception is reported to the worker thread's
 * uncaught-exception handler without stopping later tasks, and that with a limit of zero a
 * dispatched task only waits in the queue.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

public class BoundedTaskRunnerTest {
    @Test
    public void runsEveryTaskWithAtMostMaxWorkersAtOnce() throws Exception {
        // Six threads are more than the limit of two, so any cap on concurrency has to come from
        // the runner, not the pool.
        ExecutorService pool = Executors.newFixedThreadPool(6);
        BoundedTaskRunner runner = new BoundedTaskRunner(new SerialDispatcher(pool), 2);
        AtomicInteger running = new AtomicInteger();
        AtomicInteger peak = new AtomicInteger();
        CountDownLatch done = new CountDownLatch(200);
        for (int i = 0; i < 200; i++) {
            runner.dispatch(runner, () -> {
                // Records the highest count seen; Thread.yield widens the window in which another
                // task could overlap this one.
                peak.accumulateAndGet(running.incrementAndGet(), Math::max);
                Thread.yield();
                running.decrementAndGet();
                done.countDown();
            });
        }
        assertTrue(done.await(20, TimeUnit.SECONDS));
        assertTrue(peak.get() <= 2);
        pool.shutdown();
    }

    @Test
    public void reportsAThrowingTaskAndRunsTheNext() throws Exception {
        AtomicReference<Throwable> reported = new AtomicReference<>();
        // The single worker thread's handler captures whatever exception reaches it.
        ExecutorService pool = Executors.newSingleThreadExecutor(task -> {
            Thread thread = new Thread(task);
            thread.setUncaughtExceptionHandler((t, e) -> reported.set(e));
            return thread;
        });
        BoundedTaskRunner runner = new BoundedTaskRunner(new SerialDispatcher(pool), 1);
        IllegalStateException failure = new IllegalStateException("task failed");
        CountDownLatch next = new CountDownLatch(1);
        runner.dispatch(runner, () -> {
            throw failure;
        });
        // With one worker and one thread, this task runs only if the worker carries on after the
        // first task's exception.
        runner.dispatch(runner, next::countDown);
        assertTrue(next.await(10, TimeUnit.SECONDS));
        assertSame(failure, reported.get());
        pool.shutdown();
    }

    @Test
    public void withNoWorkersATaskIsOnlyQueued() {
        AtomicInteger executed = new AtomicInteger();
        // This executor only counts submissions and runs nothing, so any hand-off to it would show
        // as 1.
        BoundedTaskRunner runner = new BoundedTaskRunner(new SerialDispatcher(task -> executed.incrementAndGet()), 0);
        runner.dispatch(runner, () -> { });
        // The task stays queued, and with zero workers nothing is handed to the executor.
        assertEquals(1, runner.taskQueue.size());
        assertEquals(0, executed.get());
    }
}
