package t;

import androidx.compose.animation.core.TweenSpec;

/** Stand-in for animation-core's TweenSpec under its minified name: holds the real spec. */
public final class x0_2 {
    public final TweenSpec spec;

    public x0_2(TweenSpec spec) {
        this.spec = spec;
    }
}
