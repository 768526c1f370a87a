package X;

import androidx.compose.runtime.MutableState;

/** Stand-in for Compose's snapshot MutableState implementation, as mutableStateOf makes it. */
public final class f0_2 extends Y_2 {
    public f0_2(MutableState<?> state) {
        super(state);
    }
}
