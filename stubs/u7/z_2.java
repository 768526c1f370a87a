package u7;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.MapsKt under its minified name: each method hands on to the real one. */
public final class z_2 {
    private z_2() {
    }

    public static Map X(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    public static Map Y(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static <K, V> Map<K, V> d0(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }
}
