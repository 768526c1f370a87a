package T;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import mangled.Mangled;
import mangled.Scoped;

/** Stand-in for material3 AndroidMenu_androidKt under its minified name. */
public final class m_2 {
    private m_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, border, content). The minified call has no `$default` mask: the app passes
     * placeholders for modifier to border, all left to their defaults.
     */
    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            Object content, X.p_2 composer, int changed, int changed1) {
        Mangled.call(AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew", expanded, onDismissRequest, j0.q_2.unwrap(modifier),
                offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border,
                Scoped.of(content, z.z_2::new), composer.composer, changed, changed1, 0b111_1111_1100);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void b(Object text, Function0 onClick, Modifier modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, X.p_2 composer, int changed,
            int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem(Scoped.content(text), onClick, j0.q_2.unwrap(modifier), Scoped.content(leadingIcon),
                Scoped.content(trailingIcon), enabled, (MenuItemColors) colors, z.c0_2.unwrap(contentPadding),
                y.k_2.unwrap(interactionSource), composer.composer, changed, defaults);
    }
}
