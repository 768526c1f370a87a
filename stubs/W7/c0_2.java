package W7;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx.coroutines' ReadonlyStateFlow under its minified name. */
public final class c0_2 extends ReadonlyStateFlow {
    public c0_2(StateFlow flow) {
        super(flow);
    }
}
