/*
 * A single shared Scheduler instance; the private constructor allows no others.
 */
package unnamed;

public final class DefaultScheduler implements Scheduler {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

    private DefaultScheduler() {
    }
}
