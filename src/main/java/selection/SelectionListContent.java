/*
 * Card content for a selection list: each invocation composes SelectionListItems with the stored
 * items, both index holders and the selection callback.
 */
package selection;

import androidx.compose.runtime.MutableIntState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Content of UiHelpers.SelectionList's card (kind 2): the items, with the shown and the selected index. */
public final class SelectionListContent implements H7.f_2 {
    public final List items;
    /**
     * Both holders are cast to MutableIntState when passed on, so each must implement it or the
     * call throws ClassCastException.
     */
    public final runtime.IntStateHolder shownState;
    public final runtime.IntStateHolder selectedState;
    public final Function1 onSelectItem;
    public final int kind;

    public SelectionListContent(List items, runtime.IntStateHolder shownState, runtime.IntStateHolder selectedState, Function1 onSelectItem,
            int kind) {
        this.items = items;
        this.shownState = shownState;
        this.selectedState = selectedState;
        this.onSelectItem = onSelectItem;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        // Flags with bit 16 set and bit 1 clear (for example 16 & 17 = 16), together with
        // composer.x(), take the branch that composes no items.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else if (items != null) {
            // The changed flags are not passed on, and 0 is given instead.
            SelectionListItemsKt.SelectionListItems(items, (MutableIntState) shownState, (MutableIntState) selectedState, onSelectItem, composer.composer, 0);
        }
        return Unit.INSTANCE;
    }
}
