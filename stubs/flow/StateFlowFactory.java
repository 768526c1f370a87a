/*
 * Hands each call to the kotlinx.coroutines builder it names; createSharedFlow first swaps each
 * argument whose mask bit is set for that builder's default.
 */
package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for kotlinx.coroutines.flow's builders and operators under invented names; each hands on to the real one. */
public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    /** MutableSharedFlow with the compiled default mask: bit 1 replay, bit 2 extra capacity, bit 4 overflow. */
    public static LoaderSource createSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new LoaderSource(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    public static ReadonlyStateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ReadonlyStateFlow(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static MutableStateFlow create(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static MutableStateFlow createStateFlow(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static Flow buffer(Flow flow) {
        return FlowKt.buffer(flow, Channel.BUFFERED, BufferOverflow.SUSPEND);
    }

    public static Flow merge(Flow... flows) {
        return FlowKt.merge(flows);
    }
}
