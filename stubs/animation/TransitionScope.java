package animation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import mangled.Mangled;

/** The app's name for AnimatedContentTransitionScope (also s.m_2): holds the real scope. */
public class TransitionScope {
    public final AnimatedContentTransitionScope scope;

    public TransitionScope(Object scope) {
        this.scope = scope instanceof TransitionScope ? ((TransitionScope) scope).scope : (AnimatedContentTransitionScope) scope;
    }

    /** slideIntoContainer(towards, animationSpec). */
    public static EnterTransition slideInto(TransitionScope scope, int towards, FiniteAnimationSpec animationSpec) {
        // The mask 0b100 leaves initialOffset at its default, unlike slideIntoContainer, which
        // also lets the caller pass that offset.
        return (EnterTransition) Mangled.call(AnimatedContentTransitionScope.class, "slideIntoContainer-mOhB8PU$default",
                scope.scope, towards, animationSpec, null, 0b100, null);
    }

    /** slideOutOfContainer(towards, animationSpec). */
    public static ExitTransition slideOutOf(TransitionScope scope, int towards, FiniteAnimationSpec animationSpec) {
        return (ExitTransition) Mangled.call(AnimatedContentTransitionScope.class, "slideOutOfContainer-mOhB8PU$default",
                scope.scope, towards, animationSpec, null, 0b100, null);
    }
}
