package t;

import androidx.compose.animation.core.AnimationSpec;

/** Stand-in for AnimationSpec under its minified name: holds the real spec. */
public final class l_2 {
    public final AnimationSpec spec;

    public l_2(AnimationSpec spec) {
        this.spec = spec;
    }
}
