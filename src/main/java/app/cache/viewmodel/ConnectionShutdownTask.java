package app.cache.viewmodel;

import concurrency.Scope;

import continuation.ContinuationHandle;

import core.UnitValue;

import coroutine.SuspendBlock;

import kotlin.jvm.functions.Function2;

import app.messaging.EventSyncClient;

import operation.OperationState;

import store.Results;

import suspension.SuspendMarker;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * Marks the connection Disconnected, disconnects it, then shuts down its HTTP executor. All of
 * this runs inline without suspending.
 */
public final class ConnectionShutdownTask extends SuspendBlock implements Function2 {
  public final CacheViewModel viewModel;

  public ConnectionShutdownTask(CacheViewModel viewModel, ContinuationHandle completion) {
    super(2, completion);
    this.viewModel = viewModel;
  }

  @Override
  public final ContinuationHandle create(Object scope, ContinuationHandle completion) {
    return new ConnectionShutdownTask(viewModel, completion);
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    return ((ConnectionShutdownTask) create((Scope) scope, (ContinuationHandle) completion)).invokeSuspend(UnitValue.instance);
  }

  @Override
  public final Object invokeSuspend(Object value) {
    SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
    Results.throwOnFailure(value);
    EventSyncClient connectionManager = viewModel.sizeFlow;
    connectionManager.getClass();
    connectionManager.state = OperationState.Disconnected;
    // state is set before disconnect is called. After shutdown the executor lets queued tasks
    // finish but rejects new ones.
    connectionManager.disconnect();
    ((ThreadPoolExecutor) connectionManager.httpClient.executor.get()).shutdown();
    return UnitValue.instance;
  }
}
