package a8;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

/**
 * Stand-in for kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO) under its minified name:
 * a dispatcher that hands every call on to the real Dispatchers.IO.
 */
public final class d_2 extends T7.V_2 {
    public final CoroutineDispatcher io = Dispatchers.getIO();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        io.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        io.dispatchYield(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return io.isDispatchNeeded(context);
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        return io.limitedParallelism(parallelism, name);
    }

    @Override
    public Executor getExecutor() {
        // Gives the real Dispatchers.IO's executor, which is that dispatcher itself and not this
        // object; in the library the IO scheduler's executor is the scheduler itself.
        return ((ExecutorCoroutineDispatcher) io).getExecutor();
    }

    @Override
    public void close() {
        ((ExecutorCoroutineDispatcher) io).close();
    }

    @Override
    public String toString() {
        return io.toString();
    }
}
