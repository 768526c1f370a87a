package app.navigation;

import W7.h_2;
import W7.i_2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * A flow over another, its values handed on by kind: kind 0 turns each folder (an Entry, or null while unknown) into
 * the folder screen's FolderSuccess; kind 3 passes the folder map through as it is.
 */
public final class LoadState implements h_2 {
    public final int kind;
    public final Flow flow;

    public LoadState(int kind, Flow flow) {
        this.kind = kind;
        this.flow = flow;
    }

    @Override
    public Object c(i_2 collector, Continuation continuation) {
        if (kind == 0) {
            return kotlinx.coroutines.flow.FlowKt.map(flow, (folder, c) -> new FolderSuccess((app.model2.Entry) folder))
                    .collect(collector, continuation);
        }
        if (kind != 3) {
            throw new IllegalStateException("LoadState kind " + kind);
        }
        return flow.collect(collector, continuation);
    }
}
