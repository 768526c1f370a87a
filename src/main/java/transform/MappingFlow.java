package transform;

import W7.h_2;
import W7.i_2;
import app.model2.Tag;
import app.tags.ui.SuccessState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** R8's merge of the app's flow maps under an invented name: kind 5 turns the tag (or null) into the tag screen's state. */
public final class MappingFlow implements h_2 {
    public final int kind;
    public final Flow flow;

    public MappingFlow(int kind, Flow flow) {
        this.kind = kind;
        this.flow = flow;
    }

    @Override
    public Object c(i_2 collector, Continuation continuation) {
        if (kind != 5) {
            throw new IllegalStateException("MappingFlow kind " + kind);
        }
        return flow.collect((value, c) -> collector.emit(new SuccessState((Tag) value), c), continuation);
    }
}
