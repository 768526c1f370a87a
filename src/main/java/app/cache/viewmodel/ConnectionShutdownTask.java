/*
 * A coroutine body that tears down the view model's live-sync client: it marks the connection
 * Disconnected, disconnects, and then shuts down the client's dispatcher executor. It finishes in
 * one pass without suspending.
 */
package app.cache.viewmodel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.messaging.EventSyncClient;

import app.live.operation.ConnectionState;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.concurrent.ThreadPoolExecutor;

public final class ConnectionShutdownTask extends SuspendLambda implements Function2<Object, Object, Object> {
  public final CacheViewModel viewModel;

  public ConnectionShutdownTask(CacheViewModel viewModel, Continuation completion) {
    super(2, completion);
    this.viewModel = viewModel;
  }

  @Override
  public final Continuation create(Object scope, Continuation completion) {
    return new ConnectionShutdownTask(viewModel, completion);
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    // invoke builds a fresh instance through create and runs it at once, with Unit as the resume
    // value.
    return ((ConnectionShutdownTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object value) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(value);
    EventSyncClient connectionManager = viewModel.syncClient;
    // getClass() throws NullPointerException if syncClient is null, before any state is changed.
    connectionManager.getClass();
    connectionManager.connectionState = ConnectionState.Disconnected;
    // disconnect() runs after the state has been set. The client's dispatcher executor is then
    // shut down: it takes no new tasks, while tasks already queued still run.
    connectionManager.disconnect();
    ((ThreadPoolExecutor) connectionManager.client.dispatcher().executorService()).shutdown();
    return Unit.INSTANCE;
  }
}
