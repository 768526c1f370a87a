package t;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/** Stand-in for animation-core's AnimateAsStateKt under its minified name. */
public final class g {
    private g() {
    }

    /** animateFloatAsState(targetValue, animationSpec, finishedListener) with the `$default` mask (threshold and label left to theirs). */
    public static X.R0_2 a(float targetValue, AnimationSpec animationSpec, Function1 finishedListener, X.p_2 composer, int changed,
            int defaults) {
        State<Float> state = AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f, null, finishedListener,
                composer.composer, changed, defaults | 0b1100);
        return new X.R0_2(state);
    }
}
