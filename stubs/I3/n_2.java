package I3;

import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import java.util.ArrayList;

/**
 * Stand-in for an R8 merge under a minified name: WorkManager's task executor (the real one, over
 * a background thread) and, as kind 3, Retrofit's builder (base URL, client a, converter
 * factories c).
 */
public final class n_2 extends WorkManagerTaskExecutor {
    public final int kind;
    public Object a;
    public final ArrayList c = new ArrayList();
    public String baseUrl;

    public n_2(int kind) {
        super(java.util.concurrent.Executors.newSingleThreadExecutor());
        this.kind = kind;
    }

    public void a(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
