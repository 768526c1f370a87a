package u7;

import kotlin.collections.EmptyList;

/** Stand-in for kotlin.collections.EmptyList under its minified name: its field is the real EmptyList. */
public final class t_2 {
    public static final EmptyList r = EmptyList.INSTANCE;

    private t_2() {
    }
}
