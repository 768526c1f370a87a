package app.work2;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for an R8-merged static helper of kotlin's CoroutineContext: c is context.plus(other). */
public final class D_2 {
    private D_2() {
    }

    public static CoroutineContext c(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
