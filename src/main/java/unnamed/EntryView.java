/*
 * Abstract collection of map entries that keeps no data of its own: its size, membership, removal
 * and clearing cast this to the com.google.common.collect type named in the casts and forward to
 * its multimap field.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Map;

import javax.annotation.CheckForNull;

// 各操作都转交给外部对象 multimap
public abstract class EntryView<K, V> extends AbstractCollection<Map.Entry<K, V>> {
    @Override
    public final int size() {
        return ((com.google.common.collect.u5207u5207u5b8cu8d39u514du8d2du514d.u5b9du76d2u5b8cu5168u514du8d39) this).multimap
                .size();
    }

    @Override
    public final boolean contains(@CheckForNull Object object) {
        // Anything that is not a Map.Entry, null included, gives false without touching the
        // multimap. Otherwise membership is decided by the exact key-value pair.
        if (object instanceof Map.Entry) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) object;
            com.google.common.collect.u5207u5207u5b8cu8d39u514du8d2du514d.u5b9du76d2u5b8cu5168u514du8d39 entries = (com.google.common.collect.u5207u5207u5b8cu8d39u514du8d2du514d.u5b9du76d2u5b8cu5168u514du8d39) this;
            return entries.multimap.containsEntry(entry.getKey(), entry.getValue());
        }
        return false;
    }

    @Override
    public final boolean remove(@CheckForNull Object object) {
        // Removes only the given key-value pair through the multimap and returns its result.
        // Non-entries give false.
        if (object instanceof Map.Entry) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) object;
            com.google.common.collect.u5207u5207u5b8cu8d39u514du8d2du514d.u5b9du76d2u5b8cu5168u514du8d39 entries = (com.google.common.collect.u5207u5207u5b8cu8d39u514du8d2du514d.u5b9du76d2u5b8cu5168u514du8d39) this;
            return entries.multimap.remove(entry.getKey(), entry.getValue());
        }
        return false;
    }

    @Override
    public final void clear() {
        ((com.google.common.collect.u5207u5207u5b8cu8d39u514du8d2du514d.u5b9du76d2u5b8cu5168u514du8d39) this).multimap
                .clear();
    }
}
