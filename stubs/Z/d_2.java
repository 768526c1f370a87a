package Z;

import androidx.compose.runtime.collection.MutableVector;
import java.util.List;

/**
 * Stand-in for Compose's MutableVector under its minified name: wraps the real one; t mirrors its
 * size.
 */
public final class d_2 {
    public final MutableVector<Object> vector;
    public int t;

    public d_2(Object[] content) {
        this.vector = new MutableVector<>(content, 0);
    }

    /** addAll(index, elements). */
    public boolean e(int index, List<?> elements) {
        boolean added = vector.addAll(index, elements);
        t = vector.getSize();
        return added;
    }

    /** isNotEmpty(). */
    public boolean n() {
        return vector.isNotEmpty();
    }

    /** removeAt(index). */
    public Object p(int index) {
        Object removed = vector.removeAt(index);
        t = vector.getSize();
        return removed;
    }
}
