/*
 * Pairs a two-argument callback with a position and an Entry, and on invocation hands both to that
 * callback, returning Unit. LazyGridItems builds these with caseIndex 0 and 2, and ListItems
 * builds them with caseIndex 1.
 */
package app.ui.content;

import app.model2.Entry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GridItemClick implements Function0 {
    public final int caseIndex;
    public final Function2 content;
    public final int index;
    public final Entry item;

    public GridItemClick(Function2 function2, int i, Entry entry, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = function2;
        this.index = i;
        this.item = entry;
    }

    @Override
    public final Object invoke() {
        // Whatever caseIndex holds, content receives the index boxed as an Integer first and the
        // item second.
        switch (this.caseIndex) {
            case 0:
                this.content.invoke(Integer.valueOf(this.index), this.item);
                return Unit.INSTANCE;
            case 1:
                this.content.invoke(Integer.valueOf(this.index), this.item);
                return Unit.INSTANCE;
            default:
                this.content.invoke(Integer.valueOf(this.index), this.item);
                return Unit.INSTANCE;
        }
    }
}
