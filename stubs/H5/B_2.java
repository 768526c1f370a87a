package H5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for kotlinx.coroutines' combine of two to five flows under a minified name: hands on to the real combine. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class B_2 implements W7.h_2 {
    private final Flow combined;

    public B_2(Flow[] flows, int kind, Object transform) {
        switch (flows.length) {
            case 2:
                combined = FlowKt.combine(flows[0], flows[1], (Function3) transform);
                break;
            case 3:
                combined = FlowKt.combine(flows[0], flows[1], flows[2], (Function4) transform);
                break;
            case 4:
                combined = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (Function5) transform);
                break;
            // Every length but two, three or four takes the five-flow overload, and kind is never
            // read.
            default:
                combined = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], (Function6) transform);
                break;
        }
    }

    @Override
    public Object c(W7.i_2 collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
