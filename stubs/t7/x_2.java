package t7;

import kotlin.UNINITIALIZED_VALUE;

/** Stand-in for kotlin.UNINITIALIZED_VALUE under its minified name: its field is the real marker. */
public final class x_2 {
    public static final UNINITIALIZED_VALUE a = UNINITIALIZED_VALUE.INSTANCE;

    private x_2() {
    }
}
