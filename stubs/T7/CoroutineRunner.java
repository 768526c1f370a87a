/*
 * Makes a parentless supervisor job, and a scope through the real CoroutineScope(context).
 */
package T7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in for kotlinx.coroutines' SupervisorJob() and CoroutineScope(context) under invented names. */
public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    public static SortField supervisorJob() {
        return new SortField();
    }

    public static Y7.ActionScope createScope(CoroutineContext context) {
        return new Y7.ActionScope(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
