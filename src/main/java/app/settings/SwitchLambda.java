/*
 * Renders one composable child from a captured checked value and change callback; both kind values
 * run the same call, so kind does not change the output.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchLambda implements Function2 {
    public final int kind;
    public final boolean checked;
    public final Function1 onChange;

    public SwitchLambda(boolean value, Function1 onSettingsSaved, int i) {
        this.kind = i;
        this.checked = value;
        this.onChange = onSettingsSaved;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        X.p_2 composer;
        X.p_2 composer2;
        switch (kind) {
            case 0:
                composer = (X.p_2) p1;
                // When the low two bits of the flags read 2 and the composer may skip, rendering
                // is skipped; values of 0, 1 or 3 always render.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Forwards checked and onChange together with true, flag 24576 and nulls for
                    // the remaining parameters.
                    androidx.compose.material3.a_2.a(checked, this.onChange, null, null, true, null, null, composer, 24576);
                }
                return Unit.INSTANCE;
            default:
                composer2 = (X.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    androidx.compose.material3.a_2.a(checked, this.onChange, null, null, true, null, null, composer2, 24576);
                }
                return Unit.INSTANCE;
        }
    }
}
