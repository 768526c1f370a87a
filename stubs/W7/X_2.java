package W7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for kotlinx.coroutines' combine(flow, flow2, transform) flow under its minified name: collects the real combined flow. */
public final class X_2 implements h_2 {
    public final Flow flow;

    public X_2(Flow flow1, Flow flow2, Function3 transform) {
        this.flow = FlowKt.combine(flow1, flow2, transform);
    }

    @Override
    public Object c(i_2 collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
