package flow;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx.coroutines' ReadonlyStateFlow under an invented name. */
public final class ReadonlyStateFlow extends W7.ReadonlyStateFlow {
    public ReadonlyStateFlow(StateFlow flow) {
        super(flow);
    }
}
