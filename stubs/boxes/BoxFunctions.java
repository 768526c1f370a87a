package boxes;

import androidx.compose.foundation.layout.BoxKt;
import mangled.Real;

/** The app's other name for BoxKt (z.r_2). */
public final class BoxFunctions {
    private BoxFunctions() {
    }

    /** Box(modifier): an empty box. */
    public static void Box(Object modifier, Object composer, int changed) {
        BoxKt.Box(Real.modifier(modifier), Real.composer(composer), changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static G0.J_2 rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new G0.J_2(BoxKt.maybeCachedBoxMeasurePolicy(Real.alignment(alignment), propagateMinConstraints));
    }
}
