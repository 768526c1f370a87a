package A3;

import android.content.Context;

import androidx.work.impl.WorkManagerImpl;

/** Stand-in for androidx.work.impl.WorkManagerImpl under its minified name: wraps the real WorkManager. */
public final class y_2 {
    public final WorkManagerImpl workManager;

    public y_2(WorkManagerImpl workManager) {
        this.workManager = workManager;
    }

    public static y_2 d(Context context) {
        return new y_2(WorkManagerImpl.getInstance(context));
    }

    public W7.h_2 e(String tag) {
        return W7.h_2.of(workManager.getWorkInfosByTagFlow(tag));
    }
}
