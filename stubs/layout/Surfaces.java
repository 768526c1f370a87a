package layout;

import androidx.compose.material3.SurfaceKt;
import mangled.Mangled;
import mangled.Real;
import mangled.Scoped;

/** The app's other name for material3's SurfaceKt (T.H3_2), in the short form it calls. */
public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, content): the app's null modifier and shape and its flag leave everything but the content to its default. */
    public static void Surface(Object modifier, Object shape, boolean flag, Object content, Object composer, int changed) {
        int defaults = (modifier == null ? 1 : 0) | (shape == null ? 0b10 : 0) | 0b1111100;
        // The app's content sits in its $changed group 3, the real one's in group 7.
        int realChanged = (changed & 0x3f) | ((changed >> 10 & 0b111) << 22);
        Mangled.call(SurfaceKt.class, "Surface-T9BRK9s", Real.modifier(modifier), Real.shape(shape), 0L, 0L, 0f, 0f, null,
                Scoped.content(content), Real.composer(composer), realChanged, defaults);
    }
}
