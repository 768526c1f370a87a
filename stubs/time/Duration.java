package time;

/** Stand-in for kotlin.time.Duration under an invented name: a Duration's raw long, handed on to R7.a_2 (the real inWholeMilliseconds). */
public final class Duration {
    private Duration() {
    }

    public static long toLongMillis(long duration) {
        return R7.a_2.d(duration);
    }
}
