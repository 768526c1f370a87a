/*
 * Continuation frame for a suspending MappingCollector.emit call, holding emit's resume label and
 * the value it is resumed with. Re-entry passes null as the emitted value, because emit takes its
 * progress from this frame.
 */
package app.navigation;

import app.work.MappingCollector;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RetryContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MappingCollector collector;

    public RetryContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.collector = mappingCollector;
    }

    // Stores the result, flags the resumed state and re-enters the suspended call.
    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
