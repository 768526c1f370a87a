package f3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for paging's CachedPageEventFlow downstream block under its minified name; with the page
 * controller stand-in (B5.b_2 kind 11) keeping no pages, it has no cached event to send.
 */
public final class c_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public c_2(Object owner, Continuation completion) {
        super(2, completion);
    }

    @Override
    public Object invoke(Object collector, Object completion) {
        return Unit.INSTANCE;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
