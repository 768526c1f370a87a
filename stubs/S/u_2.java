package S;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

/** Stand-in for material-ripple's ripple constants under a minified name: a is DefaultTweenSpec (15 ms, linear). */
public final class u_2 {
    public static final t.x0_2 a = new t.x0_2(new TweenSpec(15, 0, EasingKt.getLinearEasing()));

    private u_2() {
    }
}
