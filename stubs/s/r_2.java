package s;

import androidx.compose.animation.AnimatedVisibilityScope;

/** Stand-in for AnimatedVisibilityScope under its minified name: holds the real scope. */
public final class r_2 {
    public final AnimatedVisibilityScope scope;

    public r_2(Object scope) {
        this.scope = scope instanceof r_2 ? ((r_2) scope).scope : (AnimatedVisibilityScope) scope;
    }
}
