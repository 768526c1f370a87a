package animation;

import androidx.compose.animation.EnterTransition;

/** The app's name for EnterTransition.None. */
public final class EmptyTransitions {
    public static final EnterTransition NONE = EnterTransition.Companion.getNone();

    private EmptyTransitions() {
    }
}
