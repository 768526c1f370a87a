package b4;

import android.graphics.Bitmap;

/**
 * Stand-in for coil's internal utilities (class coil.util.-Utils, whose name Java can't spell) under
 * a minified name: a is coil's default bitmap config, read from the real one.
 */
public final class d_2 {
    public static final Bitmap.Config a = defaultBitmapConfig();

    private static Bitmap.Config defaultBitmapConfig() {
        try {
            return (Bitmap.Config) Class.forName("coil.util.-Utils").getMethod("getDEFAULT_BITMAP_CONFIG").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
