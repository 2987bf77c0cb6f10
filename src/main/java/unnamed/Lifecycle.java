package unnamed;

/**
 * A resource with a lifetime, handed in by the caller.
 */
public interface Lifecycle {
    /**
     * CueBundleCreator.accept and HandlerRegistry.invoke both end a resource through this.
     */
    void release();

    interface Callback {
    }
}
