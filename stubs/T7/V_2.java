package T7;

import java.util.concurrent.Executor;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

/** Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher under its minified name; h0 is getExecutor. */
public abstract class V_2 extends ExecutorCoroutineDispatcher {
    public final Executor h0() {
        return getExecutor();
    }
}
