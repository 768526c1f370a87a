/*
 * A suspend block for a two-argument coroutine builder. create makes a fresh instance bound to the
 * same view model for each run, and invoke starts it. invokeSuspend has no suspension point: it
 * asks the sync client for a guarded pull of events and finishes.
 */
package app.cache.viewmodel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The activity view model's lifecycle step that pulls the events missed meanwhile when the activity resumes. */
public final class ActiveStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CacheViewModel viewModel;

    public ActiveStateCoroutine(CacheViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new ActiveStateCoroutine(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ActiveStateCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows any exception carried in result before the sync client is touched.
        ResultKt.throwOnFailure(result);
        viewModel.syncClient.pullEventsGuarded();
        return Unit.INSTANCE;
    }
}
