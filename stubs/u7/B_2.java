package u7;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

/** Stand-in for kotlin.collections.SetsKt under its minified name: hands on to the real plus, whose set is a LinkedHashSet. */
public final class B_2 {
    private B_2() {
    }

    public static LinkedHashSet e0(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }
}
