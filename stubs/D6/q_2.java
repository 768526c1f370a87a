package D6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import W7.h_2;
import W7.i_2;

/** Stand-in for kotlinx.coroutines.flow.SafeFlow (what flow { } builds) under its minified name: hands on to FlowKt.flow. */
public final class q_2 implements h_2 {
    public final Flow flow;

    public q_2(Function2 block) {
        this.flow = FlowKt.flow(block);
    }

    @Override
    public Object c(i_2 collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
