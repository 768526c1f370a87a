package P0;

import androidx.compose.ui.semantics.SemanticsProperties;

/** Stand-in for SemanticsProperties under its minified name: the keys the app reads. */
public final class s_2 {
    /** Disabled. */
    public static final v_2 i = new v_2(SemanticsProperties.INSTANCE.getDisabled());
    /** InvisibleToUser. */
    public static final v_2 m = new v_2(SemanticsProperties.INSTANCE.getInvisibleToUser());
    /** VerticalScrollAxisRange. */
    public static final v_2 p = new v_2(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange());

    private s_2() {
    }
}
