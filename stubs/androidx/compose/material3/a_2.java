package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import mangled.Scoped;

/** Stand-in for material3 SwitchKt under its minified name. */
public final class a_2 {
    private a_2() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource): the minified call
     * has no `$default` mask, so a null modifier, thumbContent, colors or interactionSource is left to its default.
     */
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, X.p_2 composer, int changed) {
        int defaults = (modifier == null ? 0b100 : 0) | (thumbContent == null ? 0b1000 : 0) | (colors == null ? 0b100000 : 0)
                | (interactionSource == null ? 0b1000000 : 0);
        SwitchKt.Switch(checked, onCheckedChange, j0.q_2.unwrap(modifier), Scoped.content(thumbContent), enabled,
                (SwitchColors) colors, y.k_2.unwrap(interactionSource), composer.composer, changed, defaults);
    }
}
