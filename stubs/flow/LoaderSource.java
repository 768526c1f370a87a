package flow;

import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Stand-in for kotlinx.coroutines' SharedFlowImpl (what MutableSharedFlow makes) under an invented
 * name; setValue is its tryEmit.
 */
public final class LoaderSource extends W7.g0_2 {
    public LoaderSource(MutableSharedFlow flow) {
        super(flow);
    }

    public void setValue(Object value) {
        tryEmit(value);
    }
}
