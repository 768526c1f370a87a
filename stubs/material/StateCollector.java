package material;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for material3's collector of a state holder's values, under an invented name: hands each to the callback. */
public final class StateCollector implements FlowCollector {
    public final StateCallback callback;

    public StateCollector(StateCallback callback, Object holder, Continuation completion) {
        this.callback = callback;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return callback.emit(value, continuation);
    }
}
