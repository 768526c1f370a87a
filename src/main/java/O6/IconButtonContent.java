/*
 * Holds one static composable lambda, wrapped with a fixed key, that draws BackIcon with the given
 * composer and no changed flags.
 */
package O6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The back button's icon. */
public final class IconButtonContent {
    public static final f0.a_2 content = new f0.a_2(-1434719046, (Function2) (composer, changed) -> {
        app.account.AccountPartsKt.BackIcon(((X.p_2) composer).composer, 0);
        return Unit.INSTANCE;
    }, false);
}
