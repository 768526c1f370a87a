package app.work2;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for CoroutineContext.plus under an invented name: the two contexts combined. */
public final class ContextCombiner {
    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
