package s;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * Stand-in for AnimatedContentTransitionScope under its minified name: holds the real scope. Where navigation hands
 * the real scope to the app's transition lambdas, the caller wraps it with new s.m_2(scope).
 */
public final class m_2 extends animation.TransitionScope {
    public m_2(Object scope) {
        super(scope);
    }

    /** slideIntoContainer(towards, animationSpec): the app's routes use it as their enter transition. */
    public static EnterTransition h(m_2 scope, int towards, FiniteAnimationSpec animationSpec) {
        return slideInto(scope, towards, animationSpec);
    }

    /** slideOutOfContainer(towards, animationSpec): the app's routes use it as their exit transition. */
    public static ExitTransition i(m_2 scope, int towards, FiniteAnimationSpec animationSpec) {
        return slideOutOf(scope, towards, animationSpec);
    }
}
