package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the block of kotlinx.coroutines' transformWhile(upstream, transform) under an invented name: as a
 * flow {} block it collects the real transformWhile flow into the collector.
 */
public final class ProgressThresholdFlow implements Function2<FlowCollector, Continuation, Object> {
    public final Flow flow;

    public ProgressThresholdFlow(Flow upstream, Function3 transform, Continuation continuation) {
        this.flow = FlowKt.transformWhile(upstream, transform);
    }

    @Override
    public Object invoke(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
