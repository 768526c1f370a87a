/*
 * SessionRefreshTask starts the live sync; ConnectionShutdownTask is the matching teardown, which
 * disconnects and stops the client's executor.
 */
package app.cache.viewmodel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Opens the view model's live-sync connection (syncClient) once the view model exists. It never
 * suspends: connect runs inline and Unit is returned.
 */
public final class SessionRefreshTask extends SuspendLambda implements Function2<Object, Object, Object> {
  public final CacheViewModel viewModel;

  public SessionRefreshTask(CacheViewModel viewModel, Continuation completion) {
    super(2, completion);
    this.viewModel = viewModel;
  }

  @Override
  public final Continuation create(Object scope, Continuation completion) {
    return new SessionRefreshTask(viewModel, completion);
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    // invoke creates a fresh instance and runs it at once, with Unit as the resume value.
    return ((SessionRefreshTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object value) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // throwOnFailure rethrows when the resume value is a failed Result, so connect is not called
    // in that case.
    ResultKt.throwOnFailure(value);
    viewModel.syncClient.connect();
    return Unit.INSTANCE;
  }
}
