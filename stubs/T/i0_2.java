package T;

import androidx.compose.material3.CheckboxKt;
import androidx.compose.ui.Modifier;

/** Stand-in for material3 CheckboxKt under its minified name. */
public final class i0_2 {
    private i0_2() {
    }

    /**
     * Checkbox(checked, onCheckedChange = null, modifier): the minified call drops the null callback and the `$default`
     * mask, and passes placeholders for enabled, colors and interactionSource, all left to their defaults.
     */
    public static void a(boolean checked, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            X.p_2 composer, int changed) {
        // The app's parameter groups from modifier on move up one place, behind onCheckedChange (group 0 is "unknown").
        int realChanged = (changed & 0b1111) | (changed >> 4) << 7;
        CheckboxKt.Checkbox(checked, null, j0.q_2.unwrap(modifier), true, null, null, composer.composer, realChanged, 0b111000);
    }
}
