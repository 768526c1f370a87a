/*
 * Draws the stored user name as plain text inside the user-info section. The scope and changed
 * arguments are ignored.
 */
package account;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The user-info section's content: the account's name. */
public final class UserInfoContent implements Function3 {
    public final String userName;
    public final int variant;

    public UserInfoContent(String userName, int variant) {
        this.userName = userName;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Zero is passed as the changed flags, so PlainText gets no skip hints.
        app.account.AccountPartsKt.PlainText(userName, ((X.p_2) composer).composer, 0);
        return Unit.INSTANCE;
    }
}
