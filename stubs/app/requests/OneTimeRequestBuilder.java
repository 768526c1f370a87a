package app.requests;

import java.util.LinkedHashSet;
import java.util.Set;

import androidx.work.OneTimeWorkRequest;

import work.store.WorkSpec;

/**
 * Stand-in for androidx.work.OneTimeWorkRequest.Builder under an invented name: callers fill tags and the spec's
 * constraints and input; build() hands them to the real builder.
 */
public final class OneTimeRequestBuilder {
    public final Set tags = new LinkedHashSet<String>();
    public final WorkSpec workSpec = new WorkSpec();
    private final Class workerClass;

    public OneTimeRequestBuilder(Class workerClass) {
        this.workerClass = workerClass;
    }

    public OneTimeWorkRequest build() {
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(workerClass);
        for (Object tag : tags) {
            builder.addTag((String) tag);
        }
        if (workSpec.constraints != null) {
            builder.setConstraints(workSpec.constraints.constraints);
        }
        if (workSpec.inputData != null) {
            builder.setInputData(workSpec.inputData.data);
        }
        return builder.build();
    }
}
