package T;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import mangled.Mangled;
import mangled.Scoped;

/** Stand-in for material3 ButtonKt, IconButtonKt, SnackbarHostKt and MaterialTheme's getters, merged under a minified name. */
public final class t1_2 {
    private t1_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, q0.O shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, X.p_2 composer, int changed,
            int defaults) {
        ButtonKt.Button(onClick, j0.q_2.unwrap(modifier), enabled, q0.O.unwrap(shape), (ButtonColors) colors,
                (ButtonElevation) elevation, (BorderStroke) border, z.c0_2.unwrap(contentPadding), y.k_2.unwrap(interactionSource),
                Scoped.of(content, z.j0_2::new), composer.composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void g(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, X.p_2 composer, int changed, int defaults) {
        // The six-parameter IconButton is hidden from Kotlin (deprecated), so it is reached by name.
        Mangled.call(IconButtonKt.class, "IconButton", onClick, j0.q_2.unwrap(modifier), enabled, (IconButtonColors) colors,
                y.k_2.unwrap(interactionSource), Scoped.content(content), composer.composer, changed, defaults);
    }

    /** SnackbarHost(hostState, modifier, snackbar). */
    public static void i(SnackbarHostState hostState, Modifier modifier, Object snackbar, X.p_2 composer, int changed,
            int defaults) {
        SnackbarHostKt.SnackbarHost(hostState, j0.q_2.unwrap(modifier), Scoped.of(snackbar, data -> data), composer.composer,
                changed, defaults);
    }

    /** MaterialTheme.colorScheme. */
    public static s0_2 o(X.p_2 composer) {
        // Each call wraps the scheme in a new s0_2, where the real getter hands back the theme's
        // own ColorScheme object.
        return new s0_2(MaterialTheme.INSTANCE.getColorScheme(composer.composer, 6));
    }

    /** MaterialTheme.typography. */
    public static h4_2 q(X.p_2 composer) {
        // Each call wraps the typography in a new h4_2, where the real getter returns the theme's
        // own Typography; two reads compare equal through h4_2.equals but are different objects.
        return new h4_2(MaterialTheme.INSTANCE.getTypography(composer.composer, 6));
    }
}
