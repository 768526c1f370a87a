package app.cache.viewmodel;

import calls.Suspender;

import continuation.ContinuationHandle;

import coroutine.SuspendFrame;

public final class SuspendingCallWrapper extends SuspendFrame {
  public Object result;

  public int state;

  public final Suspender client;

  public SuspendingCallWrapper(Suspender client, ContinuationHandle continuation) {
    super(continuation);
    this.client = client;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Setting the top bit marks this frame as resumed before client.await is re-entered with it.
    this.state |= 0x80000000;
    return client.await(null, this);
  }
}
