package P0;

import androidx.compose.ui.semantics.SemanticsActions;

/** Stand-in for SemanticsActions under its minified name: e is ScrollByOffset. */
public final class i_2 {
    public static final v_2 e = new v_2(SemanticsActions.INSTANCE.getScrollByOffset());

    private i_2() {
    }
}
