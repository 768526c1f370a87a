package u7;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.EmptyMap under its minified name: its field is the real empty map. */
public final class u_2 {
    public static final Map r = MapsKt.emptyMap();

    private u_2() {
    }
}
