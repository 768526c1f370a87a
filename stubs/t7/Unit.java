package t7;

/** Stand-in for kotlin.Unit under an invented name with a minified field: the real Unit.INSTANCE. */
public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
