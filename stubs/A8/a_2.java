package A8;

import androidx.arch.core.executor.ArchTaskExecutor;
import java.util.concurrent.Executor;

/**
 * Stand-in for an R8 lambda group; kind 26, the app's Room query executor, is the arch-core IO
 * thread executor (ArchTaskExecutor.getIOThreadExecutor): each command goes to executeOnDiskIO.
 */
public final class a_2 implements Executor {
    public a_2(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        ArchTaskExecutor.getInstance().executeOnDiskIO(command);
    }
}
