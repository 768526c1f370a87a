package s;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;

/** Stand-in for SplineBasedFloatDecayAnimationSpec_androidKt under its minified name. */
public final class P {
    private P() {
    }

    /** rememberSplineBasedDecay(). */
    public static t.x_2 a(X.p_2 composer) {
        return new t.x_2(SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer.composer, 0));
    }
}
