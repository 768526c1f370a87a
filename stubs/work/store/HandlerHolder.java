// Stand-in for WorkManager's WorkManagerTaskExecutor (work-runtime 2.10) as the merged main-thread
// executor reads it: the holder of the main-thread Handler its executor posts to.
package work.store;

import android.os.Handler;
import android.os.Looper;

/** Holds the main-thread handler that kind 0 of the merged executor posts to. */
public final class HandlerHolder {
    public final Object handler = new Handler(Looper.getMainLooper());
}
