package u7;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (Collections.kt) under its minified name: each method hands on to the real one. */
public final class m_2 {
    private m_2() {
    }

    public static int Z(List list, int element) {
        return CollectionsKt.binarySearch(list, element, 0, list.size());
    }

    public static int b0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List c0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void g0() {
        CollectionsKt.throwIndexOverflow();
    }
}
