/*
 * Each method calls the Kotlin CollectionsKt function it stands for, so results and errors, such
 * as first on an empty list, are the library's.
 */
package u7;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (_Collections.kt) under its minified name: each method hands on to the real one. */
public final class l_2 {
    private l_2() {
    }

    public static <T> T u0(List<T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> List<T> G0(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    public static <T> List<T> L0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> List<T> O0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> List<T> P0(Collection<? extends T> collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static <T> Set<T> S0(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
