/*
 * Draws one row of a paged list for a given position. It fetches the Entry from the grid state,
 * checks selection by boxed Long id, reuses or rebuilds the click and long-click objects, and
 * hands everything to SelectableItemRow. It follows the same steps as the plain branch of
 * LazyGridItems, but on an A.c_2 scope, with GridItemClick case 1 and LongCallbackTask case 2, and
 * it also passes the stored enabled flag.
 */
package app.ui.content;

import java.util.Set;
import app.model2.Entry;
import app.folderpicker2.LongCallbackTask;
import app.navigation.SettingsUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ListItems implements Function4 {
    public final g3.c_2 gridState;
    public final Set selectedIds;
    public final boolean enabled;
    public final Function2 itemContent;
    public final Function1 onItemClick;

    public ListItems(g3.c_2 gridState, Set selectedIds, boolean enabled, Function2 itemContent, Function1 onItemClick) {
        this.gridState = gridState;
        this.selectedIds = selectedIds;
        this.enabled = enabled;
        this.itemContent = itemContent;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        A.c_2 itemScope = (A.c_2) obj;
        int i = ((Number) obj2).intValue();
        X.p_2 composer = (X.p_2) obj3;
        int intValue = ((Number) obj4).intValue();
        I7.k_2.f("$this$items", itemScope);
        // When none of the bits in 48 are set, 32 or 16 is added depending on composer.d(i). The
        // row is then drawn unless the bits in 145 equal 144 and composer.x() is true.
        if ((intValue & 48) == 0) {
            intValue |= composer.d(i) ? 32 : 16;
        }
        if ((intValue & 145) != 144 || !composer.x()) {
            Entry item = (Entry) this.gridState.b(i);
            // A null Entry leaves the position empty and skips composer.L.
            if (item != null) {
                long itemId = item.id;
                Long itemIdBox = Long.valueOf(itemId);
                boolean isSelected = this.selectedIds.contains(itemIdBox);
                composer.R(-2061829446);
                Function2 itemContent = this.itemContent;
                boolean hasChanged = ((intValue & 112) == 32 | composer.f(itemContent)) | composer.h(item);
                Object rememberedValue = composer.G();
                X.S_2 empty = X.l_2.a;
                // Rebuilt when the renderer, the entry or the index bits change, or when the slot
                // holds X.l_2.a; otherwise the earlier object is reused.
                if (hasChanged || rememberedValue == empty) {
                    rememberedValue = new GridItemClick(itemContent, i, item, 1);
                    composer.b0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.p(false);
                composer.R(-2061827372);
                Function1 onSelectionChange = this.onItemClick;
                boolean hasChanged2 = composer.f(onSelectionChange) | composer.e(itemId);
                Object rememberedValue2 = composer.G();
                // The long-click object depends only on onItemClick and the id.
                if (hasChanged2 || rememberedValue2 == empty) {
                    rememberedValue2 = new LongCallbackTask(onSelectionChange, itemId, 2);
                    composer.b0(rememberedValue2);
                }
                Function0 onLongClick = (Function0) rememberedValue2;
                composer.p(false);
                // The row receives a null modifier, the inner composer field and 0 flags.
                SettingsUiKt.SelectableItemRow(item, this.enabled, isSelected, onClick, onLongClick, null, composer.composer, 0);
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
