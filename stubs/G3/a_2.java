package G3;

import android.content.Context;

import androidx.work.impl.constraints.trackers.BatteryChargingTracker;
import androidx.work.impl.constraints.trackers.BatteryNotLowTracker;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.constraints.trackers.StorageNotLowTracker;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

/**
 * Stand-in for WorkManager's broadcast constraint trackers, R8-merged under a minified name: kind 0
 * is the battery-charging tracker, 1 battery-not-low, 2 storage-not-low; tracker is the real one.
 */
public final class a_2 {
    public final ConstraintTracker tracker;

    public a_2(Context context, TaskExecutor taskExecutor, int kind) {
        switch (kind) {
            case 0:
                this.tracker = new BatteryChargingTracker(context, taskExecutor);
                break;
            case 1:
                this.tracker = new BatteryNotLowTracker(context, taskExecutor);
                break;
            default:
                this.tracker = new StorageNotLowTracker(context, taskExecutor);
                break;
        }
    }
}
