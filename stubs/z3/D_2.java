package z3;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for an R8-merged coroutine-context helper under a minified name: c is CoroutineContext.plus. */
public final class D_2 {

    public static CoroutineContext c(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
