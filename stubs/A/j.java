package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8-merged restart lambda under its minified name: kind 7 recomposes material3's
 * ModalBottomSheetWindow content (app.back.WindowComposeView) with the captured changed bits.
 */
public final class j implements Function2 {
    public final Object target;
    public final int changed;
    public final int kind;

    public j(Object target, int changed, int kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        ((app.back.WindowComposeView) target).a(X.d_2.Z(changed | 1), (X.p_2) composer);
        return Unit.INSTANCE;
    }
}
