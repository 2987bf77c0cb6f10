/*
 * A holder for a single-method callback interface that takes one Object.
 */
package unnamed;

public final class Callbacks {
    public interface Acceptor {
        void accept(Object obj);
    }
}
