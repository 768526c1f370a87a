package material;

import androidx.compose.material3.ColorScheme;
import mangled.Mangled;

/** Stand-in for material3's ColorScheme under an invented name: the real scheme and the container colour the app reads (secondaryContainer). */
public final class ColorPalette {
    public final ColorScheme scheme;
    public final long containerColor;

    public ColorPalette(ColorScheme scheme) {
        this.scheme = scheme;
        this.containerColor = (Long) Mangled.callOn(ColorScheme.class, scheme, "getSecondaryContainer-0d7_KjU");
    }
}
