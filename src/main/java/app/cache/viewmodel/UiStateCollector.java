package app.cache.viewmodel;

import com.raltenor.android.MainActivity;

import continuation.ContinuationHandle;

import core.UnitValue;

import coroutine.SuspendBlock;

import kotlin.jvm.functions.Function2;

import store.Results;

import suspension.SuspendMarker;

import uistate.MutableFuture;

/**
 * A suspend block that writes each received DarkThemeConfig into uiStateFlow.
 */
public final class UiStateCollector extends SuspendBlock implements Function2 {
  public Object state;

  public final MutableFuture uiStateFlow;

  public UiStateCollector(MutableFuture uiState, ContinuationHandle completion) {
    super(2, completion);
    uiStateFlow = uiState;
  }

  @Override
  public final ContinuationHandle create(Object value, ContinuationHandle completion) {
    UiStateCollector collector = new UiStateCollector(
        uiStateFlow, completion);
    collector.state = value;
    return collector;
  }

  @Override
  public final Object invoke(Object darkThemeConfig, Object completion) {
    return ((UiStateCollector) create((DarkThemeConfig) darkThemeConfig, (ContinuationHandle) completion)).invokeSuspend(UnitValue.instance);
  }

  @Override
  public final Object invokeSuspend(Object value) {
    SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
    // A failure result is rethrown before anything is written to the flow.
    Results.throwOnFailure(value);
    DarkThemeConfig darkThemeConfig = (DarkThemeConfig) state;
    int i = MainActivity.stable;
    uiStateFlow.setValue(darkThemeConfig);
    return UnitValue.instance;
  }
}
