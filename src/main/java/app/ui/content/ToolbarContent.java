/*
 * Replays one SerializerLookup.TopBar call with fifteen stored arguments and two changed-flag
 * words, taking a composer and a non-null Integer when invoked. The values reach TopBar in
 * constructor order, with the X.p_2 composer placed after the modifier.
 */
package app.ui.content;

import app.model2.ViewMode;
import app.model2.EntrySorter;
import app.ui.toolbar.SerializerLookup;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToolbarContent implements Function2 {
    public final W5.h_2 screenState;
    public final String query;
    public final Function0 onQueryChange;
    public final Function0 onClear;
    public final Function0 onSearch;
    public final Function0 onFilter;
    public final Function0 onSort;
    public final Function0 onRefresh;
    public final Function0 onSelectAll;
    public final Function0 onDelete;
    public final ViewMode viewMode;
    public final Function1 onViewModeChange;
    public final EntrySorter sortOption;
    public final Function1 onSortChange;
    public final j0.q_2 modifier;
    public final int changedBits;
    public final int changedBits2;

    /**
     * The two trailing ints become changedBits and changedBits2. sortOption and onSortChange are
     * stored and forwarded exactly as given.
     */
    public ToolbarContent(W5.h_2 transformRegistry, String str, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, ViewMode viewMode, Function1 function1, EntrySorter entrySorter, Function1 function12, j0.q_2 modifier, int changed, int changed2) {
        this.screenState = transformRegistry;
        this.query = str;
        this.onQueryChange = function0;
        this.onClear = function02;
        this.onSearch = function03;
        this.onFilter = function04;
        this.onSort = function05;
        this.onRefresh = function06;
        this.onSelectAll = function07;
        this.onDelete = function08;
        this.viewMode = viewMode;
        this.onViewModeChange = function1;
        this.sortOption = entrySorter;
        this.onSortChange = function12;
        this.modifier = modifier;
        this.changedBits = changed;
        this.changedBits2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        ((Integer) obj2).getClass();
        // Only the first flag word has its lowest bit forced on; changedBits2 goes to X.d_2.Z
        // unchanged. For example, changedBits 8 and changedBits2 8 enter as 9 and 8.
        int updatedFlags = X.d_2.Z(this.changedBits | 1);
        int updatedFlags2 = X.d_2.Z(this.changedBits2);
        SerializerLookup.TopBar(this.screenState, this.query, this.onQueryChange, this.onClear, this.onSearch, this.onFilter, this.onSort, this.onRefresh, this.onSelectAll, this.onDelete, this.viewMode, this.onViewModeChange, this.sortOption, this.onSortChange, this.modifier, composer, updatedFlags, updatedFlags2);
        return Unit.INSTANCE;
    }
}
