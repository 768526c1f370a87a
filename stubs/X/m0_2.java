package X;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's RecomposeScopeImpl under its minified name, as endRestartGroup returns it:
 * the app's code sets d, its restart lambda, which the real scope calls with the composer wrapped.
 */
public final class m0_2 {
    /** The app's restart lambda, taking (composer, changed). */
    public Function2<?, ?, ?> d;

    m0_2(ScopeUpdateScope scope) {
        // The app's code sets d right after endRestartGroup returns, before any recomposition.
        scope.updateScope((composer, changed) -> {
            ((Function2) d).invoke(new p_2(composer), changed);
            return Unit.INSTANCE;
        });
    }
}
