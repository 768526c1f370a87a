package n;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

/** Stand-in for ArchTaskExecutor under a minified name: N() the instance; f its delegate, whose g is the IO executor. */
public final class a_2 {
    private static final a_2 INSTANCE = new a_2();

    public final Delegate f = new Delegate(ArchTaskExecutor.getIOThreadExecutor());

    public static a_2 N() {
        return INSTANCE;
    }

    /** The default task executor as the app reads it: g is its disk-IO executor. */
    public static final class Delegate {
        public final Executor g;

        Delegate(Executor g) {
            this.g = g;
        }
    }
}
