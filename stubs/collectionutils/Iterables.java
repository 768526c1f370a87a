package collectionutils;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under an invented name: hands on to the real one. */
public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
