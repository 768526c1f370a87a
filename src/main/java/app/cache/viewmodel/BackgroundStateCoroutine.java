/*
 * A single-step suspend block. create copies the view model into a new instance per run, and
 * invoke starts that copy with Unit. invokeSuspend then calls the sync client's disconnect
 * directly and returns Unit, never suspending.
 */
package app.cache.viewmodel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The activity view model's lifecycle step that closes the live-sync connection when the activity stops. */
public final class BackgroundStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CacheViewModel viewModel;

    public BackgroundStateCoroutine(CacheViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new BackgroundStateCoroutine(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BackgroundStateCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the incoming result holds a failure, it is thrown here and disconnect is skipped.
        ResultKt.throwOnFailure(result);
        viewModel.syncClient.disconnect();
        return Unit.INSTANCE;
    }
}
