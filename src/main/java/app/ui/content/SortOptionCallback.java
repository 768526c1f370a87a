/*
 * Turns a chosen SortBy or SortOrder into a new EntrySorter copy and hands it to onSort, leaving
 * the stored sortOption untouched.
 */
package app.ui.content;

import app.model2.EntrySorter;
import app.model2.SortBy;
import app.model2.SortOrder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SortOptionCallback implements Function1 {
    public final int caseIndex;
    public final Function1 onSort;
    public final EntrySorter sortOption;

    public SortOptionCallback(Function1 function1, EntrySorter sortOption, int i) {
        this.caseIndex = i;
        this.onSort = function1;
        this.sortOption = sortOption;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            // Case 0 expects a SortBy, otherwise the cast throws. It copies sortOption with the
            // new value, and mask 2 keeps the existing second field.
            case 0:
                SortBy newSortBy = (SortBy) obj;
                this.onSort.invoke(EntrySorter.copy$default(this.sortOption, newSortBy, null, 2));
                return unit;
            // Any other case replaces the order with the given SortOrder, and mask 1 keeps the
            // existing first field.
            default:
                SortOrder newOrder = (SortOrder) obj;
                this.onSort.invoke(EntrySorter.copy$default(this.sortOption, null, newOrder, 1));
                return unit;
        }
    }
}
