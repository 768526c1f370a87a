package T7;

import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/** Stand-in for kotlinx.coroutines' DispatcherExecutor under its minified name: runs each task through the real asExecutor(). */
public final class L_2 implements Executor {
    public final Executor executor;

    public L_2(CoroutineDispatcher dispatcher) {
        this.executor = ExecutorsKt.asExecutor(dispatcher);
    }

    @Override
    public void execute(Runnable block) {
        executor.execute(block);
    }

    @Override
    public String toString() {
        return executor.toString();
    }
}
