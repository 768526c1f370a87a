/*
 * Draws the log-out link with the label from R.string.logout_text, looked up through b_2.S. A
 * click only sets the shared showDialog flag to true; the logout itself waits for the dialog's
 * confirmation.
 */
package account;

import com.raltenor.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The account screen's log-out button: a click opens the confirmation dialog. */
public final class LogoutButtonContent implements Function3 {
    public final X.Y_2 showDialog;
    public final int variant;

    public LogoutButtonContent(X.Y_2 showDialog, int variant) {
        this.showDialog = showDialog;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        X.p_2 composer = (X.p_2) composerArg;
        app.account.AccountPartsKt.LinkButton(android.support.v4.media.session.b_2.S(R.string.logout_text, composer), () -> {
            // The click never logs out directly. It only flips the flag, which other code reads to
            // show the dialog.
            showDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer.composer, 0);
        return Unit.INSTANCE;
    }
}
