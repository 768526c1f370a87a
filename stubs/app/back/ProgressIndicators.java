package app.back;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.Modifier;
import mangled.Mangled;

/** Stand-in for material3's indeterminate CircularProgressIndicator under an invented name: hands on to the real one. */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void indicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, X.p_2 composer,
            int changed, int defaults) {
        Mangled.call(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", j0.q_2.unwrap(modifier), color, strokeWidth,
                trackColor, strokeCap, composer.composer, changed, defaults);
    }
}
