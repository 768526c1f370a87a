package y0;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

/** Stand-in for HapticFeedback under its minified name: holds the real one; y0.b_2 is the concrete stand-in. */
public abstract class a_2 {
    public final HapticFeedback feedback;

    protected a_2(HapticFeedback feedback) {
        this.feedback = feedback;
    }
}
