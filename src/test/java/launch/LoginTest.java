/*
 * Drives the login form from first launch: it accepts the agreement, types a bad phone and a short
 * password and sees each error, corrects the phone, fails with a wrong password and dismisses that
 * message, then signs in with the server's own credentials.
 */
package launch;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.semantics.SemanticsProperties;

import org.junit.Test;

/** The login form from the start: what is typed shows, each field's error, the failure message and its dismissal. */
public class LoginTest extends AppDriver {
    @Test
    public void formShowsWhatIsTypedItsErrorsAndTheFailure() {
        click(waitFor("Accept"));
        waitGone("Accept");
        setText(field("Phone"), "12345");
        waitFor("Enter a valid phone number");
        // The phone field's editable text, read from its semantics, must hold the typed digits
        // unchanged.
        assertEquals("12345", field("Phone").getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).toString());
        setText(field("Password"), "abc");
        waitFor("The password must be 6 to 32 characters");
        setText(field("Phone"), server.getPhone());
        setText(field("Password"), "wrongpass");
        // The phone error is gone once the server's number replaces "12345", before Log in is
        // pressed.
        waitGone("Enter a valid phone number");
        click(waitFor("Log in"));
        waitFor("Wrong phone number or password");
        click(waitFor("Dismiss"));
        waitGone("Wrong phone number or password");
        setText(field("Password"), server.getPassword());
        click(waitFor("Log in"));
        waitFor("Home");
    }
}
