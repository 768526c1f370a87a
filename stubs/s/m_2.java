package s;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import mangled.Mangled;

/**
 * Stand-in for AnimatedContentTransitionScope under its minified name: holds the real scope. Where navigation hands
 * the real scope to the app's transition lambdas, the caller wraps it with new s.m_2(scope).
 */
public final class m_2 {
    public final AnimatedContentTransitionScope scope;

    public m_2(Object scope) {
        this.scope = scope instanceof m_2 ? ((m_2) scope).scope : (AnimatedContentTransitionScope) scope;
    }

    /** slideOutOfContainer(towards, animationSpec). */
    public static ExitTransition h(m_2 scope, int towards, FiniteAnimationSpec animationSpec) {
        return (ExitTransition) Mangled.call(AnimatedContentTransitionScope.class, "slideOutOfContainer-mOhB8PU$default",
                scope.scope, towards, animationSpec, null, 0b100, null);
    }

    /** slideIntoContainer(towards, animationSpec). */
    public static EnterTransition i(m_2 scope, int towards, FiniteAnimationSpec animationSpec) {
        return (EnterTransition) Mangled.call(AnimatedContentTransitionScope.class, "slideIntoContainer-mOhB8PU$default",
                scope.scope, towards, animationSpec, null, 0b100, null);
    }
}
