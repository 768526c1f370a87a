package layout;

import androidx.compose.foundation.layout.SpacerKt;
import mangled.Real;

/** The app's other name for SpacerKt (z.e_2). */
public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        SpacerKt.Spacer(Real.modifier(modifier), Real.composer(composer), 0);
    }
}
