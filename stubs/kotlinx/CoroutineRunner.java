package kotlinx;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in for kotlinx.coroutines' CoroutineScope(context) under an invented name. */
public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
