/*
 * Replays one SettingsUiKt.SelectableItemRow call from stored arguments: an Entry, two flags, two
 * callbacks, a modifier and changed flags. Invoking it needs a composer and a non-null Integer; it
 * sets the lowest flag bit and returns Unit.
 */
package app.ui.content;

import app.model2.Entry;
import app.navigation.SettingsUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemRowContent implements Function2 {
    public final Entry item;
    public final boolean selected;
    public final boolean enabled;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final j0.q_2 modifier;
    public final int changedBits;

    public ItemRowContent(Entry entry, boolean selected, boolean enabled, Function0 function0, Function0 function02, j0.q_2 modifier, int i) {
        this.item = entry;
        this.selected = selected;
        this.enabled = enabled;
        this.onEdit = function0;
        this.onDelete = function02;
        this.modifier = modifier;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = X.d_2.Z(this.changedBits | 1);
        // The row receives the inner composer field of the X.p_2, not the X.p_2 itself.
        SettingsUiKt.SelectableItemRow(this.item, this.selected, this.enabled, this.onEdit, this.onDelete, this.modifier, composer.composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
