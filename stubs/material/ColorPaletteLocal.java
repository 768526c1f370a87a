package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** Stand-in for material3's LocalColorScheme under an invented name: its values seen as ColorPalette. */
public final class ColorPaletteLocal {
    public static final X.S0_2 local = new X.S0_2(ColorSchemeKt.getLocalColorScheme(), v -> new ColorPalette((ColorScheme) v),
            w -> ((ColorPalette) w).scheme);

    private ColorPaletteLocal() {
    }
}
