package unnamed;

public final class Logger {
    /**
     * Hands the exception to the current thread's uncaught-exception handler, so it isn't lost.
     */
    public static void error(ErrorSink sink, Throwable throwable) {
        Thread thread = Thread.currentThread();
        // When the thread has no handler of its own, its thread group receives the exception.
        thread.getUncaughtExceptionHandler().uncaughtException(thread, throwable);
    }
}
