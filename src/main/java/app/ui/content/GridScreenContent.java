/*
 * Stores a screen state, a grid state, a selection set and two callbacks, so a whole paged screen
 * can be redrawn from just a composer and an Integer. Both branches set the lowest flag bit the
 * same way and differ only in what they pass on.
 */
package app.ui.content;

import java.util.Set;
import app.ui.ComposeScreens;
import app.folderpicker.FolderPickerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes one paged screen with the stored arguments. Case 0 draws renderPagedList and any
 * other case draws MediaGrid.
 */
public final class GridScreenContent implements Function2 {
    public final int caseIndex;
    public final W5.h_2 screenState;
    public final g3.c_2 gridState;
    public final Set selectedIds;
    public final Function2 itemContent;
    public final Function1 onItemClick;
    public final int changedBits;

    /**
     * The last parameter selects the branch, and the one before it becomes changedBits.
     */
    public GridScreenContent(W5.h_2 transformRegistry, g3.c_2 progressSource, Set set, Function2 function2, Function1 function1, int changed, int index) {
        this.caseIndex = index;
        this.screenState = transformRegistry;
        this.gridState = progressSource;
        this.selectedIds = set;
        this.itemContent = function2;
        this.onItemClick = function1;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = X.d_2.Z(this.changedBits | 1);
        switch (this.caseIndex) {
            case 0:
                // This branch requires itemContent to be an H7.e_2 and onItemClick to be an H7.c_2
                // at run time, otherwise the casts throw ClassCastException. It passes the X.p_2
                // composer itself.
                ComposeScreens.renderPagedList(this.screenState, this.gridState, this.selectedIds, (H7.e_2) this.itemContent, (H7.c_2) this.onItemClick, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                // MediaGrid receives only the items field of gridState rather than the state
                // object, along with the inner composer field.
                FolderPickerUtils.MediaGrid(this.screenState, this.gridState.items, this.selectedIds, this.itemContent, this.onItemClick, composer.composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
