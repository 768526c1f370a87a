package f3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for paging's CachedPageEventFlow collecting job under its minified name: collects the
 * source; the page controller stand-in (B5.b_2 kind 11) keeps nothing, so each event is dropped.
 */
public final class e_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Flow source;

    public e_2(Flow source, Object owner, Continuation completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return source.collect((FlowCollector) (value, continuation) -> Unit.INSTANCE, (Continuation) completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
