/*
 * Click callback that passes a tag's id to a selection handler. Both kinds do the same thing.
 */
package app.library;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.model2.Tag;

public final class IdSelectAction implements Function0 {

    public final int kind;
    public final Function1 onSelect;
    public final Tag item;

    public IdSelectAction(Function1 function1, Tag tag, int i) {
        this.kind = i;
        this.onSelect = function1;
        this.item = tag;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The id is read from the tag when the callback runs, not when it is built. It is
                // a boxed Long, so it may reach the handler as null.
                Long id = item.id;
                onSelect.invoke(id);
                return Unit.INSTANCE;
            default:
                Long id2 = item.id;
                onSelect.invoke(id2);
                return Unit.INSTANCE;
        }
    }
}
