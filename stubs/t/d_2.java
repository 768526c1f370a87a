package t;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import mangled.Mangled;

/** Stand-in for animation-core's AnimationSpecKt under its minified name. */
public final class d_2 {
    private d_2() {
    }

    /** spring(dampingRatio, visibilityThreshold) with the `$default` mask; stiffness is left to its default. */
    public static SpringSpec p(float dampingRatio, Object visibilityThreshold, int defaults) {
        return (SpringSpec) Mangled.call(AnimationSpecKt.class, "spring$default", dampingRatio, 0f, visibilityThreshold,
                (defaults & 1) | 0b10 | (defaults & 0b10) << 1, null);
    }

    /** tween(durationMillis, delayMillis, easing) with the `$default` mask. */
    public static TweenSpec q(int durationMillis, int delayMillis, Object easing, int defaults) {
        return (TweenSpec) Mangled.call(AnimationSpecKt.class, "tween$default", durationMillis, delayMillis, easing, defaults, null);
    }
}
