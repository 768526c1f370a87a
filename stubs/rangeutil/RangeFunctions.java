package rangeutil;

import kotlin.ranges.RangesKt;

/** Stand-in for kotlin.ranges.RangesKt under an invented name, for Kotlin callers: hands on to the real coerceIn. */
public final class RangeFunctions {
    private RangeFunctions() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
