package graphics;

import androidx.compose.ui.graphics.ColorKt;

/** Stand-in for ColorKt under an invented name. */
public final class ColorMath {
    private ColorMath() {
    }

    /** Color(red, green, blue, alpha). */
    public static long rgba(int red, int green, int blue, int alpha) {
        return ColorKt.Color(red, green, blue, alpha);
    }
}
