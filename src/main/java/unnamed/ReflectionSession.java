package unnamed;

/**
 * Handed in by the caller of CueBundleCreator.invoke.
 */
public interface ReflectionSession {
    /**
     * open must come before setMode; CueBundleCreator.invoke keeps that order.
     */
    void open();

    void setMode(int mode);

    interface Handle {
    }
}
