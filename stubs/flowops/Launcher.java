package flowops;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for kotlinx.coroutines' map(transform) flow under an invented name (kind names the app's transform): collects the real one. */
public final class Launcher implements Flow {
    public final Flow flow;

    public Launcher(Flow upstream, int kind, Function2 transform) {
        this.flow = FlowKt.map(upstream, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
