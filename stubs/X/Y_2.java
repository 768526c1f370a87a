package X;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's MutableState under its minified name: wraps a real MutableState, so
 * reads and writes go through the snapshot system. It also answers to the app's invented names
 * for a mutable state.
 */
public class Y_2 extends R0_2 implements MutableState<Object>, uistate.MutableFuture,
        state.MutableFuture, runtime.Future, runtime.MutableValue {
    public Y_2(MutableState<?> state) {
        super(state);
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    /** Reads the value, as Kotlin's State.value from Java. */
    public Object value() {
        return getValue();
    }
}
