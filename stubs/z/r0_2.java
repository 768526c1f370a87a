package z;

import androidx.compose.foundation.layout.WindowInsets;

/** Stand-in for WindowInsets under its minified name: holds the real insets. */
public final class r0_2 {
    public final WindowInsets insets;

    public r0_2(WindowInsets insets) {
        this.insets = insets;
    }

    /** The real insets behind a stand-in (null stays null). */
    public static WindowInsets unwrap(Object insets) {
        return insets instanceof r0_2 ? ((r0_2) insets).insets : (WindowInsets) insets;
    }
}
