package s;

import androidx.compose.animation.EnterTransition;

/** Stand-in for EnterTransition's companion under its minified name. */
public final class G_2 {
    /** EnterTransition.None. */
    public static final EnterTransition b = EnterTransition.Companion.getNone();

    private G_2() {
    }
}
