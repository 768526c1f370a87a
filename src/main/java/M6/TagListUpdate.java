package M6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes AppUtils.renderTagList (the move menu item) with the arguments it was first called with. */
public final class TagListUpdate implements Function2 {
    public final int code;
    public final int variant;
    public final Function0 onMoveEntries;

    public TagListUpdate(int code, int variant, Function0 onMoveEntries) {
        this.code = code;
        this.variant = variant;
        this.onMoveEntries = onMoveEntries;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.util.AppUtils.renderTagList(onMoveEntries, (X.p_2) composer, X.d_2.Z(code | 1));
        return Unit.INSTANCE;
    }
}
