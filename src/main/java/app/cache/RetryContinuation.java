/*
 * Holds state for a suspended MappingCollector.emit. On resume, invokeSuspend stores the result,
 * sets the sign bit of label to mark a resumption, and calls emit again with a null value and this
 * continuation.
 */
package app.cache;

import app.work.MappingCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MappingCollector collector;

    public RetryContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.collector = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
