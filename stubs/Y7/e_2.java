package Y7;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines' ContextScope under its minified name: a real CoroutineScope
 * over the given context. A real scope becomes one by new e_2(scope.getCoroutineContext()).
 */
public class e_2 implements T7.B_2 {
    public final CoroutineContext coroutineContext;

    public e_2(CoroutineContext context) {
        this.coroutineContext = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }
}
