package z8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in for a minified static helper class holding kotlin.coroutines' intercepted. */
public final class q_2 {
    private q_2() {
    }

    /** intercepted. */
    public static Continuation d(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
