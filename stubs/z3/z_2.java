package z3;

import androidx.work.WorkerParameters;

/** Stand-in for androidx.work.WorkerParameters.RuntimeExtras under a minified name: wraps a new real one. */
public final class z_2 {
    public final WorkerParameters.RuntimeExtras extras = new WorkerParameters.RuntimeExtras();
}
