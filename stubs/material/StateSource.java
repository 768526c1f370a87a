package material;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for a material3 snapshot flow of a state holder, under an invented name: gives the holder. */
public final class StateSource implements Flow {
    public final Object holder;

    public StateSource(Object holder, int kind) {
        this.holder = holder;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return collector.emit(holder, continuation);
    }
}
