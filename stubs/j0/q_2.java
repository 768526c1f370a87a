package j0;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's Modifier under its minified name: holds the real Modifier. */
public class q_2 {
    public final Modifier modifier;

    public q_2(Modifier modifier) {
        this.modifier = modifier;
    }

    /** The real Modifier for a possibly null stand-in, as a Modifier parameter's default. */
    public static Modifier unwrap(q_2 modifier) {
        return modifier == null ? Modifier.Companion : modifier.modifier;
    }
}
