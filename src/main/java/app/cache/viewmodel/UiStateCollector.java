/*
 * Coroutine body that receives one DarkThemeConfig per invocation and writes it into uiStateFlow
 * without suspending.
 */
package app.cache.viewmodel;

import com.raltenor.android.MainActivity;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import uistate.MutableFuture;

public final class UiStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * The value passed to create. invokeSuspend casts it to DarkThemeConfig, so any other type fails
   * there.
   */
  public Object state;

  public final MutableFuture uiStateFlow;

  public UiStateCollector(MutableFuture uiState, Continuation completion) {
    super(2, completion);
    uiStateFlow = uiState;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    UiStateCollector collector = new UiStateCollector(
        uiStateFlow, completion);
    // Each invocation gets its own instance holding its own value, so separate emissions never
    // overwrite each other's state.
    collector.state = value;
    return collector;
  }

  @Override
  public final Object invoke(Object darkThemeConfig, Object completion) {
    return ((UiStateCollector) create((DarkThemeConfig) darkThemeConfig, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object value) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failed resume value is rethrown before the flow is written.
    ResultKt.throwOnFailure(value);
    DarkThemeConfig darkThemeConfig = (DarkThemeConfig) state;
    int i = MainActivity.stable;
    uiStateFlow.setValue(darkThemeConfig);
    return Unit.INSTANCE;
  }
}
