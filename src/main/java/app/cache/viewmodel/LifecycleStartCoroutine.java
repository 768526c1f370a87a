/*
 * A coroutine state machine. The first call, with label 0, fetches the activity's view model and
 * gives repeatOnLifecycle a block. That block collects the model's cacheState, passing each value
 * through a UiStateCollector built with uiState.
 */
package app.cache.viewmodel;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;

import com.raltenor.android.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * While the activity is at least started, copies each UI state of its view model into the
 * activity's compose state (uiState), which the content and the splash screen read.
 */
public final class LifecycleStartCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final X.f0_2 uiState;
    /**
     * 0 before the first run and 1 afterwards. It selects the invokeSuspend branch on resumption.
     */
    public int label;

    public LifecycleStartCoroutine(MainActivity activity, X.f0_2 uiState, Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.uiState = uiState;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new LifecycleStartCoroutine(activity, uiState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LifecycleStartCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before the call, so a resumption after suspension takes the else branch instead
            // of subscribing again.
            label = 1;
            CacheViewModel viewModel = (CacheViewModel) activity.viewModelLazy.getValue();
            Function2 block = (scope, continuation) -> FlowKt.collect(
                    FlowKt.onEach(viewModel.cacheState, new UiStateCollector(uiState, null)), (Continuation) continuation);
            // repeatOnLifecycle restarts block each time the lifecycle reaches STARTED and cancels
            // it below that, returning only once the lifecycle is destroyed.
            if (RepeatOnLifecycleKt.repeatOnLifecycle(activity.getLifecycle(), Lifecycle.State.STARTED, block, this) == suspended) {
                return suspended;
            }
        } else {
            // On resumption, only the failure check runs; the resumed value is ignored.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
