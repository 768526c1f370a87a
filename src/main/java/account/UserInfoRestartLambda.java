/*
 * Keeps the user name and changed code of one AppHelpers.UserInfoCard call. When invoked with a
 * composer, it runs that call again.
 */
package account;

import app.folderpicker.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes AppHelpers.UserInfoCard with the arguments it was first called with. */
public final class UserInfoRestartLambda implements Function2 {
    public final int code;
    public final int variant;
    public final String userName;

    public UserInfoRestartLambda(int code, int variant, String userName) {
        this.code = code;
        this.variant = variant;
        this.userName = userName;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is ignored. The stored code is passed with its lowest bit set,
        // through X.d_2.Z.
        AppHelpers.UserInfoCard(userName, (X.p_2) composer, X.d_2.Z(code | 1));
        return Unit.INSTANCE;
    }
}
