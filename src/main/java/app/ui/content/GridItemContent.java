/*
 * Stores every argument of one item-card call, so the card can be drawn again later from only a
 * composer and an Integer. The two renderers take different composers: renderItemCard gets the
 * X.p_2 object, while MediaGridItem gets its inner composer field plus a trailing 0.
 */
package app.ui.content;

import app.model2.Entry;
import app.ui.ComposeScreens;
import app.folderpicker.FolderPickerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes one item renderer with the stored arguments. Case 0 calls renderItemCard and any
 * other case calls MediaGridItem, each with the same six values.
 */
public final class GridItemContent implements Function2 {
    public final int caseIndex;
    public final Entry item;
    public final boolean selected;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final j0.q_2 modifier;
    public final int changedBits;

    /**
     * Parameter order differs from field order: the last parameter becomes caseIndex and the one
     * before it becomes changedBits.
     */
    public GridItemContent(Entry entry, boolean selected, Function0 function0, Function0 function02, j0.q_2 modifier, int changed, int index) {
        this.caseIndex = index;
        this.item = entry;
        this.selected = selected;
        this.onEdit = function0;
        this.onDelete = function02;
        this.modifier = modifier;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        ((Integer) obj2).getClass();
        // The getClass call above throws on a null second argument, and that argument's value is
        // otherwise unused. The lowest flag bit is forced on, so changedBits 0 reaches X.d_2.Z as
        // 1.
        int updatedFlags = X.d_2.Z(this.changedBits | 1);
        switch (this.caseIndex) {
            case 0:
                ComposeScreens.renderItemCard(this.item, this.selected, this.onEdit, this.onDelete, this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                FolderPickerUtils.MediaGridItem(this.item, this.selected, this.onEdit, this.onDelete, this.modifier, composer.composer, updatedFlags, 0);
                return Unit.INSTANCE;
        }
    }
}
