/*
 * Renders one lazy-grid position. It reads the Entry at that index from the grid state, checks
 * selection by id, and reuses or rebuilds two click objects before drawing. Both branches follow
 * the same steps; they differ in scope type, in the case numbers handed to GridItemClick and
 * LongCallbackTask, and in the renderer. A position whose Entry is null draws nothing.
 */
package app.ui.content;

import java.util.Set;
import app.model2.Entry;
import app.folderpicker2.LongCallbackTask;
import app.ui.ComposeScreens;
import app.folderpicker.FolderPickerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Draws one cell by position. Case 0 uses the plain-grid item scope and renders item cards. Any
 * other case uses the staggered scope and renders MediaGridItem.
 */
public final class LazyGridItems implements Function4 {
    public final int caseIndex;
    public final g3.c_2 gridState;
    public final Set selectedIds;
    public final Function2 itemContent;
    public final Function1 onItemClick;

    /**
     * The last parameter selects the branch: LazyGridContent passes 0 for the plain grid and 1 for
     * the staggered grid.
     */
    public LazyGridItems(g3.c_2 gridState, Set selectedIds, Function2 itemContent, Function1 function1, int i) {
        this.caseIndex = i;
        this.gridState = gridState;
        this.selectedIds = selectedIds;
        this.itemContent = itemContent;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0:
                B.n_2 itemScope = (B.n_2) obj;
                int i = ((Number) obj2).intValue();
                X.p_2 composer = (X.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                I7.k_2.f("$this$items", itemScope);
                // When none of the bits in 48 are set, this adds 32 if composer.d(i) is true and
                // 16 otherwise. For example, intValue 0 becomes 32 or 16.
                if ((intValue & 48) == 0) {
                    intValue |= composer.d(i) ? 32 : 16;
                }
                // Drawing is skipped through composer.L only when the bits in 145 equal exactly
                // 144 and composer.x() is true. For example, intValue 16 masks to 16, not 144, so
                // the cell draws without composer.x() being checked.
                if ((intValue & 145) != 144 || !composer.x()) {
                    Entry entry = (Entry) this.gridState.b(i);
                    // A null entry renders nothing and also skips the composer.L call.
                    if (entry != null) {
                        long itemId = entry.id;
                        Long itemIdBox = Long.valueOf(itemId);
                        // The id is boxed as a Long, so only Long elements in the set can match;
                        // an Integer of the same value is not equal to it.
                        boolean isSelected = this.selectedIds.contains(itemIdBox);
                        composer.R(585683042);
                        Function2 content = this.itemContent;
                        // Bitwise | evaluates composer.f and composer.h on every pass, even when
                        // an earlier test is already true. (intValue & 112) == 32 holds only when
                        // the index bits are exactly 32.
                        boolean hasChanged = ((intValue & 112) == 32 | composer.f(content)) | composer.h(entry);
                        Object rememberedValue = composer.G();
                        X.S_2 empty = X.l_2.a;
                        // A new GridItemClick, using case 0, is built only when something changed
                        // or the slot still holds X.l_2.a. Otherwise the value returned by
                        // composer.G is used again.
                        if (hasChanged || rememberedValue == empty) {
                            rememberedValue = new GridItemClick(content, i, entry, 0);
                            composer.b0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        // Each remembered object sits between its own composer.R key and a
                        // composer.p(false), in the same order as the staggered branch.
                        composer.R(585685116);
                        Function1 onSelectionChange = this.onItemClick;
                        // The long-click object depends only on onItemClick and the id, not on the
                        // index, and uses LongCallbackTask case 1.
                        boolean hasChanged2 = composer.f(onSelectionChange) | composer.e(itemId);
                        Object rememberedValue2 = composer.G();
                        if (hasChanged2 || rememberedValue2 == empty) {
                            rememberedValue2 = new LongCallbackTask(onSelectionChange, itemId, 1);
                            composer.b0(rememberedValue2);
                        }
                        Function0 onLongClick = (Function0) rememberedValue2;
                        composer.p(false);
                        // The card receives a null modifier and 0 flags.
                        ComposeScreens.renderItemCard(entry, isSelected, onClick, onLongClick, null, composer, 0);
                    }
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                // Staggered branch: the same steps on a D.g scope, with GridItemClick case 2 and
                // LongCallbackTask case 3. MediaGridItem is drawn through the inner composer field
                // with a trailing 16.
                D.g staggeredItemScope = (D.g) obj;
                int staggeredIndex = ((Number) obj2).intValue();
                X.p_2 composer2 = (X.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                I7.k_2.f("$this$items", staggeredItemScope);
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer2.d(staggeredIndex) ? 32 : 16;
                }
                if ((intValue2 & 145) != 144 || !composer2.x()) {
                    Entry item = (Entry) this.gridState.b(staggeredIndex);
                    if (item != null) {
                        long entryId = item.id;
                        Long entryIdObj = Long.valueOf(entryId);
                        boolean isItemSelected = this.selectedIds.contains(entryIdObj);
                        composer2.R(-820988740);
                        Function2 itemContentRenderer = this.itemContent;
                        boolean hasItemContentChanged = ((intValue2 & 112) == 32 | composer2.f(itemContentRenderer)) | composer2.h(item);
                        Object localItemClickState = composer2.G();
                        X.S_2 emptyInlineClassNone = X.l_2.a;
                        if (hasItemContentChanged || localItemClickState == emptyInlineClassNone) {
                            localItemClickState = new GridItemClick(itemContentRenderer, staggeredIndex, item, 2);
                            composer2.b0(localItemClickState);
                        }
                        Function0 itemClickHandler = (Function0) localItemClickState;
                        composer2.p(false);
                        composer2.R(-820986666);
                        Function1 itemLongClickHandler = this.onItemClick;
                        boolean itemLongClickChanged = composer2.f(itemLongClickHandler) | composer2.e(entryId);
                        Object itemLongClickState = composer2.G();
                        if (itemLongClickChanged || itemLongClickState == emptyInlineClassNone) {
                            itemLongClickState = new LongCallbackTask(itemLongClickHandler, entryId, 3);
                            composer2.b0(itemLongClickState);
                        }
                        Function0 finalItemLongClickHandler = (Function0) itemLongClickState;
                        composer2.p(false);
                        FolderPickerUtils.MediaGridItem(item, isItemSelected, itemClickHandler, finalItemLongClickHandler, null, composer2.composer, 0, 16);
                    }
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
