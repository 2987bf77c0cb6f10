/*
 * Small helpers gathered in one class: a callback that releases the Lifecycle passed to it, string
 * joining, a one-element iterator of the Android coroutine exception pre-handler, and cleanup of a
 * pair of nodes.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlinx.coroutines.android.AndroidExceptionPreHandler;

public final class HandlerRegistry implements ListenerEvents.InvokeCallback {

    /**
     * Both constructor arguments are ignored, and the object keeps no state.
     */
    public HandlerRegistry(Lifecycle.Callback callback, long value) {
    }

    public final void invoke(Object lifeCycleObject) {
        ((Lifecycle) lifeCycleObject).release();
    }

    /**
     * For example, joinWithNumber("a", 7, "b") returns "a7b".
     */
    public static String joinWithNumber(String prefix, int number, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix).toString();

    }

    /**
     * 返回只含一个 {@link AndroidExceptionPreHandler} 的迭代器。
     */
    public static Iterator createHandlerIterator() {
        try {
            return Arrays.asList(new ExceptionHandler[]{new AndroidExceptionPreHandler()}).iterator();
        } catch (Throwable throwable) {
            // Any failure while building the handler is rethrown as ServiceConfigurationError with
            // the original cause attached.
            throw new ServiceConfigurationError(throwable.getMessage(), throwable);
        }
    }

    /**
     * 两者不同时：先对 secondChild 调用 onRelease(null)，再对 firstChild 调用 onDetach(null)；为 null 的一方跳过。
     */
    public static void cleanupPair(@Nullable Node firstChild, @Nullable Node secondChild) {
        // Identical references, including both being null, do nothing.
        if (firstChild == secondChild) return;
        if (secondChild != null) {
            secondChild.onRelease(null);
        }
        if (firstChild != null) {
            firstChild.onDetach(null);
        }
    }
}
