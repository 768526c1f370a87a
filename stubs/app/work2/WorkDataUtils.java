package app.work2;

import androidx.work.Data;

/** Stand-in for the R8-merged check of androidx.work.Data.Builder.build(): serializing throws if the data is over Data.MAX_DATA_BYTES. */
public final class WorkDataUtils {
    private WorkDataUtils() {
    }

    public static void validate(k_2 workData) {
        Data.toByteArrayInternalV1(workData.data);
    }
}
