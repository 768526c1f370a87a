package sessions;

import android.content.Context;

import androidx.work.WorkManager;

import kotlinx.coroutines.flow.Flow;

/** Stand-in for androidx.work.WorkManager under an invented name: getInstance and getWorkInfosByTagFlow hand on to the real one. */
public final class SessionSource {
    public final WorkManager workManager;

    public SessionSource(WorkManager workManager) {
        this.workManager = workManager;
    }

    public static SessionSource getInstance(Context context) {
        return new SessionSource(WorkManager.getInstance(context));
    }

    public Flow flowForName(String tag) {
        return workManager.getWorkInfosByTagFlow(tag);
    }
}
