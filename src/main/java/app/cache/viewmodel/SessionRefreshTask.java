package app.cache.viewmodel;

import concurrency.Scope;

import continuation.ContinuationHandle;

import core.UnitValue;

import coroutine.SuspendBlock;

import kotlin.jvm.functions.Function2;

import store.Results;

import suspension.SuspendMarker;

/**
 * Refreshes the view model's sizeFlow. It never suspends: refresh runs inline and Unit is
 * returned.
 */
public final class SessionRefreshTask extends SuspendBlock implements Function2 {
  public final CacheViewModel viewModel;

  public SessionRefreshTask(CacheViewModel viewModel, ContinuationHandle completion) {
    super(2, completion);
    this.viewModel = viewModel;
  }

  @Override
  public final ContinuationHandle create(Object scope, ContinuationHandle completion) {
    return new SessionRefreshTask(viewModel, completion);
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    return ((SessionRefreshTask) create((Scope) scope, (ContinuationHandle) completion)).invokeSuspend(UnitValue.instance);
  }

  @Override
  public final Object invokeSuspend(Object value) {
    SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
    // A failed resume result is rethrown before refresh is called.
    Results.throwOnFailure(value);
    viewModel.sizeFlow.refresh();
    return UnitValue.instance;
  }
}
