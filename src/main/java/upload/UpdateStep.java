package upload;

import androidx.paging.PageEvent;
import app.model2.Entry;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A page event with the UpdateAction's entry in place of the paged entry with its id. */
public final class UpdateStep implements Function2<Object, Object, Object> {
    public final UpdateAction action;

    public UpdateStep(PagingAction action, Continuation continuation) {
        this.action = (UpdateAction) action;
    }

    @Override
    public Object invoke(Object event, Object continuation) {
        Function2<Object, Object, Object> update = (entry, c) -> ((Entry) entry).id == action.entry.id ? action.entry : entry;
        return ((PageEvent) event).map(update, (Continuation) continuation);
    }
}
