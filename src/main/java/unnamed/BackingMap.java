/*
 * Wraps an insertion-ordered LinkedHashMap: reads pass straight through, while each mutator first
 * calls checkIsMutable, which throws UnsupportedOperationException once build() has set the
 * read-only flag. build() is one-way and succeeds only once, since a second call fails the same
 * check. keySet hands out a new KeySetView on every call, and entrySet gives an unmodifiable view,
 * so entries can't be changed through it even before build().
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * A map that is filled and then made read-only by build(). Its key set is a live KeySetView.
 */
public final class BackingMap<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries = new LinkedHashMap<>();
    private boolean isReadOnly;

    public BackingMap<K, V> build() {
        checkIsMutable();
        this.isReadOnly = true;
        return this;
    }

    public void checkIsMutable() {
        if (this.isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public int size() {
        return this.entries.size();
    }

    @Override
    public boolean containsKey(Object key) {
        return this.entries.containsKey(key);
    }

    @Override
    public V get(Object key) {
        return this.entries.get(key);
    }

    @Override
    public V put(K key, V value) {
        checkIsMutable();
        return this.entries.put(key, value);
    }

    @Override
    public V remove(Object key) {
        checkIsMutable();
        return this.entries.remove(key);
    }

    @Override
    public void clear() {
        checkIsMutable();
        this.entries.clear();
    }

    @Override
    public Set<K> keySet() {
        return new KeySetView<>(this);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Wrapped so that setValue and removal through these entries fail even while the map is
        // still mutable; the view stays live as entries are added or removed.
        return Collections.unmodifiableMap(this.entries).entrySet();
    }

    /**
     * Iterates over the keys; its remove() writes through while the map is mutable.
     */
    public Iterator<K> keysIterator() {
        Iterator<K> keys = this.entries.keySet().iterator();
        return new Iterator<K>() {
            @Override
            public boolean hasNext() {
                return keys.hasNext();
            }

            @Override
            public K next() {
                return keys.next();
            }

            @Override
            public void remove() {
                // The check runs on each remove call, so an iterator taken before build() refuses
                // removals made after it.
                checkIsMutable();
                keys.remove();
            }
        };
    }

    /**
     * Removes the key's entry and gives its index, or -1 when the key is absent.
     */
    public int removeKey(K key) {
        // The check comes first, so a read-only map throws even for an absent key. The index
        // counts keys in insertion order: with keys a, b, c, removeKey("b") removes b and returns
        // 1.
        checkIsMutable();
        int index = 0;
        for (Iterator<K> keys = this.entries.keySet().iterator(); keys.hasNext(); index++) {
            if (Objects.equals(keys.next(), key)) {
                keys.remove();
                return index;
            }
        }
        return -1;
    }
}
