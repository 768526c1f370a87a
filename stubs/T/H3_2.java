package T;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.Modifier;
import mangled.Mangled;
import mangled.Scoped;

/** Stand-in for material3 SurfaceKt under its minified name. */
public final class H3_2 {
    private H3_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Modifier modifier, q0.O shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, X.p_2 composer, int changed, int defaults) {
        // border arrives as Object and is cast, so any other type throws ClassCastException here.
        Mangled.call(SurfaceKt.class, "Surface-T9BRK9s", j0.q_2.unwrap(modifier), q0.O.unwrap(shape), color, contentColor,
                tonalElevation, shadowElevation, (BorderStroke) border, Scoped.content(content), composer.composer, changed,
                defaults);
    }
}
