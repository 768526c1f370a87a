package o0;

import androidx.compose.ui.focus.FocusState;

/** Stand-in for FocusState under its minified name: holds the real state. */
public final class q_2 {
    public final FocusState state;

    public q_2(FocusState state) {
        this.state = state;
    }

    /** FocusState.isFocused. */
    public boolean a() {
        return state.isFocused();
    }
}
