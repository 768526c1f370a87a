package layoutscope;

import androidx.compose.foundation.layout.BoxKt;
import mangled.Real;

/** The app's other name for BoxKt's measure policy (z.r_2.e). */
public final class BoxMeasure {
    private BoxMeasure() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static G0.J_2 policyFor(Object alignment, boolean propagateMinConstraints) {
        return new G0.J_2(BoxKt.maybeCachedBoxMeasurePolicy(Real.alignment(alignment), propagateMinConstraints));
    }
}
