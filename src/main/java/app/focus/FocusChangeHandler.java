package app.focus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** onFocusChanged of the tag dialog's name field (kind 3): shows the soft keyboard when the field gains focus. */
public final class FocusChangeHandler implements Function1 {
    public final J0.R0_2 keyboardController;
    public final int kind;

    public FocusChangeHandler(J0.R0_2 keyboardController, int kind) {
        this.keyboardController = keyboardController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focus) {
        if (((o0.q_2) focus).state.isFocused() && this.keyboardController != null) {
            this.keyboardController.controller.show();
        }
        return Unit.INSTANCE;
    }
}
