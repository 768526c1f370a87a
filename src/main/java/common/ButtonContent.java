package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The login button's content: its label, or a spinner while signing in. */
public final class ButtonContent implements Function3 {
    public final int variant;
    public final Object uiState;

    public ButtonContent(int variant, Object uiState) {
        this.variant = variant;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        app.account.AccountPartsKt.LoginButtonLabel(((login.ui.LoginUiState) uiState).isLoading, ((X.p_2) composer).composer, 0);
        return Unit.INSTANCE;
    }
}
