/*
 * Suspend lambda handed to FlowProducer in the CacheViewModel constructor. Each run calls
 * CacheViewModel.updateCacheSize, which measures the app cache directory and pushes the result
 * into sizeFlow rather than emitting to the FlowCollector it receives. create makes a fresh
 * instance bound to the same view model, and invoke runs that instance at once. The body has no
 * suspension points.
 */
package app.cache;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RefreshCacheSizeContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CacheViewModel viewModel;

    public RefreshCacheSizeContinuation(CacheViewModel cacheViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = cacheViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshCacheSizeContinuation) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshCacheSizeContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CacheViewModel.updateCacheSize(this.viewModel);
        return Unit.INSTANCE;
    }
}
