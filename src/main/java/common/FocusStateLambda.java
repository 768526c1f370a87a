package common;

import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click on the tag field (kind 12): clears the focus and opens the tag picker. */
public final class FocusStateLambda implements Function0<Unit> {
    public final FocusManager focusManager;
    public final int kind;
    public final X.Y_2 showPicker;

    public FocusStateLambda(FocusManager focusManager, int kind, X.Y_2 showPicker) {
        this.focusManager = focusManager;
        this.kind = kind;
        this.showPicker = showPicker;
    }

    @Override
    public Unit invoke() {
        focusManager.clearFocus(false);
        showPicker.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
