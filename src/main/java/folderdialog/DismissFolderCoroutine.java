package folderdialog;

import T7.B_2;

import t7.A_2;

import work.store.CursorQueries;

/**
 * The body has no suspension point, so r runs state.b() once and then finishes.
 */
public final class DismissFolderCoroutine extends z7.i_2 implements H7.e_2 {
    public final o0.n_2 state;

    public DismissFolderCoroutine(o0.n_2 state, x7.d_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object j(Object a, Object b) {
        // Builds a fresh instance through o and runs it with Unit. The first argument is never
        // read.
        DismissFolderCoroutine coroutine = (DismissFolderCoroutine) o((B_2) a, (x7.d_2) b);
        kotlin.Unit unit = A_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final x7.d_2 o(Object obj, x7.d_2 continuation) {
        return new DismissFolderCoroutine(this.state, continuation);
    }

    @Override
    public final Object r(Object obj) {
        y7.a_2 suspended = y7.a_2.COROUTINE_SUSPENDED;
        CursorQueries.Y(obj);
        this.state.b();
        return A_2.a;
    }
}
