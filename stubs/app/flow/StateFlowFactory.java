package app.flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for kotlinx.coroutines.flow's stateIn under an invented name, giving the minified StateFlow wrapper. */
public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static W7.c0_2 stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new W7.c0_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
