package weakrefs;

import androidx.collection.ArraySet;
import java.util.Iterator;

/** Stand-in for androidx.collection.ArraySet's element iterator under an invented name: hands on to the real iterator. */
public final class WeakRefIterator implements Iterator {
    private final Iterator iterator;

    public WeakRefIterator(ArraySet set) {
        iterator = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
