package u7;

import kotlin.collections.EmptySet;

/** Stand-in for kotlin.collections.EmptySet under its minified name: its field is the real EmptySet. */
public final class v_2 {
    public static final EmptySet r = EmptySet.INSTANCE;

    private v_2() {
    }
}
