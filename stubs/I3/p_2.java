package I3;

import androidx.work.impl.model.WorkSpec;

/** Stand-in for androidx.work.impl.model.WorkSpec under a minified name: wraps the real one. */
public final class p_2 {
    public final WorkSpec workSpec;

    public p_2(WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}
