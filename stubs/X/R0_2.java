package X;

import androidx.compose.runtime.State;

/**
 * Stand-in for Compose's State under its minified name: wraps a real State and reads through it.
 */
public class R0_2 implements State<Object>, runtime.Future, ValueProvider {
    public final State<Object> state;

    public R0_2(State<?> state) {
        this.state = (State<Object>) state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
