package mathutil;

import kotlin.math.MathKt;

/** Stand-in for Compose text's Float.ceilToInt under an invented name: the ceiling rounded by kotlin.math's roundToInt. */
public final class MathFunctions {
    private MathFunctions() {
    }

    public static int ceilToInt(float value) {
        return MathKt.roundToInt((float) Math.ceil(value));
    }
}
