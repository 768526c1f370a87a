/*
 * Scaffold content that turns the incoming padding into a padding modifier and composes
 * AppHelpers.LoginForm with the stored UI state and event callback.
 */
package login;

import app.folderpicker.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The login screen's scaffold content: the login form inside the scaffold's padding. */
public final class LoginContent implements Function3 {
    public final login.ui.LoginUiState uiState;
    public final int variant;
    public final Function1 onEvent;

    public LoginContent(login.ui.LoginUiState uiState, int variant, Function1 onEvent) {
        this.uiState = uiState;
        this.variant = variant;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // padding arrives as an Object and goes through z.c0_2.unwrap before PaddingKt.padding
        // applies it to the empty Modifier.
        j0.q_2 modifier = new j0.q_2(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, z.c0_2.unwrap(padding)));
        // The changed flags received here are not passed on, and LoginForm always gets 0.
        AppHelpers.LoginForm(uiState, onEvent, modifier, (X.p_2) composer, 0);
        return Unit.INSTANCE;
    }
}
