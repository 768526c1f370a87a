/*
 * Keeps menuTopBar's title content as one static composable lambda, created once and shared, not
 * rebuilt on each composition.
 */
package app.topbar;

import kotlin.Unit;

/** Composable singleton of UiHelpers.menuTopBar: its title, the app's name. */
public final class TopBarSingletons {
    public static final f0.a_2 title = new f0.a_2(1505613326, (H7.e_2) (c, changed) -> {
        X.p_2 composer = (X.p_2) c;
        // When (changed & 3) == 2 and composer.x() is true, composer.L() runs instead of drawing.
        // Otherwise the app_name string is drawn as the title.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            T.Y3_2.b(android.support.v4.media.session.b_2.S(com.raltenor.android.R.string.app_name, composer), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }, false);
}
