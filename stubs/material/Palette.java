package material;

import androidx.compose.material3.ColorScheme;

import mangled.Mangled;

/** Stand-in for material3's ColorScheme under an invented name: the real scheme and the colour the app reads. */
public final class Palette {
    public final ColorScheme scheme;
    /** onSurfaceVariant. */
    public final long mutedColor;

    public Palette(ColorScheme scheme) {
        this.scheme = scheme;
        this.mutedColor = (Long) Mangled.callOn(ColorScheme.class, scheme, "getOnSurfaceVariant-0d7_KjU");
    }
}
