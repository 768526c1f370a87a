package X;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's restart scope under an invented name, as endRestartGroup returns it: the
 * app's code sets block, its restart lambda, which the real scope calls with the composer wrapped.
 */
public final class RecomposeScope {
    /** The app's restart lambda, taking (composer, changed). */
    public Function2<?, ?, ?> block;

    RecomposeScope(ScopeUpdateScope scope) {
        // The app's code sets block right after endRestartGroup returns, before any recomposition.
        scope.updateScope((composer, changed) -> {
            ((Function2) block).invoke(new p_2(composer), changed);
            return Unit.INSTANCE;
        });
    }
}
