package app.navigation;

import W7.h_2;
import W7.i_2;
import app.cache.CacheSizeSuccess;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** A flow over another, its values mapped by kind: kind 2 turns each measured cache size into the cache screen's state. */
public final class FlowBuffer implements h_2 {
    public final int kind;
    public final Flow flow;

    public FlowBuffer(int kind, Flow flow) {
        this.kind = kind;
        this.flow = flow;
    }

    @Override
    public Object c(i_2 collector, Continuation continuation) {
        if (kind != 2) {
            throw new IllegalStateException("FlowBuffer kind " + kind);
        }
        return flow.collect((value, c) -> collector.emit(new CacheSizeSuccess((Long) value), c), continuation);
    }
}
