/*
 * Wraps a lazy item scope, flattening a nested wrapper, and forwards each call after passing its
 * modifier through q_2.unwrap.
 */
package A;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import j0.q_2;

/** Stand-in for LazyItemScope under its minified name: holds the real scope and is one, handing each call on. */
public final class c_2 implements LazyItemScope {
    public final LazyItemScope scope;

    public c_2(Object scope) {
        this.scope = scope instanceof c_2 ? ((c_2) scope).scope : (LazyItemScope) scope;
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return scope.fillParentMaxSize(q_2.unwrap(modifier), fraction);
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return scope.fillParentMaxWidth(q_2.unwrap(modifier), fraction);
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return scope.fillParentMaxHeight(q_2.unwrap(modifier), fraction);
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec fadeInSpec, FiniteAnimationSpec placementSpec,
            FiniteAnimationSpec fadeOutSpec) {
        return scope.animateItem(q_2.unwrap(modifier), fadeInSpec, placementSpec, fadeOutSpec);
    }
}
