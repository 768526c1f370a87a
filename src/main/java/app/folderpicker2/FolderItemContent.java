/*
 * Renders one folder row: invoke takes an item scope, a row index, a composer and change flags,
 * and looks up the folder Entry at that index. It derives the folder's path from foldersMap and
 * marks the row selected when the entry's id matches selectedId. It then hands everything to
 * FolderPickerUtils.FolderRow.
 */
package app.folderpicker2;

import X.p_2;

import app.model.FolderPaths;

import app.folderpicker.FolderPickerUtils;

import app.model2.Entry;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class FolderItemContent extends Lambda implements Function4 {
    public final List folders;
    public final Map foldersMap;
    public final Long selectedId;
    public final Function1 onSelect;

    public FolderItemContent(
            List folders,
            Map map,
            Long selectedId,
            Function1 function1)
    {
        super(4);
        this.folders = folders;
        this.foldersMap = map;
        this.selectedId = selectedId;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        A.c_2 itemScope = (A.c_2)obj;
        int intValue = ((Number)obj2).intValue();
        p_2 composer = (p_2)obj3;
        int intValue2 = ((Number)obj4).intValue();

        int mask;
        // Flag bits are filled in only when the caller left them empty: bits 4 or 2 come from
        // composer.f on the scope, and bits 32 or 16 come from composer.d on the index.
        if ((intValue2 & 6) == 0) {
            mask = (composer.f(itemScope) ? 4 : 2) | intValue2;
        } else {
            mask = intValue2;
        }

        if ((intValue2 & 0b110000) == 0) {
            mask |= composer.d(intValue) ? 32 : 16;
        }

        // The skip test needs bit 128 from the caller. For example, flags 128 with both lookups
        // false give 128 | 2 | 16 = 146, which matches 0b10010010, so composer.x() decides.
        if ((mask & 0b10010011) == 0b10010010 && composer.x()) {
            composer.L();
        } else {
            // The index must lie within folders, or List.get throws.
            Entry entry = (Entry)this.folders.get(intValue);
            composer.R(-723292479);
            List list = FolderPaths.INSTANCE.pathOf(this.foldersMap, entry.id);
            Long l = this.selectedId;
            // A null selectedId selects no row; for example, selectedId 42 marks only the entry
            // whose id is 42.
            boolean selected = l != null && l.longValue() == entry.id;
            FolderPickerUtils.FolderRow(entry, list, selected, this.onSelect, composer.composer, 0);
            composer.p(false);
        }

        return Unit.INSTANCE;
    }
}
