package app.tags.ui;

import app.work.MappingCollector;

public final class SuspendingCallContinuation extends z7.c_2 {
    public Object result;
    public int label;
    public final MappingCollector owner;

    public SuspendingCallContinuation(MappingCollector owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entering owner.emit with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
