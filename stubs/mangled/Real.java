package mangled;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** The real Compose objects behind the app's wrappers, for stand-ins whose callers pass the app's invented types. */
public final class Real {
    private Real() {
    }

    public static Modifier modifier(Object modifier) {
        return j0.q_2.unwrap((Modifier) modifier);
    }

    public static Composer composer(Object composer) {
        return composer instanceof X.p_2 ? ((X.p_2) composer).composer : (Composer) composer;
    }

    public static X.p_2 wrapped(Object composer) {
        return composer instanceof X.p_2 ? (X.p_2) composer : new X.p_2((Composer) composer);
    }

    public static androidx.compose.ui.graphics.Shape shape(Object shape) {
        return shape instanceof q0.O ? ((q0.O) shape).shape : (androidx.compose.ui.graphics.Shape) shape;
    }

    public static Alignment alignment(Object alignment) {
        return alignment instanceof j0.i_2 ? ((j0.i_2) alignment).alignment : (Alignment) alignment;
    }

    public static Alignment.Horizontal horizontal(Object alignment) {
        return alignment instanceof j0.g ? ((j0.g) alignment).alignment : (Alignment.Horizontal) alignment;
    }

    public static Alignment.Vertical vertical(Object alignment) {
        return alignment instanceof j0.h_2 ? ((j0.h_2) alignment).alignment : (Alignment.Vertical) alignment;
    }
}
