package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for LifecycleCoroutineScopeImpl under its minified name: wraps the real scope. */
public final class q_2 implements CoroutineScope {
    public final LifecycleCoroutineScopeImpl scope;

    public q_2(x_2 lifecycle, CoroutineContext context) {
        this.scope = new LifecycleCoroutineScopeImpl(lifecycle.lifecycle, context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
