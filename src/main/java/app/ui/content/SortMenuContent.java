/*
 * Replays one SortMenuButton call from a stored flag, an integer key, a theme, a callback and
 * changed flags, taking a composer and a non-null Integer when invoked. The lowest flag bit is set
 * before X.d_2.Z, and the X.p_2 composer itself is passed on.
 */
package app.ui.content;

import app.ui.toolbar.SerializerLookup;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SortMenuContent implements Function2 {
    public final boolean enabled;
    public final int sortKey;
    public final w0.e_2 theme;
    public final Function0 onDismiss;
    public final int changedBits;

    public SortMenuContent(boolean enabled, int i, w0.e_2 theme, Function0 function0, int changed) {
        this.enabled = enabled;
        this.sortKey = i;
        this.theme = theme;
        this.onDismiss = function0;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = X.d_2.Z(this.changedBits | 1);
        SerializerLookup.SortMenuButton(this.enabled, this.sortKey, this.theme, this.onDismiss, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
