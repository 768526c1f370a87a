package pooling;

import com.google.firebase.installations.time.Clock;
import com.google.firebase.installations.time.SystemClock;

/**
 * Stand-in for firebase-installations' SystemClock singleton under an invented name, as the app's
 * copy of RequestLimiter (app.backoff.RequestBackoff) makes it: hands on to the real SystemClock.
 * The int is the kind of the class R8 merged it into; only this kind is made.
 */
public final class WorkerPool {
    public static WorkerPool instance;

    public final Clock clock;

    public WorkerPool(int kind) {
        this.clock = SystemClock.getInstance();
    }
}
