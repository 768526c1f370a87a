package entries;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click handler of the move action (kind 1): hands the selected entries to the move callback. */
public final class EntryClickLambda implements Function0<Unit> {
    public final int kind;
    public final Function1 callback;
    public final Object entries;

    public EntryClickLambda(int kind, Function1 callback, Object entries) {
        this.kind = kind;
        this.callback = callback;
        this.entries = entries;
    }

    @Override
    public Unit invoke() {
        callback.invoke(entries);
        return Unit.INSTANCE;
    }
}
