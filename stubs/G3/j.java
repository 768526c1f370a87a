package G3;

import androidx.work.Logger;

/** Stand-in for WorkManager's NetworkStateTracker file under a minified name: a is its log tag. */
public final class j {
    public static final String a = Logger.tagWithPrefix("NetworkStateTracker");
}
