/*
 * Holds the device row's shared log-out button content, a composable lambda over the button's
 * scope that draws the logout label.
 */
package devices;

import com.raltenor.android.R;

/** The device row's log-out button content: its label. */
public final class AccountSerializer {
    public static final f0.a_2 buttonContent = new f0.a_2(-458233541, (H7.f_2) (scope, a, b) -> {
        X.p_2 composer = (X.p_2) a;
        // The mask 17 tests bits 0 and 4. Flags of 16 can take the first branch, while 0 or 17
        // always draw the label.
        if ((((Number) b).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            T.Y3_2.b(android.support.v4.media.session.b_2.S(R.string.logout_text, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    private AccountSerializer() {
    }
}
