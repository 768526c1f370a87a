/*
 * Holds every argument of one ContentScreenKt.ContentScreen call, twenty-one values plus four int
 * flag words, so that j can repeat the call with the composer it receives. The flag words are not
 * treated alike: changed gets bit 0 set and goes through X.d_2.Z, flags1 and flags2 go through
 * X.d_2.Z unchanged, and flags3 is passed as stored.
 */
package app.ui.content;

import app.model2.Entry;
import app.model2.EntrySorter;
import app.model2.ListOptions;
import app.ui.screen.ContentScreenKt;

public final class ScreenLambda implements H7.e_2 {

    public final j0.q_2 modifier;
    public final String title;
    public final g3.c_2 pagingState;
    public final H7.a_2 onBack;
    public final H7.c_2 onSearch;
    public final Entry item;
    public final H7.c_2 onItemClick;
    public final H7.a_2 onShare;
    public final H7.a_2 onDelete;
    public final H7.a_2 onEdit;
    public final ListOptions listState;
    public final H7.c_2 onSelect;
    public final EntrySorter sortOrder;
    public final H7.c_2 onLoadMore;
    public final String subtitle;
    public final H7.e_2 onSave;
    public final H7.e_2 onAttach;
    public final H7.c_2 onRetry;
    public final H7.c_2 onFilter;
    public final H7.c_2 onRefreshAll;
    public final H7.a_2 onDismiss;
    /**
     * Combined with 1 before conversion in j, so a stored 0x10 reaches X.d_2.Z as 0x11.
     */
    public final int changed;
    public final int flags1;
    public final int flags2;
    /**
     * Passed straight through; it is the only flag word that skips X.d_2.Z.
     */
    public final int flags3;

    public ScreenLambda(final j0.q_2 modifier, final String title, final g3.c_2 pagingState, final H7.a_2 onBack, final H7.c_2 onSearch, final Entry item, final H7.c_2 onItemClick, final H7.a_2 onShare, final H7.a_2 onDelete, final H7.a_2 onEdit, final ListOptions listState, final H7.c_2 onSelect, final EntrySorter sortOrder, final H7.c_2 onLoadMore, final String subtitle, final H7.e_2 onSave, final H7.e_2 onAttach, final H7.c_2 onRetry, final H7.c_2 onFilter, final H7.c_2 onRefreshAll, final H7.a_2 onDismiss, final int changed, final int flags1, final int flags2, final int flags3) {
        this.modifier = modifier;
        this.title = title;
        this.pagingState = pagingState;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.item = item;
        this.onItemClick = onItemClick;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.listState = listState;
        this.onSelect = onSelect;
        this.sortOrder = sortOrder;
        this.onLoadMore = onLoadMore;
        this.subtitle = subtitle;
        this.onSave = onSave;
        this.onAttach = onAttach;
        this.onRetry = onRetry;
        this.onFilter = onFilter;
        this.onRefreshAll = onRefreshAll;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override
    public final Object j(final Object p1, final Object p2) {
        final X.p_2 composer = (X.p_2) p1;
        ((Integer) p2).getClass();
        final int changedBits = X.d_2.Z(this.changed | 1);
        final int flags1 = X.d_2.Z(this.flags1);
        final int flags2 = X.d_2.Z(this.flags2);
        final H7.a_2 onDismiss = this.onDismiss;
        final int flags3 = this.flags3;
        // The twenty-one values go in field order, then the composer's composer field, then the
        // four ints, so adding or reordering a field needs the same change in both this call and
        // the constructor.
        ContentScreenKt.ContentScreen(this.modifier, this.title, this.pagingState, this.onBack, this.onSearch, this.item, this.onItemClick, this.onShare, this.onDelete, this.onEdit, this.listState, this.onSelect, this.sortOrder, this.onLoadMore, this.subtitle, this.onSave, this.onAttach, this.onRetry, this.onFilter, this.onRefreshAll, onDismiss, composer.composer, changedBits, flags1, flags2, flags3);
        return t7.A_2.a;
    }
}
