/*
 * Fills a dropdown menu scope with its sections in a fixed order: primary items, file items,
 * rename, view mode, then sort. The eleven stored values are split among the sections, and the
 * third constructor callback is passed to every section as its last callback. When the flag test
 * and composer.x() allow it, composer.L is called instead and no section is drawn.
 */
package app.ui.content;

import app.model2.ViewMode;
import app.model2.EntrySorter;
import app.ui.toolbar.SerializerLookup;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class MoreMenuContent implements Function3 {
    public final Function0 onGridClick;
    public final Function0 onListClick;
    public final Function0 onSelectAll;
    public final Function0 onDelete;
    public final Function0 onShare;
    public final Function0 onMove;
    public final Function0 onRename;
    public final ViewMode viewMode;
    public final Function1 onViewModeChange;
    public final EntrySorter sortOption;
    public final Function1 onSortChange;

    /**
     * Parameters map to fields one to one. sortOption and onSortChange may be null, as the check
     * in invoke allows.
     */
    public MoreMenuContent(Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, ViewMode viewMode, Function1 function1, EntrySorter entrySorter, Function1 function12) {
        this.onGridClick = function0;
        this.onListClick = function02;
        this.onSelectAll = function03;
        this.onDelete = function04;
        this.onShare = function05;
        this.onMove = function06;
        this.onRename = function07;
        this.viewMode = viewMode;
        this.onViewModeChange = function1;
        this.sortOption = entrySorter;
        this.onSortChange = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.z_2 menuScope = (z.z_2) obj;
        X.p_2 composer = (X.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        I7.k_2.f("$this$MoreDropdownMenu", menuScope);
        // Sections are drawn unless the bits in 17 of intValue equal exactly 16 and composer.x()
        // is true. For example, intValue 1 masks to 1, so every section draws.
        if ((intValue & 17) != 16 || !composer.x()) {
            SerializerLookup.PrimaryMenuItems(this.onGridClick, this.onListClick, this.onSelectAll, composer, 384);
            SerializerLookup.FileMenuItems(this.onDelete, this.onShare, this.onMove, this.onSelectAll, composer, 3072);
            SerializerLookup.RenameMenuItem(this.onRename, this.onSelectAll, composer, 48);
            SerializerLookup.ViewModeMenuItems(this.viewMode, this.onViewModeChange, this.onSelectAll, composer, 384);
            EntrySorter entrySorter = this.sortOption;
            // The sort section is shown only when both the sort option and its callback are given
            if (entrySorter != null && this.onSortChange != null) {
                SerializerLookup.SortMenuItems(entrySorter, this.onSortChange, this.onSelectAll, composer, 384);
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
