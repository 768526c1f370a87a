/*
 * One callback class serving two call sites, chosen by the kind each constructor fixes: kind 0
 * reacts to a tapped Long id, and kind 1 fills a LazyColumn receiver from a paging state. The two
 * constructors store different types in state and action, so each branch casts them back. A value
 * built by one constructor and run through the other branch's casts fails with ClassCastException.
 */
package app.ui.content;

import java.util.LinkedHashSet;
import java.util.Set;

import nav.screens.NavTransitionSpec;

import X.o0_2;

public final class ListContentLambda implements H7.c_2 {

    public final int kind;
    public final Object state;
    public final Set selectedKeys;
    public final boolean enabled;
    public final kotlin.Function action;
    public final H7.c_2 callback;

    public ListContentLambda(final y0.a_2 state, final boolean enabled, final H7.a_2 action, final H7.c_2 callback, final Set selectedKeys) {
        this.kind = 0;
        this.state = state;
        this.enabled = enabled;
        this.action = action;
        this.callback = callback;
        this.selectedKeys = selectedKeys;
    }

    public ListContentLambda(final g3.c_2 state, final Set selectedKeys, final boolean enabled, final H7.e_2 action, final H7.c_2 callback) {
        this.kind = 1;
        this.state = state;
        this.selectedKeys = selectedKeys;
        this.enabled = enabled;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object a(final Object p1) {
        switch (kind) {
            case 0: {
                final Long id = (Long) p1;
                // getClass() throws NullPointerException on a null id before any state is touched.
                id.getClass();
                ((y0.b_2) (y0.a_2) state).a(0);
                // action runs only when enabled is false; the new key set is built and passed to
                // callback in both cases.
                if (!enabled) {
                    ((H7.a_2) action).b();
                }
                final LinkedHashSet newSelectedKeys = u7.B_2.e0(selectedKeys, id);
                callback.a(newSelectedKeys);
                return t7.A_2.a;
            }
            default: {
                final A.i_2 LazyColumn = (A.i_2) p1;
                I7.k_2.f("$this$LazyColumn", LazyColumn);
                final g3.c_2 pagingState = (g3.c_2) state;
                // count sizes the single interval registered below, so each row index from 0 to
                // count - 1 takes its key from itemKey and its content from ListItems.
                final int count = pagingState.c();
                final NavTransitionSpec keyFn = new NavTransitionSpec(25);
                final o0_2 itemKey = new o0_2(keyFn, 8, pagingState);
                final H7.e_2 action = (H7.e_2) this.action;
                final H7.c_2 callback = this.callback;
                final Set selectedKeys = this.selectedKeys;
                final boolean enabled = this.enabled;
                final ListItems contentList = new ListItems(pagingState, selectedKeys, enabled, action, callback);
                final f0.a_2 itemContent = new f0.a_2(-477748867, contentList, true);
                final A.f_2 interval = new A.f_2(itemKey, A.q_2.u, itemContent);
                LazyColumn.A.b(count, interval);
                // extra footer while the next page is loading
                if (pagingState.d().c instanceof f3.B_2) {
                    A.i_2.P(LazyColumn, ContentComposables.loadingFooter);
                }
                return t7.A_2.a;
            }
        }
    }
}
