/*
 * Holds state for a suspended ScrollFling.fling. On resume it records the result, sets the sign
 * bit of label to mark re-entry, and calls fling again on owner with 0.0 and itself.
 */
package app.scroll;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegateContinuation extends ContinuationImpl {
    public ScrollFling savedOwner;
    public Object result;
    public int label;
    public final ScrollFling owner;

    public DelegateContinuation(ScrollFling scrollFling, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = scrollFling;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        ScrollFling scrollFling = this.owner;
        return scrollFling.fling(0.0f, this);
    }
}
