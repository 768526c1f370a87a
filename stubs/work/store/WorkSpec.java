package work.store;

import androidx.work.BackoffPolicy;
import androidx.work.Data;
import androidx.work.WorkInfo;

import java.util.ArrayList;

import app.work2.e_2;
import app.work2.k_2;

/**
 * Stand-in for androidx.work.impl.model.WorkSpec under an invented name: a request's spec
 * (constraints and input, read back into the real request builder), or one row of the work-info
 * query, held as the real WorkSpec.WorkInfoPojo. Enums come R8-unboxed, as ordinal plus one.
 */
public final class WorkSpec {
    public e_2 constraints;
    public k_2 inputData;
    public final androidx.work.impl.model.WorkSpec.WorkInfoPojo workInfo;

    public WorkSpec() {
        this.workInfo = null;
    }

    public WorkSpec(String id, int state, k_2 output, long initialDelay, long intervalDuration, long flexDuration,
            e_2 constraints, int runAttemptCount, int backoffPolicy, long backoffDelayDuration, long lastEnqueueTime,
            int periodCount, int generation, long nextScheduleTimeOverride, int stopReason, ArrayList tags,
            ArrayList progress) {
        this.constraints = constraints;
        this.workInfo = new androidx.work.impl.model.WorkSpec.WorkInfoPojo(id, WorkInfo.State.values()[state - 1],
                output.data, initialDelay, intervalDuration, flexDuration, constraints.constraints, runAttemptCount,
                BackoffPolicy.values()[backoffPolicy - 1], backoffDelayDuration, lastEnqueueTime, periodCount,
                generation, nextScheduleTimeOverride, stopReason, tags, progress);
    }
}
