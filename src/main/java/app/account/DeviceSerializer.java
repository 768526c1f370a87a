/*
 * Supplies the title slot as a two-argument composable lambda. invoke casts its arguments to the
 * composer and an int change mask. It then either calls composer.L() or hands the stored title to
 * T.Y3_2.b.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Title slot of UiHelpers.titleTopBar (kind 2): the title as text. */
public final class DeviceSerializer implements Function2<Object, Object, Unit> {
    private final String title;

    /**
     * The kind argument is not stored, so every instance draws the same way whatever kind it was
     * given.
     */
    public DeviceSerializer(String title, int kind) {
        this.title = title;
    }

    @Override
    public Unit invoke(Object composerArg, Object changed) {
        X.p_2 composer = (X.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            T.Y3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return Unit.INSTANCE;
    }
}
