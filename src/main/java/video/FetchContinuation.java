package video;

import B1.q_2;

import W7.u0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for owner.c: it stores the resumed value and state label, then re-enters that
 * function.
 */
public final class FetchContinuation extends ContinuationImpl {
   public u0_2 stateFlow;
   public Object result;
   public int label;
   public final q_2 owner;

   public FetchContinuation(q_2 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The high bit marks this call as a resumption of the suspended function.
      this.label |= Integer.MIN_VALUE;
      return this.owner.c(null, this);
   }
}
