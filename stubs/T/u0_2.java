package T;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** Stand-in for material3 ColorSchemeKt under its minified name: LocalColorScheme, its values seen as s0_2. */
public final class u0_2 {
    /** LocalColorScheme. */
    public static final X.S0_2 a = new X.S0_2(ColorSchemeKt.getLocalColorScheme(), v -> new s0_2((ColorScheme) v),
            w -> ((s0_2) w).scheme);

    private u0_2() {
    }
}
