/*
 * Holds a callback interface whose invoke takes a single value.
 */
package unnamed;

public final class ListenerEvents {
    public interface InvokeCallback {
        void invoke(Object value);
    }
}
