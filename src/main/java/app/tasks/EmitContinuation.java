/*
 * Suspension frame for MappingCollector.emit. invokeSuspend stores the value it resumes with,
 * flags label, and calls emit again with a null value and this frame, whose result and label
 * fields carry the resumed state.
 */
package app.tasks;

import app.work.MappingCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public final MappingCollector collector;
    public Object result;

    public int label;

    public EmitContinuation(MappingCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
