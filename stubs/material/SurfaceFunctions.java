package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import mangled.Mangled;
import mangled.Real;
import mangled.Scoped;

/** The app's other name for material3's SurfaceKt (T.H3_2). */
public final class SurfaceFunctions {
    private SurfaceFunctions() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Mangled.call(SurfaceKt.class, "Surface-T9BRK9s", Real.modifier(modifier), Real.shape(shape), color, contentColor,
                tonalElevation, shadowElevation, (BorderStroke) border, Scoped.content(content), Real.composer(composer), changed,
                defaults);
    }
}
