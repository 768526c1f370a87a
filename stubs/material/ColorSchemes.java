package material;

import androidx.compose.material3.ColorSchemeKt;

/** The app's other name for LocalColorScheme (T.u0_2.a): its values seen as material.ColorScheme. */
public final class ColorSchemes {
    public static final X.S0_2 local = new X.S0_2(ColorSchemeKt.getLocalColorScheme(),
            v -> new ColorScheme((androidx.compose.material3.ColorScheme) v), w -> ((ColorScheme) w).scheme);

    private ColorSchemes() {
    }
}
