package app.back;

import androidx.compose.material3.AndroidMenu_androidKt;
import kotlin.jvm.functions.Function0;
import mangled.Mangled;
import mangled.Scoped;

/** Stand-in for material3's DropdownMenu under an invented name: hands on to the real one. */
public final class MenuComposables {
    private MenuComposables() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, border, content); the compiled call passes placeholders for the parameters after
     * onDismissRequest, so those are left to their defaults.
     */
    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            Object content, X.p_2 composer, int changed, int defaults) {
        Mangled.call(AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew", expanded, onDismissRequest,
                j0.q_2.unwrap((androidx.compose.ui.Modifier) modifier), offset, null, null, null, containerColor, tonalElevation,
                shadowElevation, null, Scoped.of(content, z.z_2::new), composer.composer, 0, 0, 2044);
    }
}
