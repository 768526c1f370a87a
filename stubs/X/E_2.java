package X;

import androidx.compose.runtime.State;

/** Stand-in for Compose's derived state under its minified name, as derivedStateOf makes it. */
public final class E_2 extends R0_2 {
    public E_2(State<?> state) {
        super(state);
    }
}
