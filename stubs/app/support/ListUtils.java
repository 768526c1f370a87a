package app.support;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Stand-in for okhttp's R8-merged immutableListOf and toImmutableList: unmodifiable copies. */
public final class ListUtils {
    private ListUtils() {
    }

    public static List toList(Object[] elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }

    public static List immutableCopy(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
