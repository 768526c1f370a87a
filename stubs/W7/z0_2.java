/*
 * Collect and the replay cache both go to the flow that onSubscription builds.
 */
package W7;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;

/** Stand-in for kotlinx.coroutines' SubscribedSharedFlow under its minified name: the real flow that onSubscription makes. */
public final class z0_2 implements SharedFlow {
    public final SharedFlow flow;

    public z0_2(SharedFlow sharedFlow, Function2 action) {
        this.flow = FlowKt.onSubscription(sharedFlow, action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }
}
