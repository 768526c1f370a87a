/*
 * Replays one SettingsUiKt.PagedItemsList call using the six values captured at construction. It
 * is invoked as a two-argument function with a composer and an Integer, and it returns Unit.
 */
package app.ui.content;

import java.util.Set;
import app.navigation.SettingsUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FilterBarContent implements Function2 {
    public final W5.h_2 screenState;
    public final g3.c_2 gridState;
    public final boolean enabled;
    public final Set selectedIds;
    public final Function2 itemContent;
    public final Function1 onItemClick;
    public final int changedBits;

    public FilterBarContent(W5.h_2 transformRegistry, g3.c_2 progressSource, boolean enabled, Set set, Function2 function2, Function1 function1, int i) {
        this.screenState = transformRegistry;
        this.gridState = progressSource;
        this.enabled = enabled;
        this.selectedIds = set;
        this.itemContent = function2;
        this.onItemClick = function1;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        ((Integer) obj2).intValue();
        // The Integer unboxed above is discarded, but it must be a non-null Integer, or the cast
        // or the unboxing throws. The stored flags get their lowest bit set first: changedBits 4
        // reaches X.d_2.Z as 5.
        int updatedFlags = X.d_2.Z(this.changedBits | 1);
        // PagedItemsList is given the inner composer field of the X.p_2, not the X.p_2 object
        // itself.
        SettingsUiKt.PagedItemsList(this.screenState, this.gridState, this.enabled, this.selectedIds, this.itemContent, this.onItemClick, composer.composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
