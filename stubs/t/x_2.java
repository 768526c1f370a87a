package t;

import androidx.compose.animation.core.DecayAnimationSpec;

/** Stand-in for DecayAnimationSpec under its minified name: holds the real spec. */
public final class x_2 {
    public final DecayAnimationSpec spec;

    public x_2(DecayAnimationSpec spec) {
        this.spec = spec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).spec.equals(spec);
    }

    @Override
    public int hashCode() {
        return spec.hashCode();
    }
}
