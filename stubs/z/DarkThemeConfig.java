package z;

import androidx.compose.foundation.layout.BoxKt;
import mangled.Real;

/** The app's other name, in BoxKt's minified package, for Box's measure policy (z.r_2.e). */
public final class DarkThemeConfig {
    private DarkThemeConfig() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static G0.J_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new G0.J_2(BoxKt.maybeCachedBoxMeasurePolicy(Real.alignment(alignment), propagateMinConstraints));
    }
}
