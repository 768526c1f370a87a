/*
 * Coroutine body that keeps a selected index, held in a CounterState, inside the paging list after
 * a refresh error. It checks once, never suspends, and returns Unit. invoke first builds a new
 * instance through create, carrying the same list, NavController and counter, and then runs that
 * copy's body.
 */
package app.home;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.paging.LoadState;
import androidx.navigation.NavController;
import androidx.paging.compose.LazyPagingItems;
import runtime.CounterState;
import work.store.CursorQueries;

public final class PageCountSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LazyPagingItems form;
    public final NavController dao;
    public final CounterState match;

    public PageCountSuspend(LazyPagingItems progressSource, NavController pageDao, CounterState counterState, Continuation continuation) {
        super(2, continuation);
        this.form = progressSource;
        this.dao = pageDao;
        this.match = counterState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PageCountSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PageCountSuspend(this.form, this.dao, this.match, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CursorQueries.throwOnFailure(obj);
        LazyPagingItems progressSource = this.form;
        // Nothing changes unless the refresh load state is an Error. Successful or loading states
        // leave the index alone.
        if ((progressSource.getLoadState().getRefresh() instanceof LoadState.Error)) {
            int count = progressSource.getItemCount();
            CounterState counterState = this.match;
            // Acts only when the index is at or past the item count. With count 3 and index 3, the
            // index becomes 2. With count 0 and index 0, the screen is popped. With count 5 and
            // index 2, nothing happens.
            if (count <= counterState.getIntValue()) {
                int count2 = progressSource.getItemCount();
                if (count2 > 0) {
                    counterState.setIntValue(progressSource.getItemCount() - 1);
                } else {
                    this.dao.popBackStack();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
