package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for the R8-inlined parts of kotlin.collections' Iterable.subtract under invented names:
 * each method hands on to the real one.
 */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List normalize(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    public static Collection toMutableCollection(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
