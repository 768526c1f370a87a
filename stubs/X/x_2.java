package X;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its minified name, the
 * remembered holder of rememberCoroutineScope: hands the remember callbacks on to the real one,
 * which cancels the scope when it leaves the composition. r is the scope as the app's code takes it.
 */
public final class x_2 implements RememberObserver {
    private final CompositionScopedCoroutineScopeCanceller canceller;
    public final Y7.e_2 r;

    public x_2(CoroutineScope scope) {
        this.canceller = new CompositionScopedCoroutineScopeCanceller(scope);
        this.r = new Y7.e_2(scope.getCoroutineContext());
    }

    @Override
    public void onRemembered() {
        canceller.onRemembered();
    }

    @Override
    public void onForgotten() {
        canceller.onForgotten();
    }

    @Override
    public void onAbandoned() {
        canceller.onAbandoned();
    }
}
