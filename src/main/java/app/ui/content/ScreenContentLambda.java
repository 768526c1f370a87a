/*
 * Holds every argument of one ContentScreenKt.ContentList call so that j can repeat the call with
 * the composer it receives and a flags value produced by X.d_2.Z.
 */
package app.ui.content;

import java.util.Set;

import app.model2.ListOptions;
import app.ui.screen.ContentScreenKt;

public final class ScreenContentLambda implements H7.e_2 {

    public final W5.h_2 navigator;
    public final ListOptions listState;
    public final g3.c_2 pagingState;
    public final H7.c_2 onRefresh;
    public final H7.c_2 onLoadMore;
    public final boolean isSelecting;
    public final H7.a_2 onBack;
    public final Set selectedKeys;
    public final H7.c_2 onSelect;
    /**
     * Bit 0 is forced on before conversion in j; for example 4 becomes 5, and 5 stays 5.
     */
    public final int flags;

    public ScreenContentLambda(final W5.h_2 navigator, final ListOptions listState, final g3.c_2 pagingState, final H7.c_2 onRefresh, final H7.c_2 onLoadMore, final boolean isSelecting, final H7.a_2 onBack, final Set selectedKeys, final H7.c_2 onSelect, final int flags) {
        this.navigator = navigator;
        this.listState = listState;
        this.pagingState = pagingState;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.isSelecting = isSelecting;
        this.onBack = onBack;
        this.selectedKeys = selectedKeys;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object j(final Object p1, final Object p2) {
        final X.p_2 composer = (X.p_2) p1;
        ((Integer) p2).getClass();
        final int changedBits = X.d_2.Z(this.flags | 1);
        final W5.h_2 navigator = this.navigator;
        final Set selectedKeys = this.selectedKeys;
        final H7.c_2 onSelect = this.onSelect;
        // The arguments follow the captured fields one for one, then the composer's composer
        // field, then changedBits.
        ContentScreenKt.ContentList(navigator, this.listState, this.pagingState, this.onRefresh, this.onLoadMore, this.isSelecting, this.onBack, selectedKeys, onSelect, composer.composer, changedBits);
        return t7.A_2.a;
    }
}
