package material;

import mangled.Mangled;

/** The app's other name for material3's ColorScheme (T.s0_2): the real scheme and the colour the app reads. */
public final class ColorScheme {
    public final androidx.compose.material3.ColorScheme scheme;
    public final long background;

    public ColorScheme(androidx.compose.material3.ColorScheme scheme) {
        this.scheme = scheme;
        background = (Long) Mangled.callOn(androidx.compose.material3.ColorScheme.class, scheme, "getBackground-0d7_KjU");
    }
}
