/*
 * A single static composable lambda, created once when the class loads, that draws MoreIcon
 * through its composer argument's composer field.
 */
package widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The overflow menu's button icon. */
public final class MenuComposables {
    public static final f0.a_2 moreIcon = new f0.a_2(1650413331, (Function2) (composer, changed) -> {
        app.account.AccountPartsKt.MoreIcon(((X.p_2) composer).composer, 0);
        return Unit.INSTANCE;
    }, false);
}
