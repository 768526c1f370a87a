/*
 * Recomposes one of AppHelpers' screens when Compose restarts its scope. Variant picks the screen,
 * first and second are cast back to that screen's two arguments, and the stored code, with its
 * lowest bit set, supplies the changed flags.
 */
package common;

import app.folderpicker.AppHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes one of AppHelpers' screens, chosen by variant, with the arguments it was first called with. */
public final class RestartLambda implements Function2 {
    public final int code;
    public final int variant;
    public final Object first;
    public final Object second;

    public RestartLambda(int code, int variant, Object first, Object second) {
        this.code = code;
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        X.p_2 composer = (X.p_2) composerArg;
        // code | 1 sets the lowest bit before the value goes to X.d_2.Z. For example, a stored
        // code of 6 is passed as 7.
        int flags = X.d_2.Z(code | 1);
        switch (variant) {
            case 1:
                AppHelpers.LoginScreen((login.ui.LoginUiState) first, (Function1) second, composer, flags);
                break;
            case 2:
                AppHelpers.AccountRoute((j0.q_2) first, (account.AccountViewModel) second, composer, flags);
                break;
            case 13:
                AppHelpers.ThemeSettingsRoute((j0.q_2) first, (app.settings.DeviceViewModel) second, composer, flags);
                break;
            // Any variant other than 1, 2 and 13 lands here, so first and second must then be a
            // List and a Function0, or the casts throw ClassCastException.
            default:
                AppHelpers.EntryPicker((List) first, (Function0) second, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
