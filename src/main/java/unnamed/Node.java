package unnamed;

/**
 * A node handed in by the caller of HandlerRegistry.cleanupPair.
 */
public interface Node {
    /**
     * cleanupPair releases the second node before it detaches the first.
     */
    void onRelease(Object cause);

    void onDetach(Object cause);
}
