package app.navigation;

import W7.h_2;
import W7.i_2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** A flow over another, its values handed on by kind: kind 3 passes the folder map through as it is. */
public final class LoadState implements h_2 {
    public final int kind;
    public final Flow flow;

    public LoadState(int kind, Flow flow) {
        this.kind = kind;
        this.flow = flow;
    }

    @Override
    public Object c(i_2 collector, Continuation continuation) {
        if (kind != 3) {
            throw new IllegalStateException("LoadState kind " + kind);
        }
        return flow.collect(collector, continuation);
    }
}
