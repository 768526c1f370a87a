package i4;

/**
 * Stand-in for datatransport's TransportRuntime under its minified name: the event clock (a), the
 * uptime clock (b) and the scheduler (c); events stay on this device.
 */
public final class r_2 {
    public final Clock a = System::currentTimeMillis;
    public final Clock b = android.os.SystemClock::elapsedRealtime;
    public final Object c;

    public r_2(Object scheduler) {
        this.c = scheduler;
    }

    /** A clock as the runtime reads it: h() is the time in milliseconds. */
    public interface Clock {
        long h();
    }
}
