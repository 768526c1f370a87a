package time;

import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;

/** Stand-in for kotlinx.datetime's Clock.System under an invented name, for Kotlin callers: hands on to the real now(). */
public final class Clocks {
    private Clocks() {
    }

    public static Instant now() {
        return Clock.System.INSTANCE.now();
    }
}
