package U1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for lifecycle's CloseableCoroutineScope under its minified name: wraps a view model's real scope. */
public final class a_2 implements CoroutineScope, AutoCloseable {
    public final CoroutineScope scope;

    public a_2(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void close() throws Exception {
        if (scope instanceof AutoCloseable) {
            ((AutoCloseable) scope).close();
        }
    }
}
