/*
 * Checks the view that BackingMap.keySet returns. Removal through it, including retainAll, writes
 * through to the map and shrinks the view's size, and add is refused. Once build() has made the
 * map read-only, even a removeAll that matches no key throws UnsupportedOperationException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.Test;

public class KeySetViewTest {
    private static BackingMap<String, Integer> map() {
        BackingMap<String, Integer> map = new BackingMap<>();
        map.put("a", 1);
        map.put("b", 2);
        return map;
    }

    @Test
    public void removalsWriteThroughToTheMap() {
        BackingMap<String, Integer> map = map();
        Set<String> keys = map.keySet();
        assertTrue(keys.contains("a"));
        assertTrue(keys.remove("a"));
        assertFalse(keys.remove("x"));
        assertEquals(Set.of("b"), map.keySet());
        assertEquals(1, keys.size());
        // Only b is left, and it isn't x, so retainAll removes it and empties the map.
        keys.retainAll(List.of("x"));
        assertTrue(map.isEmpty());
    }

    @Test
    public void addingIsUnsupported() {
        assertThrows(UnsupportedOperationException.class, () -> map().keySet().add("c"));
    }

    @Test
    public void aReadOnlyMapRefusesRemoveAllEvenWhenNothingMatches() {
        Set<String> keys = map().build().keySet();
        assertThrows(UnsupportedOperationException.class, () -> keys.removeAll(List.of("x")));
    }
}
