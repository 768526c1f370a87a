/*
 * Continuation frame for a suspending call into Suspender.await: on resume it stores the result,
 * sets the top bit of state, and calls await again with itself.
 */
package app.cache.viewmodel;

import calls.Suspender;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallWrapper extends ContinuationImpl {
  public Object result;

  public int state;

  public final Suspender client;

  public SuspendingCallWrapper(Suspender client, Continuation continuation) {
    super(continuation);
    this.client = client;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.state |= 0x80000000;
    return client.await(null, this);
  }
}
