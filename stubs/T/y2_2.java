package T;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import mangled.Mangled;

/** Stand-in for material3 ProgressIndicatorKt under its minified name. */
public final class y2_2 {
    private y2_2() {
    }

    /**
     * CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize). The minified
     * call has no `$default` mask: the app passes placeholders for color to gapSize, all left to their defaults.
     */
    public static void a(Function0 progress, Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, X.p_2 composer, int changed) {
        Mangled.call(ProgressIndicatorKt.class, "CircularProgressIndicator-IyT6zlY", progress, j0.q_2.unwrap(modifier), color,
                strokeWidth, trackColor, strokeCap, gapSize, composer.composer, changed, 0b111_1100);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): the indeterminate one. */
    public static void b(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, X.p_2 composer,
            int changed, int defaults) {
        Mangled.call(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", j0.q_2.unwrap(modifier), color, strokeWidth,
                trackColor, strokeCap, composer.composer, changed, defaults);
    }
}
