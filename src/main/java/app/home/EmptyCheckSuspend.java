/*
 * Coroutine body that pops the navigation back stack when the paging list holds no items. It
 * checks once, never suspends, and returns Unit. invoke first builds a fresh instance through
 * create, carrying the same list and NavController, and then runs that copy's body.
 */
package app.home;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.paging.compose.LazyPagingItems;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.navigation.NavController;
import work.store.CursorQueries;

public final class EmptyCheckSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LazyPagingItems form;
    public final NavController match;

    public EmptyCheckSuspend(LazyPagingItems entry, NavController pageDao, Continuation continuation) {
        super(2, continuation);
        this.form = entry;
        this.match = pageDao;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((EmptyCheckSuspend) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CursorQueries.throwOnFailure(p0);
        // The count is read once, when the coroutine runs. A count of 1 or more leaves navigation
        // untouched, and only exactly zero pops.
        if (this.form.getItemCount() == 0) {
            this.match.popBackStack();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmptyCheckSuspend(this.form, this.match, continuation);
    }
}
