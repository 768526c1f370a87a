/*
 * Supplies the media page's play and error icons as two composable lambdas, each an instance of
 * this class told apart by kind. When invoked with a composer and a changed mask, it either skips
 * drawing or draws a filled icon.
 */
package app.ui.screen;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ErrorOutlineKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import kotlin.Unit;

/** The media page's round buttons' icons: play (before loading) and error (after a failure). */
public final class MediaPageSlots implements H7.e_2 {
    public static final f0.a_2 play = new f0.a_2(-2009514416, new MediaPageSlots(0), false);
    public static final f0.a_2 error = new f0.a_2(1413396863, new MediaPageSlots(1), false);

    public final int kind;

    public MediaPageSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        // Drawing is skipped only when the low two bits of changed are 2 (for example 6 & 3 = 2)
        // and composer.x() returns true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Kind 0 gets the play arrow, and any other kind, not just 1, gets the error outline.
            androidx.compose.ui.graphics.vector.ImageVector icon = kind == 0 ? PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE)
                    : ErrorOutlineKt.getErrorOutline(Icons.Filled.INSTANCE);
            T.W0_2.b(new w0.e_2(icon), null, null, q0.u_2.d, composer, 3072, 4);
        }
        return Unit.INSTANCE;
    }
}
