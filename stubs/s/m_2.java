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

    /** slideOutOfContainer(towards, animationSpec). */
    public static ExitTransition h(m_2 scope, int towards, FiniteAnimationSpec animationSpec) {
        return slideOutOf(scope, towards, animationSpec);
    }

    /** slideIntoContainer(towards, animationSpec). */
    public static EnterTransition i(m_2 scope, int towards, FiniteAnimationSpec animationSpec) {
        return slideInto(scope, towards, animationSpec);
    }
}
