package unnamed;

import java.util.AbstractSet;

/**
 * A mutable set whose size comes from getSize().
 */
public abstract class KeySetBase<E> extends AbstractSet<E> {
    public abstract int getSize();

    /**
     * Final, so subclasses can report their size only through getSize.
     */
    @Override
    public final int size() {
        return getSize();
    }
}
