package unnamed;

/**
 * Where Logger.error reports an exception that no caller receives.
 */
public enum ErrorSink {
    /**
     * Logger.error never reads the sink; this constant only fills that parameter.
     */
    INSTANCE
}
