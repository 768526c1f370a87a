package animspec;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

/** The app's other name for animation-core's AnimationSpecKt (t.d_2). */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing) with the `$default` mask. */
    public static TweenSpec timedSpec(int durationMillis, int delayMillis, Object easing, int defaults) {
        return t.d_2.q(durationMillis, delayMillis, easing, defaults);
    }

    /** spring(dampingRatio, visibilityThreshold) with the `$default` mask. */
    public static SpringSpec defaultSpec(float dampingRatio, Object visibilityThreshold, int defaults) {
        return t.d_2.p(dampingRatio, visibilityThreshold, defaults);
    }
}
