package unnamed;

public final class ResourceManager {
    /**
     * Holds a resource until CueBundleCreator.accept releases it.
     */
    public static final class ReleasableHolder {
        /**
         * Final, so the holder keeps this reference even after accept has released it.
         */
        public final Lifecycle resource;

        public ReleasableHolder(Lifecycle resource) {
            this.resource = resource;
        }
    }
}
