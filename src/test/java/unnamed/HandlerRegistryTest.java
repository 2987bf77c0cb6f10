/*
 * Checks HandlerRegistry. invoke releases the Lifecycle it is given. cleanupPair releases its
 * second node and then detaches its first, skips whichever side is null, and does nothing when
 * both sides are the same node. createHandlerIterator yields exactly one
 * AndroidExceptionPreHandler.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.android.AndroidExceptionPreHandler;

import org.junit.Test;

public class HandlerRegistryTest {
    /**
     * Shared record of calls; JUnit runs each test method on a fresh instance, so the list doesn't
     * carry over between tests.
     */
    private final List<String> calls = new ArrayList<>();

    private Node node(String name) {
        return new Node() {
            @Override
            public void onRelease(Object cause) {
                calls.add(name + " released");
            }

            @Override
            public void onDetach(Object cause) {
                calls.add(name + " detached");
            }
        };
    }

    @Test
    public void invokeReleasesTheLifecycle() {
        // A null first argument and 0 are enough for invoke to release the given Lifecycle.
        new HandlerRegistry(null, 0).invoke((Lifecycle) () -> calls.add("released"));
        assertEquals(List.of("released"), calls);
    }

    @Test
    public void cleanupPairReleasesTheSecondThenDetachesTheFirst() {
        HandlerRegistry.cleanupPair(node("first"), node("second"));
        assertEquals(List.of("second released", "first detached"), calls);
        calls.clear();
        // With one side null, the other side still gets its call: release for the second node,
        // detach for the first.
        HandlerRegistry.cleanupPair(null, node("second"));
        HandlerRegistry.cleanupPair(node("first"), null);
        assertEquals(List.of("second released", "first detached"), calls);
        calls.clear();
        Node same = node("same");
        // The same node on both sides gets neither call.
        HandlerRegistry.cleanupPair(same, same);
        HandlerRegistry.cleanupPair(null, null);
        assertTrue(calls.isEmpty());
    }

    @Test
    public void createHandlerIteratorGivesOneAndroidExceptionPreHandler() {
        Iterator<?> handlers = HandlerRegistry.createHandlerIterator();
        assertTrue(handlers.next() instanceof AndroidExceptionPreHandler);
        assertFalse(handlers.hasNext());
    }
}
