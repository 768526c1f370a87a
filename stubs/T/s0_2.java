package T;

import androidx.compose.material3.ColorScheme;
import mangled.Mangled;

/** Stand-in for material3 ColorScheme under its minified name: the real scheme and the colours the app reads. */
public final class s0_2 {
    public final ColorScheme scheme;
    /** primary. */
    public final long a;
    /** background. */
    public final long n;
    /** onSurface. */
    public final long q;
    /** surfaceVariant. */
    public final long r;
    /** error. */
    public final long w;
    /** surfaceContainer. */
    public final long F;

    public s0_2(ColorScheme scheme) {
        this.scheme = scheme;
        // Only six of the scheme's colours are copied into fields, here; others must be read from
        // scheme.
        a = color(scheme, "getPrimary-0d7_KjU");
        n = color(scheme, "getBackground-0d7_KjU");
        q = color(scheme, "getOnSurface-0d7_KjU");
        r = color(scheme, "getSurfaceVariant-0d7_KjU");
        w = color(scheme, "getError-0d7_KjU");
        F = color(scheme, "getSurfaceContainer-0d7_KjU");
    }

    private static long color(ColorScheme scheme, String getter) {
        return (Long) Mangled.callOn(ColorScheme.class, scheme, getter);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s0_2 && ((s0_2) other).scheme.equals(scheme);
    }

    @Override
    public int hashCode() {
        return scheme.hashCode();
    }
}
