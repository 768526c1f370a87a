package t7;

import kotlin.Unit;

/** Stand-in for kotlin.Unit under its minified name: its field is the real Unit.INSTANCE. */
public final class A_2 {
    public static final Unit a = Unit.INSTANCE;

    private A_2() {
    }
}
