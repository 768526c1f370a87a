package O1;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

import javax.inject.Provider;

/**
 * Stand-in for androidx.hilt.work.HiltWorkerFactory under a minified name (hilt-work is not on the
 * class path): makes a worker through the assisted factory bound to its class name, or leaves it
 * to the default factory (null) when none is.
 */
@SuppressWarnings("rawtypes")
public final class a_2 extends WorkerFactory {
    public final Map workers;

    public a_2(Map workers) {
        this.workers = workers;
    }

    @Override
    public ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters parameters) {
        Provider provider = (Provider) workers.get(workerClassName);
        if (provider == null) {
            return null;
        }
        return ((AssistedFactory) provider.get()).create(context, parameters);
    }

    /** hilt-work's WorkerAssistedFactory: what a worker's bound provider yields. */
    public interface AssistedFactory {
        ListenableWorker create(Context context, WorkerParameters parameters);
    }
}
