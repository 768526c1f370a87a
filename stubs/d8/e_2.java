package d8;

import kotlinx.datetime.Instant;

/** Stand-in for kotlinx.datetime.Instant's companion under its minified name: a is fromEpochSeconds. */
public final class e_2 {
    private e_2() {
    }

    public static Instant a(long epochSeconds, long nanosecondAdjustment) {
        return Instant.Companion.fromEpochSeconds(epochSeconds, nanosecondAdjustment);
    }
}
