/*
 * Holds one shared composable lambda that draws the filled open-in-new icon with no content
 * description.
 */
package app.entries;

import kotlin.Unit;

/** Composable singleton of UiHelpers.entryPreviewButton: the "open in a viewer" icon it shows. */
public final class EntrySingletons {
    public static final f0.a_2 icon = new f0.a_2(-1203520843, (H7.e_2) (c, changed) -> {
        X.p_2 composer = (X.p_2) c;
        // For changed = 2 the mask leaves 2, so composer.x() decides; changed = 0 always draws the
        // icon.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            T.W0_2.b(androidx.compose.material.icons.filled.OpenInNewKt.getOpenInNew(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }, false);
}
