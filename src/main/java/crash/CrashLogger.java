package crash;

import android.os.Bundle;

/** Crash reporting's fatal-event logger: analytics receives each event's parameters. */
public final class CrashLogger {
    public Analytics analytics;

    /** Where the logger sends an event. */
    public interface Analytics {
        void logEvent(Bundle params);
    }
}
