/*
 * Stand-in for an obfuscated Guava multimap that unnamed.EntryView names; Guava as served has no
 * such name. It hands its work to a real Guava ArrayListMultimap, and entries() is EntryView's
 * live view of it.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class u5207u5207u5b8cu8d39u514du8d2du514d<K, V> extends ForwardingMultimap<K, V> {
    private final Multimap<K, V> delegate = ArrayListMultimap.create();

    @Override
    protected Multimap<K, V> delegate() {
        return this.delegate;
    }

    @Override
    public Collection<Map.Entry<K, V>> entries() {
        return new u5b9du76d2u5b8cu5168u514du8d39<>(this);
    }

    public static final class u5b9du76d2u5b8cu5168u514du8d39<K, V> extends unnamed.EntryView<K, V> {
        public final u5207u5207u5b8cu8d39u514du8d2du514d<K, V> multimap;

        u5b9du76d2u5b8cu5168u514du8d39(u5207u5207u5b8cu8d39u514du8d2du514d<K, V> multimap) {
            this.multimap = multimap;
        }

        @Override
        public Iterator<Map.Entry<K, V>> iterator() {
            return this.multimap.delegate.entries().iterator();
        }
    }
}
