/*
 * A callback that receives one Object through invoke.
 */
package unnamed;

public interface InvokeHandler {
    void invoke(Object obj);
}
