package G3;

import android.content.Context;

import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.constraints.trackers.NetworkStateTrackerKt;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

/** Stand-in for WorkManager's network-state tracker under a minified name: tracker is the real one. */
public final class i_2 {
    public final ConstraintTracker tracker;

    public i_2(Context context, TaskExecutor taskExecutor) {
        this.tracker = NetworkStateTrackerKt.NetworkStateTracker(context, taskExecutor);
    }
}
