package animation;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

/** The app's other name for EnterExitTransitionKt (s.B_2). */
public final class TransitionBuilders {
    private TransitionBuilders() {
    }

    /** fadeIn(animationSpec, initialAlpha) with the `$default` mask. */
    public static EnterTransition fadeWithAlpha(FiniteAnimationSpec animationSpec, float initialAlpha, int defaults) {
        return s.B_2.d(animationSpec, initialAlpha, defaults);
    }

    /** fadeOut(animationSpec). */
    public static ExitTransition fromSpec(FiniteAnimationSpec animationSpec) {
        return s.B_2.e(animationSpec);
    }
}
