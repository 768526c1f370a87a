package z;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;

/** Stand-in for BoxKt under its minified name. */
public final class r_2 {
    private r_2() {
    }

    /** Box(modifier): an empty box. */
    public static void a(Modifier modifier, X.p_2 composer, int changed) {
        BoxKt.Box(j0.q_2.unwrap(modifier), composer.composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static G0.J_2 e(j0.i_2 alignment, boolean propagateMinConstraints) {
        return new G0.J_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment.alignment, propagateMinConstraints));
    }
}
