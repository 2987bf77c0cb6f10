/*
 * Live view of a BackingMap's keys. Reads, clearing and removals go straight to the map, so
 * changes show in both, while add and addAll always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class KeySetView<E> extends KeySetBase<E> {
    public final BackingMap<E, ?> backingMap;

    public KeySetView(BackingMap<E, ?> backing) {
        super();
        NullChecks.checkNotNullParameter(backing, "backing");
        this.backingMap = backing;
    }

    public int getSize() {
        return this.backingMap.size();
    }

    public Iterator<E> iterator() {
        return this.backingMap.keysIterator();
    }

    public boolean contains(Object element) {
        return this.backingMap.containsKey(element);
    }

    public boolean isEmpty() {
        return this.backingMap.isEmpty();
    }

    public boolean add(E element) {
        throw new UnsupportedOperationException();
    }

    public boolean addAll(Collection<? extends E> elements) {
        NullChecks.checkNotNullParameter(elements, "elements");
        throw new UnsupportedOperationException();
    }

    public void clear() {
        this.backingMap.clear();
    }

    public boolean remove(Object element) {
        // removeKey's result is treated as an index, and a negative value means no key was
        // removed.
        return this.backingMap.removeKey((E) element) >= 0;
    }

    public boolean removeAll(Collection<? extends Object> elements) {
        NullChecks.checkNotNullParameter(elements, "elements");
        // The mutability check runs before any element is examined, so an immutable map fails even
        // when nothing would be removed.
        this.backingMap.checkIsMutable();
        return super.removeAll(elements);
    }

    public boolean retainAll(Collection<? extends Object> elements) {
        NullChecks.checkNotNullParameter(elements, "elements");
        // Same up-front mutability check as removeAll, before the inherited bulk retain runs.
        this.backingMap.checkIsMutable();
        return super.retainAll(elements);
    }
}
