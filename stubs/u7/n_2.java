package u7;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (Iterables.kt) under its minified name: hands on to the real one. */
public final class n_2 {
    private n_2() {
    }

    public static int h0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
