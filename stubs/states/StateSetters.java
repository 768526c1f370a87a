package states;

import androidx.compose.runtime.MutableState;

/** Stand-in for an R8 outline of MutableState.setValue for a Boolean under an invented name. */
public final class StateSetters {
    public static void setFlag(MutableState<Object> state, boolean value) {
        state.setValue(value);
    }
}
