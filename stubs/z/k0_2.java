package z;

import androidx.compose.foundation.layout.RowScopeInstance;

/** Stand-in for RowScopeInstance under its minified name. */
public final class k0_2 extends j0_2 {
    /** RowScopeInstance. */
    public static final k0_2 a = new k0_2();

    private k0_2() {
        super(RowScopeInstance.INSTANCE);
    }
}
