package T7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for the minified merge of kotlinx.coroutines' top-level functions: launch,
 * CoroutineScope(context) and SupervisorJob(); each hands on to the real one.
 */
public final class D_2 {
    private D_2() {
    }

    /** launch with the compiled default mask: bit 1 leaves out the context, bit 2 the start. */
    public static p0_2 v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return new p0_2(BuildersKt.launch(scope, context, start, block));
    }

    public static Y7.e_2 a(CoroutineContext context) {
        return new Y7.e_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static x0_2 c() {
        return new x0_2(null);
    }
}
