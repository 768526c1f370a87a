/*
 * The constructor casts its PagingAction to RemoveAction; each invoke filters one page event by
 * that action's ids, passing the continuation on.
 */
package upload;

import androidx.paging.PageEvent;
import app.model2.Entry;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A page event with the RemoveAction's entries filtered out. */
public final class RemoveStep implements Function2<Object, Object, Object> {
    public final RemoveAction action;

    public RemoveStep(PagingAction action, Continuation continuation) {
        this.action = (RemoveAction) action;
    }

    @Override
    public Object invoke(Object event, Object continuation) {
        // An entry is kept only when its id is absent from ids.
        Function2<Object, Object, Object> keep = (entry, c) -> !action.ids.contains(((Entry) entry).id);
        return ((PageEvent) event).filter(keep, (Continuation) continuation);
    }
}
