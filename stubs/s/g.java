package s;

import androidx.compose.animation.AnimatedContentScope;

/**
 * Stand-in for AnimatedContentScope under its minified name: holds the real scope. Where navigation hands the real
 * scope to the app's content lambdas, the caller wraps it with new s.g(scope).
 */
public final class g {
    public final AnimatedContentScope scope;

    public g(Object scope) {
        this.scope = scope instanceof g ? ((g) scope).scope : (AnimatedContentScope) scope;
    }
}
