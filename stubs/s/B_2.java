package s;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import mangled.Mangled;

/** Stand-in for EnterExitTransitionKt under its minified name. */
public final class B_2 {
    private B_2() {
    }

    /** fadeIn(animationSpec, initialAlpha) with the `$default` mask. */
    public static EnterTransition d(FiniteAnimationSpec animationSpec, float initialAlpha, int defaults) {
        return (EnterTransition) Mangled.call(EnterExitTransitionKt.class, "fadeIn$default", animationSpec, initialAlpha, defaults,
                null);
    }

    /** fadeOut(animationSpec). */
    public static ExitTransition e(FiniteAnimationSpec animationSpec) {
        return (ExitTransition) Mangled.call(EnterExitTransitionKt.class, "fadeOut$default", animationSpec, 0f, 0b10, null);
    }
}
