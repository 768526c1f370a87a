package app.back;

import androidx.compose.material3.DividerKt;
import androidx.compose.ui.Modifier;
import mangled.Mangled;

/** Stand-in for material3's HorizontalDivider under an invented name: hands on to the real one. */
public final class Dividers {
    private Dividers() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void horizontalDivider(Modifier modifier, float thickness, long color, X.p_2 composer, int changed, int defaults) {
        Mangled.call(DividerKt.class, "HorizontalDivider-9IZ8Weo", j0.q_2.unwrap(modifier), thickness, color, composer.composer,
                changed, defaults);
    }
}
