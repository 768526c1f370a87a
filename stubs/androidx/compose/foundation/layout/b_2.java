package androidx.compose.foundation.layout;

/** Stand-in for BoxScopeInstance under its minified name. */
public final class b_2 extends z.u_2 {
    /** BoxScopeInstance. */
    public static final b_2 a = new b_2();

    private b_2() {
        super(BoxScopeInstance.INSTANCE);
    }
}
