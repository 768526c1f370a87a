package app.work2;

/** Stand-in for androidx.work.WorkInfo under an invented name: wraps the real one; progress is its progress Data. */
public final class WorkInfo {
    public final androidx.work.WorkInfo workInfo;
    public final k_2 progress;

    public WorkInfo(androidx.work.WorkInfo workInfo) {
        this.workInfo = workInfo;
        this.progress = new k_2(workInfo.getProgress());
    }
}
