/*
 * A two-argument coroutine body holding one o0.n_2 state object: j builds a fresh copy through o
 * and runs it with Unit, and r passes the resumed value to CursorQueries.Y, then calls state.b()
 * and returns Unit without suspending.
 */
package folderdialog;

import T7.B_2;

import t7.A_2;

import work.store.CursorQueries;

public final class DismissFolderCoroutine extends z7.i_2 implements H7.e_2 {
    public final o0.n_2 state;

    public DismissFolderCoroutine(o0.n_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object j(Object a, Object b) {
        // The first argument is cast to B_2 but o ignores it, so only state and the continuation b
        // reach the new copy.
        DismissFolderCoroutine coroutine = (DismissFolderCoroutine) o((B_2) a, (kotlin.coroutines.Continuation) b);
        kotlin.Unit unit = A_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DismissFolderCoroutine(this.state, continuation);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        CursorQueries.Y(obj);
        this.state.b();
        return A_2.a;
    }
}
