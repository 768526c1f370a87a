package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** Stand-in for material3's LocalColorScheme under an invented name, its values seen as Palette. */
public final class PaletteLocals {
    public static final X.S0_2 LOCAL_PALETTE = new X.S0_2(ColorSchemeKt.getLocalColorScheme(), v -> new Palette((ColorScheme) v),
            p -> ((Palette) p).scheme);

    private PaletteLocals() {
    }
}
