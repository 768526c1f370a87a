package timing;

/** Stand-in for kotlin.time.Duration under an invented name: a Duration's raw long, handed on to R7.a_2 (the real inWholeMilliseconds). */
public final class Durations {
    /** R8's class-initialisation trigger field; reading it has no other effect. */
    public static final int base = 0;

    private Durations() {
    }

    public static long toMillis(long duration) {
        return R7.a_2.d(duration);
    }
}
