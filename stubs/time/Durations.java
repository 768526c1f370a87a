package time;

/** Stand-in for kotlin.time.Duration under an invented name: a Duration's raw long, handed on to R7.a_2 (the real inWholeMilliseconds). */
public final class Durations {
    /** R8's class-initialisation trigger fields; reading them has no other effect. */
    public static final int INIT_FLAG = 0;
    public static final int MARKER = 0;

    private Durations() {
    }

    public static long toMillis(long duration) {
        return R7.a_2.d(duration);
    }
}
