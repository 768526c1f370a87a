/*
 * Runs when the log-out dialog is confirmed. It clears the shared showDialog flag first and then
 * calls the logout callback.
 */
package account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Confirming the log-out dialog: closes it, then logs out. */
public final class LogoutConfirmAction implements Function0 {
    public final X.Y_2 showDialog;
    public final Function0 onLogout;

    public LogoutConfirmAction(X.Y_2 showDialog, Function0 onLogout) {
        this.showDialog = showDialog;
        this.onLogout = onLogout;
    }

    @Override
    public final Object invoke() {
        // Because the flag is cleared before onLogout, the dialog closes even if onLogout throws.
        showDialog.setValue(Boolean.FALSE);
        onLogout.invoke();
        return Unit.INSTANCE;
    }
}
