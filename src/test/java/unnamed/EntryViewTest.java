/*
 * Checks that the multimap's entries() collection is a live view. Its size counts each key-value
 * pair, and contains matches only Map.Entry values. Removing an entry drops just that pair from
 * the multimap, and clearing the view empties the multimap.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.u5207u5207u5b8cu8d39u514du8d2du514d;

import java.util.AbstractMap.SimpleEntry;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class EntryViewTest {
    @Test
    public void entriesIsALiveViewOfTheMultimap() {
        u5207u5207u5b8cu8d39u514du8d2du514d<String, Integer> multimap = new u5207u5207u5b8cu8d39u514du8d2du514d<>();
        multimap.put("a", 1);
        multimap.put("a", 2);
        multimap.put("b", 3);
        Collection<Map.Entry<String, Integer>> entries = multimap.entries();

        assertEquals(3, entries.size());
        assertTrue(entries.contains(new SimpleEntry<>("a", 2)));
        // A bare key is not an entry, so contains gives false here instead of matching on the key.
        assertFalse(entries.contains("a"));
        assertTrue(entries.remove(new SimpleEntry<>("a", 1)));
        // Only the pair (a, 1) is gone; key a keeps value 2.
        assertEquals(List.of(2), multimap.get("a"));
        entries.clear();
        assertTrue(multimap.isEmpty());
    }
}
