package collection;

import java.util.Comparator;

/**
 * Stand-in for Compose's MutableVector under an invented name: wraps the real one; content and size
 * mirror its storage and size after each change.
 */
public final class MutableVector {
    public final androidx.compose.runtime.collection.MutableVector<Object> vector;
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this.vector = new androidx.compose.runtime.collection.MutableVector<>(content, 0);
        sync();
    }

    private void sync() {
        content = vector.content;
        size = vector.getSize();
    }

    public boolean add(Object element) {
        boolean added = vector.add(element);
        sync();
        return added;
    }

    /** sortWith(comparator). */
    public void applyPipeline(Comparator<Object> comparator) {
        vector.sortWith(comparator);
        sync();
    }

    public boolean isEmpty() {
        return vector.isEmpty();
    }
}
