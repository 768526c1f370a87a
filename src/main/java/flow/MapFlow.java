package flow;

import W7.h_2;
import W7.i_2;
import app.model2.Tag;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import model.ItemRecord;

/** R8's merge of the app's flow maps under an invented name: kind 2 turns the tag row (or none) into the app's Tag (or null). */
public final class MapFlow implements h_2 {
    public final Flow flow;
    public final int kind;

    public MapFlow(Flow flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Object c(i_2 collector, Continuation continuation) {
        if (kind != 2) {
            throw new IllegalStateException("MapFlow kind " + kind);
        }
        return flow.collect((value, c) -> {
            ItemRecord row = (ItemRecord) value;
            return collector.emit(row == null ? null : new Tag(row.id, row.revision, row.groupId, row.name), c);
        }, continuation);
    }
}
