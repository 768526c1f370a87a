/*
 * Restart callback that re-runs the sync section with the values captured at its first composition
 * when that section must be recomposed. It ignores the incoming int and supplies its own flags.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUtils;
import common.NetworkSettingsRouteKt;

public final class SyncToggleLambda implements Function2 {
    public final boolean enabled;
    public final Function1 onEnabled;
    public final boolean checked;
    public final Function1 onChecked;
    public final int flags;

    public SyncToggleLambda(boolean value, Function1 onSettingsSaved, boolean value1, Function1 onChecked, int changed) {
        this.enabled = value;
        this.onEnabled = onSettingsSaved;
        this.checked = value1;
        this.onChecked = onChecked;
        this.flags = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        X.p_2 composer = (X.p_2) p1;
        ((Integer) p2).intValue();
        // Sets the low bit on the saved flags before updateChangedFlags adjusts them; saved flags
        // of 4 are passed in as 5.
        int i = ComposeUtils.updateChangedFlags(flags | 1);
        NetworkSettingsRouteKt.SyncSection(enabled, onEnabled, checked, onChecked, composer.composer, i);
        return Unit.INSTANCE;
    }
}
