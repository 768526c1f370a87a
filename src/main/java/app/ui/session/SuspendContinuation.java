/*
 * Continuation for MappingCollector.emit. On resumption it stores the result, sets the top bit of
 * label and calls emit(null, this) again, returning what emit returns.
 */
package app.ui.session;

import app.work.MappingCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {

    public final MappingCollector collector;

    public Object result;

    public int label;

    public SuspendContinuation(MappingCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit leaves the lower bits of label unchanged, e.g. label 1 becomes
        // Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
