/*
 * Zero-argument callback that passes one value taken from a captured Entry to consumer. classId
 * chooses the value: 0 passes the entry itself, 1 passes its id, and 2 or any other value passes
 * its parentId. It returns Unit in every case.
 */
package app.home;

import kotlin.Unit;
import app.model2.Entry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LongValueAction implements Function0 {
    public final int classId;
    public final Function1 consumer;
    public final Entry middleware;

    public LongValueAction(Function1 function1, Entry entry, int i) {
        this.classId = i;
        this.consumer = function1;
        this.middleware = entry;
    }

    @Override
    public final Object invoke() {
        Function1 function1 = this.consumer;
        switch (this.classId) {
            case 0:
                function1.invoke(this.middleware);
                return Unit.INSTANCE;
            case 1:
                // The boxed Long is passed as it is, so a null id reaches consumer as null.
                Long callback = this.middleware.id;
                function1.invoke(callback);
                return Unit.INSTANCE;
            case 2:
                Long cursor = this.middleware.parentId;
                function1.invoke(cursor);
                return Unit.INSTANCE;
            // Repeats case 2: any classId above 2 also forwards parentId.
            default:
                Long old = this.middleware.parentId;
                function1.invoke(old);
                return Unit.INSTANCE;
        }
    }
}
