/*
 * Keeps the changed code and logout callback of one AppHelpers.LogoutDialog call. When invoked
 * with a composer, it runs that call again.
 */
package account;

import app.folderpicker.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes AppHelpers.LogoutDialog with the arguments it was first called with. */
public final class LogoutRestartLambda implements Function2 {
    public final int code;
    public final int variant;
    public final Function0 onLogout;

    public LogoutRestartLambda(int code, int variant, Function0 onLogout) {
        this.code = code;
        this.variant = variant;
        this.onLogout = onLogout;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument is ignored. The stored code goes on with its lowest bit set, through
        // X.d_2.Z.
        AppHelpers.LogoutDialog(onLogout, (X.p_2) composer, X.d_2.Z(code | 1));
        return Unit.INSTANCE;
    }
}
