/*
 * Continuation state for Suspender.execute. On resume it stores the result, sets the sign bit of
 * label and calls execute again, passing itself.
 */
package app.settings;

import E3.Suspender;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final Suspender target;

    public SuspendingContinuation(Suspender suspender, Continuation continuation) {
        super(continuation);
        this.target = suspender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit while leaving the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.target.execute(null, this);
    }
}
