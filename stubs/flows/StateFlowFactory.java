/*
 * Hands stateIn to kotlinx.coroutines, wrapping its result.
 */
package flows;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for kotlinx.coroutines.flow's stateIn under an invented name. */
public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static ReadonlyStateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ReadonlyStateFlow(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
